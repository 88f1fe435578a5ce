/*
 * Lets AccountSafeCollectionListActivity be injected through a subcomponent of its own, whose
 * builder is placed in the activity injector map keyed by the activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.class)
public abstract class UIModule_ContributAccountSafeCollectionListActivityInjector {

    private UIModule_ContributAccountSafeCollectionListActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccountSafeCollectionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountSafeCollectionListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountSafeCollectionListActivitySubcomponent extends AndroidInjector<AccountSafeCollectionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSafeCollectionListActivity> {}
    }
}
