/*
 * Gives AccountCollectionListActivity its injection path: a per-activity subcomponent whose
 * builder is filed in the activity injector map under the activity's class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountCollectionListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountCollectionListActivityInjector {

    private UIModule_ContributeAccountCollectionListActivityInjector() {}

    /**
     * Map entries are collected from every included module, so this one sits alongside the entries
     * for the other account screens declared in this package.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountCollectionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountCollectionListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountCollectionListActivitySubcomponent extends AndroidInjector<AccountCollectionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCollectionListActivity> {}
    }
}
