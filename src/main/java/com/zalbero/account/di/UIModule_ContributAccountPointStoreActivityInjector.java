/*
 * Registers an injector for AccountPointStoreActivity: the activity class keys a map entry whose
 * value is the builder of a subcomponent dedicated to that activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountPointStoreActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.class)
public abstract class UIModule_ContributAccountPointStoreActivityInjector {

    private UIModule_ContributAccountPointStoreActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccountPointStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountPointStoreActivitySubcomponent.Builder builder);

    /**
     * Every binding the activity needs must be reachable from this subcomponent or its parent
     * component, or the graph fails to compile.
     */
    @Subcomponent
    @ActivityScope
    public interface AccountPointStoreActivitySubcomponent extends AndroidInjector<AccountPointStoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountPointStoreActivity> {}
    }
}
