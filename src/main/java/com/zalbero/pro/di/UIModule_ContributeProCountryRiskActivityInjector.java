/*
 * Gives ProCountryRiskActivity its own injector. The module lists the nested subcomponent, and the
 * Binds method puts that subcomponent's builder into the activity-keyed map of injector factories,
 * so a lookup by ProCountryRiskActivity.class creates a fresh ActivityScope subcomponent for each
 * injected instance.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.class
)
public abstract class UIModule_ContributeProCountryRiskActivityInjector {
    private UIModule_ContributeProCountryRiskActivityInjector() {
    }

    /**
     * The builder itself acts as the factory; no method body is needed because Binds only aliases
     * one type to another.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProCountryRiskActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProCountryRiskActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface ProCountryRiskActivitySubcomponent extends AndroidInjector<ProCountryRiskActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProCountryRiskActivity> {
        }

    }

}
