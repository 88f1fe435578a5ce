/*
 * Makes AccountHelpCenterActivity injectable: its class maps to the builder of a subcomponent that
 * carries @ActivityScope and fills the activity's @Inject fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.class)
public abstract class UIModule_ContributAccountHelpCenterActivityInjector {

    /**
     * Private constructor; the class is only read as a module declaration.
     */
    private UIModule_ContributAccountHelpCenterActivityInjector() {}

    /**
     * The parameter type drives the binding: Dagger supplies the subcomponent builder and stores
     * it as the factory value for the AccountHelpCenterActivity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountHelpCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountHelpCenterActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountHelpCenterActivitySubcomponent extends AndroidInjector<AccountHelpCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountHelpCenterActivity> {}
    }
}
