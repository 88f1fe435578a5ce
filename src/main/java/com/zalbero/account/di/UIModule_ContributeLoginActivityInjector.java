/*
 * Tells dagger.android how to inject LoginActivity. A subcomponent in ActivityScope injects the
 * activity, and its builder is bound into the map of injector factories keyed by activity class,
 * where the dispatching injector finds it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.LoginActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class UIModule_ContributeLoginActivityInjector {

    /**
     * Holds only abstract bindings, so no instance is ever made.
     */
    private UIModule_ContributeLoginActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }
}
