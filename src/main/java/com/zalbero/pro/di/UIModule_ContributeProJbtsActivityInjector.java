/*
 * Registers ProDangrousPushActivity for injection. When that activity asks to be injected, the
 * dispatcher looks up its class in this map entry, uses the bound builder to build a subcomponent
 * seeded with the activity, and injects it.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is required for its builder to be bound below.
 */
@dagger.Module(subcomponents = UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.class)
public abstract class UIModule_ContributeProJbtsActivityInjector {
    private UIModule_ContributeProJbtsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProDangrousPushActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProDangrousPushActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProDangrousPushActivitySubcomponent extends AndroidInjector<ProDangrousPushActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProDangrousPushActivity> {
        }
    }
}
