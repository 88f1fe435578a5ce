/*
 * Registers ProPaySuccessActivity with the activity injector map so it can be member-injected. The
 * map value is the builder of a subcomponent declared on this module and typed to that activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.class)
public abstract class UIModule_ContributeProPaySuccessActivityInjector {
    private UIModule_ContributeProPaySuccessActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProPaySuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProPaySuccessActivitySubcomponent.Builder builder);

    /**
     * Each injection creates one instance of this subcomponent, and ActivityScope bindings are
     * held per instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ProPaySuccessActivitySubcomponent extends AndroidInjector<ProPaySuccessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProPaySuccessActivity> {
        }
    }
}
