/*
 * Registers RegistActivity for injection by mapping its class to the builder of a subcomponent
 * scoped with @ActivityScope.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.RegistActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.class)
public abstract class UIModule_ContributeRegistActivityInjector {

    /**
     * Private: the module is only a declaration.
     */
    private UIModule_ContributeRegistActivityInjector() {}

    /**
     * The dispatching activity injector finds this builder by RegistActivity's runtime class,
     * seeds it with the activity, builds the subcomponent and injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegistActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RegistActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface RegistActivitySubcomponent extends AndroidInjector<RegistActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistActivity> {}
    }
}
