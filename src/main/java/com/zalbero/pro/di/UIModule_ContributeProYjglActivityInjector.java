/*
 * Registers ProManagementActivity with dagger-android. AndroidInjection.inject looks the
 * activity's class up in the factory map, gets this builder, seeds it with the activity and builds
 * ProManagementActivitySubcomponent to set its @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProManagementActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.class)
public abstract class UIModule_ContributeProYjglActivityInjector {
    /**
     * This module carries only declarations and has no instances.
     */
    private UIModule_ContributeProYjglActivityInjector() {}

    /**
     * The entry is keyed by ProManagementActivity, the class actually injected, and the builder is
     * bound as the factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProManagementActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are kept for one subcomponent, meaning one activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ProManagementActivitySubcomponent extends AndroidInjector<ProManagementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProManagementActivity> {}
    }
}
