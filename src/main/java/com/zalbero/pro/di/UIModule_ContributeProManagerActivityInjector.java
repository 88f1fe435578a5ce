/*
 * Binds the injector for ProManagerActivity: a subcomponent dedicated to that activity, whose
 * builder sits in the activity factory map under the activity's class.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProManagerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeProManagerActivityInjector {
    private UIModule_ContributeProManagerActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ProManagerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProManagerActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built per inject call, so ActivityScope bindings here are not shared
     * between two ProManagerActivity instances.
     */
    @ActivityScope
    @Subcomponent
    public interface ProManagerActivitySubcomponent extends AndroidInjector<ProManagerActivity> {
        /**
         * Extending AndroidInjector.Builder supplies the create method the dispatcher calls.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProManagerActivity> {}
    }
}
