/*
 * Wires ProSafeStudyActivity into dagger.android. Its class keys an activity-map entry that points
 * to the builder of a subcomponent which injects that activity's members.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.class)
public abstract class UIModule_ContributeProSafeStudyActivityInjector {
    private UIModule_ContributeProSafeStudyActivityInjector() {}

    /**
     * Two bindings with this same key in one component graph fail as a duplicate map key, so each
     * activity class may have only one such binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProSafeStudyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProSafeStudyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProSafeStudyActivitySubcomponent extends AndroidInjector<ProSafeStudyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProSafeStudyActivity> {}
    }
}
