/*
 * Registers ProStaffDetailActivity in the activity injector map, pointing its class at the builder
 * of a subcomponent that performs member injection on that activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffDetailActivityInjector {
    /**
     * The private constructor keeps this declaration-only class from being created.
     */
    private UIModule_ContributeProStaffDetailActivityInjector() {}

    /**
     * An inject call for ProStaffDetailActivity looks up this entry, calls create with the
     * activity, and injects through the built subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProStaffDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProStaffDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProStaffDetailActivitySubcomponent extends AndroidInjector<ProStaffDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStaffDetailActivity> {}
    }
}
