/*
 * Sets up injection for AccountMineActiveActivity by declaring a subcomponent for it and binding
 * the subcomponent's builder into the activity injector map, keyed by that class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountMineActiveActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountMineActiveActivityInjector {

    private UIModule_ContributeAccountMineActiveActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccountMineActiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountMineActiveActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountMineActiveActivitySubcomponent extends AndroidInjector<AccountMineActiveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountMineActiveActivity> {}
    }
}
