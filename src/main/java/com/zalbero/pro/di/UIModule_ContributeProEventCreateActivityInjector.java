/*
 * Wires ProEventCreateActivity into Android injection. This module installs the nested
 * subcomponent and binds its builder under the activity's class in the injector factory map, so
 * each injection builds a separate ActivityScope subcomponent.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProEventCreateActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.class
)
public abstract class UIModule_ContributeProEventCreateActivityInjector {
    private UIModule_ContributeProEventCreateActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProEventCreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProEventCreateActivitySubcomponent.Builder builder);


    /**
     * ActivityScope bindings inside this subcomponent are created once per subcomponent, which
     * means once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ProEventCreateActivitySubcomponent extends AndroidInjector<ProEventCreateActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProEventCreateActivity> {
        }

    }

}
