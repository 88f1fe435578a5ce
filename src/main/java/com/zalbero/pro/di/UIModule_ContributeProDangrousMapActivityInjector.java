/*
 * Registers the injector for ProDangrousMapActivity. This module installs the nested subcomponent
 * and binds its builder under the ProDangrousMapActivity.class key in the map that Android
 * injection consults, producing one ActivityScope subcomponent per injected activity instance.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.class
)
public abstract class UIModule_ContributeProDangrousMapActivityInjector {
    private UIModule_ContributeProDangrousMapActivityInjector() {
    }

    /**
     * IntoMap with ActivityKey adds one entry; another binding with the same key would stop the
     * map from being built.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProDangrousMapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProDangrousMapActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface ProDangrousMapActivitySubcomponent extends AndroidInjector<ProDangrousMapActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProDangrousMapActivity> {
        }

    }

}
