/*
 * Provides the injector for AccounSuggestionActivity. When that activity is injected, the builder
 * mapped under its class is looked up, seeded with the activity and built into a subcomponent,
 * which then fills the activity's @Inject fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSuggestionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSuggestionActivityInjector {

    private UIModule_ContributAccounSuggestionActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccounSuggestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounSuggestionActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounSuggestionActivitySubcomponent extends AndroidInjector<AccounSuggestionActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder; create(activity) calls
         * them in that order before injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSuggestionActivity> {}
    }
}
