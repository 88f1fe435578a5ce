/*
 * Dagger module that registers an activity-scoped subcomponent as the injector for
 * ProStaffSearchActivity, so dagger.android can inject that activity by finding its class in the
 * injector-factory map.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffSearchActivityInjector {
    private UIModule_ContributeProStaffSearchActivityInjector() {}

    /**
     * Adds the subcomponent's Builder to the injector-factory map under
     * ProStaffSearchActivity.class, the key AndroidInjection uses for that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProStaffSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProStaffSearchActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are shared within one injected activity instance, for the life of
     * this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface ProStaffSearchActivitySubcomponent extends AndroidInjector<ProStaffSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStaffSearchActivity> {}
    }
}
