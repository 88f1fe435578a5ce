/*
 * Lets AccountOneKeySosActivity be field-injected: its class keys an entry in the activity
 * injector map whose value is the builder of a dedicated subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountOneKeySosActivityInjector {

    /**
     * Private; no instances are needed.
     */
    private UIModule_ContributeAccountOneKeySosActivityInjector() {}

    /**
     * The abstract method body is never called; Dagger reads only its signature and annotations to
     * form the map entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountOneKeySosActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountOneKeySosActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountOneKeySosActivitySubcomponent extends AndroidInjector<AccountOneKeySosActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountOneKeySosActivity> {}
    }
}
