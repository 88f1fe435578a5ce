/*
 * Dagger module that registers an activity-scoped subcomponent as the injector for
 * ProStaffManagerActivity, so dagger.android can inject that activity by looking up its class in
 * the injector-factory map.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffManagerActivityInjector {
    private UIModule_ContributeProStaffManagerActivityInjector() {}

    /**
     * Puts the subcomponent's Builder into the map of injector factories under the key
     * ProStaffManagerActivity.class, which is how AndroidInjection finds it for that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProStaffManagerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProStaffManagerActivitySubcomponent.Builder builder);

    /**
     * Objects bound with ActivityScope live once per injected activity instance, as long as this
     * subcomponent does.
     */
    @ActivityScope
    @Subcomponent
    public interface ProStaffManagerActivitySubcomponent extends AndroidInjector<ProStaffManagerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStaffManagerActivity> {}
    }
}
