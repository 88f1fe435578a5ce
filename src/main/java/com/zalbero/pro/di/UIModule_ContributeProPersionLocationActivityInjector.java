/*
 * Makes ProPersionLocationActivity injectable. The module declares its subcomponent, and the
 * binding files the subcomponent's builder in the activity injector map keyed by the activity's
 * class, so dispatching injection can build the subcomponent and inject the activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.class)
public abstract class UIModule_ContributeProPersionLocationActivityInjector {
    private UIModule_ContributeProPersionLocationActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProPersionLocationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProPersionLocationActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProPersionLocationActivitySubcomponent extends AndroidInjector<ProPersionLocationActivity> {
        /**
         * seedInstance receives the activity before build, making it a binding inside this
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProPersionLocationActivity> {
        }
    }
}
