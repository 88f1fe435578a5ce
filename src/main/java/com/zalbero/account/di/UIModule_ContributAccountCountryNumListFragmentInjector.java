/*
 * Sets up field injection for AccountCountryNumListFragment: a subcomponent is declared for it,
 * and its builder is filed in the support-fragment injector map under the fragment's class.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountryNumListFragmentInjector {

    private UIModule_ContributAccountCountryNumListFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(AccountCountryNumListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AccountCountryNumListFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountCountryNumListFragmentSubcomponent extends AndroidInjector<AccountCountryNumListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCountryNumListFragment> {}
    }
}
