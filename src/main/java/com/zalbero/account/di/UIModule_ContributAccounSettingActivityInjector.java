/*
 * Wires AccounSettingActivity into activity injection by declaring a per-activity subcomponent and
 * mapping the activity class to that subcomponent's builder.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSettingActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSettingActivityInjector {

    /**
     * Private: the module holds only abstract bindings and is never instantiated.
     */
    private UIModule_ContributAccounSettingActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccounSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounSettingActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounSettingActivitySubcomponent extends AndroidInjector<AccounSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSettingActivity> {}
    }
}
