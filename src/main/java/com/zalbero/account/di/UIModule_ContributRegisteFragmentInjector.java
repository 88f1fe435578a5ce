/*
 * Provides injection for RegisteFragment by mapping its class, in the support-fragment injector
 * map, to the builder of a subcomponent that injects it.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.RegisteFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.class)
public abstract class UIModule_ContributRegisteFragmentInjector {

    private UIModule_ContributRegisteFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(RegisteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RegisteFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface RegisteFragmentSubcomponent extends AndroidInjector<RegisteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisteFragment> {}
    }
}
