/*
 * Lets AccounSelectCountryNumActivity receive field injection: the module declares a subcomponent
 * for it and files that subcomponent's builder, as an injector factory, in the map keyed by
 * activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSelectCountryNumActivityInjector {

    private UIModule_ContributAccounSelectCountryNumActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccounSelectCountryNumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounSelectCountryNumActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounSelectCountryNumActivitySubcomponent extends AndroidInjector<AccounSelectCountryNumActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSelectCountryNumActivity> {}
    }
}
