/*
 * Hooks AccounAttentionListActivity into activity injection: its class keys a map entry holding
 * the builder of a subcomponent that injects that activity's fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounAttentionListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module is what attaches it to the parent component that
 * includes this module.
 */
@Module(subcomponents = UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounAttentionListActivityInjector {

    private UIModule_ContributeAccounAttentionListActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccounAttentionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounAttentionListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounAttentionListActivitySubcomponent extends AndroidInjector<AccounAttentionListActivity> {
        /**
         * The builder is seeded with the AccounAttentionListActivity instance before build, so
         * that instance is itself injectable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounAttentionListActivity> {}
    }
}
