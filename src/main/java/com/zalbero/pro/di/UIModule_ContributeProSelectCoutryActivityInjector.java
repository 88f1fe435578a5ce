/*
 * Provides the injector for ProSelectCoutryActivity. The subcomponent declared on the module
 * injects that activity, and the binding puts its builder into the activity-keyed factory map used
 * by dispatching injection.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.class)
public abstract class UIModule_ContributeProSelectCoutryActivityInjector {
    private UIModule_ContributeProSelectCoutryActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProSelectCoutryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProSelectCoutryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProSelectCoutryActivitySubcomponent extends AndroidInjector<ProSelectCoutryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProSelectCoutryActivity> {
        }
    }
}
