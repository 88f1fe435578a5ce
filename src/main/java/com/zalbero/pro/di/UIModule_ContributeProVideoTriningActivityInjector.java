/*
 * Registers ProVideoTriningActivity for dagger-android injection. Under that activity's class the
 * map holds this subcomponent's builder; AndroidInjection.inject seeds it with the activity and
 * builds ProVideoTriningActivitySubcomponent to fill the activity's @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.class)
public abstract class UIModule_ContributeProVideoTriningActivityInjector {
    /**
     * Never constructed, as the module consists only of abstract bindings.
     */
    private UIModule_ContributeProVideoTriningActivityInjector() {}

    /**
     * The subcomponent builder doubles as the injector factory. The key has to be the exact
     * activity class injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProVideoTriningActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProVideoTriningActivitySubcomponent.Builder builder);

    /**
     * Bindings with this scope are held once per subcomponent, so once per activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ProVideoTriningActivitySubcomponent extends AndroidInjector<ProVideoTriningActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProVideoTriningActivity> {}
    }
}
