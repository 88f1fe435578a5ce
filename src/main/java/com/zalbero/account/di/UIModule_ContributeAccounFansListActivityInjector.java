/*
 * Supplies the injector for AccounFansListActivity, whose @Inject ViewModelProvider.Factory field
 * is filled when the builder mapped under its class creates a subcomponent and injects it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounFansListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounFansListActivityInjector {

    private UIModule_ContributeAccounFansListActivityInjector() {}

    /**
     * Key and factory type must match: an Activity-keyed map whose values are factories for some
     * Activity subtype.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounFansListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounFansListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounFansListActivitySubcomponent extends AndroidInjector<AccounFansListActivity> {
        /**
         * Builder inherits seedInstance and build; no methods are added.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounFansListActivity> {}
    }
}
