/*
 * Hooks ProObserveCountryActivity into dagger.android injection by pairing a subcomponent for that
 * activity with an activity-keyed map binding to its builder. The dispatching injector uses that
 * builder to create the subcomponent and inject the activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.class)
public abstract class UIModule_ContributeProObserveCountryActivityInjector {
    private UIModule_ContributeProObserveCountryActivityInjector() {
    }

    /**
     * The key must match the runtime class exactly; a subclass of the activity would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProObserveCountryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProObserveCountryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProObserveCountryActivitySubcomponent extends AndroidInjector<ProObserveCountryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProObserveCountryActivity> {
        }
    }
}
