/*
 * Registers AccountSigninListActivity for field injection by mapping that activity class to the
 * builder of its own @ActivityScope subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountSigninListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountAccountSigninListActivityInjector {

    private UIModule_ContributeAccountAccountSigninListActivityInjector() {}

    /**
     * The builder is the map value; the dispatching injector calls create with the activity, which
     * seeds the builder, builds the subcomponent and runs inject.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountSigninListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountSigninListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountSigninListActivitySubcomponent extends AndroidInjector<AccountSigninListActivity> {
        /**
         * Empty: the construction steps come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSigninListActivity> {}
    }
}
