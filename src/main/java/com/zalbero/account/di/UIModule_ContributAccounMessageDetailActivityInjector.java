/*
 * Registers AccounMessageDetailActivity for injection. The subcomponent is attached through the
 * module annotation, and its Builder is stored under the activity's class key, so every injection
 * of the activity builds a fresh subcomponent and uses it to fill the activity's fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMessageDetailActivityInjector {

    private UIModule_ContributAccounMessageDetailActivityInjector() {}

    /**
     * Valid as a binding because the Builder extends AndroidInjector.Builder, which is a Factory
     * for this activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounMessageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounMessageDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounMessageDetailActivitySubcomponent extends AndroidInjector<AccounMessageDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounMessageDetailActivity> {}
    }
}
