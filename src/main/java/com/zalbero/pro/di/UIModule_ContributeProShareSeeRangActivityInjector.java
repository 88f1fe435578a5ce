/*
 * Makes ProShareSeeRangActivity member-injectable. The activity's class is the map key, the value
 * is its subcomponent's builder typed as a factory, and the subcomponent injects the activity it
 * is seeded with.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the parent component able to provide the builder bound below;
 * without it the binding would not resolve.
 */
@dagger.Module(subcomponents = UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.class)
public abstract class UIModule_ContributeProShareSeeRangActivityInjector {
    private UIModule_ContributeProShareSeeRangActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProShareSeeRangActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProShareSeeRangActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProShareSeeRangActivitySubcomponent extends AndroidInjector<ProShareSeeRangActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProShareSeeRangActivity> {
        }
    }
}
