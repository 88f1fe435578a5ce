/*
 * Registers ProMonitoringActivity with dagger-android injection. The map entry under that class
 * points at this subcomponent's builder; AndroidInjection.inject seeds it with the activity and
 * builds ProMonitoringActivitySubcomponent, which fills the activity's @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProMonitoringActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.class)
public abstract class UIModule_ContributeProYqjkActivityInjector {
    /**
     * The module holds only declarations, so it has no instances.
     */
    private UIModule_ContributeProYqjkActivityInjector() {}

    /**
     * The key is ProMonitoringActivity, the class being injected, and the builder serves as the
     * factory found by that key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProMonitoringActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProMonitoringActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings exist once per subcomponent, which means once per activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ProMonitoringActivitySubcomponent extends AndroidInjector<ProMonitoringActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProMonitoringActivity> {}
    }
}
