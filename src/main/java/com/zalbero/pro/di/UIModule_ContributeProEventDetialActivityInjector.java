/*
 * Provides the injector entry for ProEventDetialActivity. The module declares the nested
 * subcomponent, and the Binds method exposes its builder as the map value for
 * ProEventDetialActivity.class, so injecting that activity creates a new ActivityScope
 * subcomponent for it.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProEventDetialActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.class
)
public abstract class UIModule_ContributeProEventDetialActivityInjector {
    /**
     * Never instantiated; Dagger reads only its annotations and abstract methods.
     */
    private UIModule_ContributeProEventDetialActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProEventDetialActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProEventDetialActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface ProEventDetialActivitySubcomponent extends AndroidInjector<ProEventDetialActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProEventDetialActivity> {
        }

    }

}
