/*
 * Gives AccountCountrySearchFragment its own injection subcomponent and registers that
 * subcomponent's builder in the support-fragment injector map keyed by the fragment class.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountrySearchFragmentInjector {

    private UIModule_ContributAccountCountrySearchFragmentInjector() {}

    /**
     * When the fragment is injected, the dispatching fragment injector looks up this entry by the
     * fragment's runtime class and calls create on the builder with the fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccountCountrySearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AccountCountrySearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountCountrySearchFragmentSubcomponent extends AndroidInjector<AccountCountrySearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCountrySearchFragment> {}
    }
}
