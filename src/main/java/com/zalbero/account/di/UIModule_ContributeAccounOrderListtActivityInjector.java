/*
 * Makes AccounOrderListtActivity injectable: a subcomponent is declared for it, and its builder is
 * bound into the activity injector map keyed by AccounOrderListtActivity.class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounOrderListtActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounOrderListtActivityInjector {

    /**
     * Never instantiated; all members are abstract or nested.
     */
    private UIModule_ContributeAccounOrderListtActivityInjector() {}

    /**
     * Without this entry, asking the dispatching activity injector to inject
     * AccounOrderListtActivity finds no factory and throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounOrderListtActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounOrderListtActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounOrderListtActivitySubcomponent extends AndroidInjector<AccounOrderListtActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounOrderListtActivity> {}
    }
}
