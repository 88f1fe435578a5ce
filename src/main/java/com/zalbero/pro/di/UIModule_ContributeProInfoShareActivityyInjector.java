/*
 * Supplies the injector for ProInfoShareActivity. A subcomponent typed to that activity is listed
 * on the module, and its builder is bound into the activity-keyed factory map.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProInfoShareActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.class)
public abstract class UIModule_ContributeProInfoShareActivityyInjector {
    private UIModule_ContributeProInfoShareActivityyInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ProInfoShareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProInfoShareActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProInfoShareActivitySubcomponent extends AndroidInjector<ProInfoShareActivity> {
        /**
         * The builder receives the activity through seedInstance before build, so the activity
         * itself is available as a binding in its own graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProInfoShareActivity> {}
    }
}
