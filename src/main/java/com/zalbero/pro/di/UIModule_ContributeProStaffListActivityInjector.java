/*
 * Supplies dagger.android injection for ProStaffListActivity through a subcomponent typed to that
 * activity. Its builder is bound into the activity factory map under the activity class.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProStaffListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffListActivityInjector {
    private UIModule_ContributeProStaffListActivityInjector() {}

    /**
     * If this entry were absent, injecting a ProStaffListActivity would find no factory for its
     * class and fail at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProStaffListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProStaffListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProStaffListActivitySubcomponent extends AndroidInjector<ProStaffListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStaffListActivity> {}
    }
}
