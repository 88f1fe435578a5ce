/*
 * Makes MineFragment injectable: its class keys an entry in the support-fragment injector map
 * holding the builder of a subcomponent that injects it.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.MineFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class UIModule_ContributeMineFragmentInjector {

    private UIModule_ContributeMineFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MineFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        /**
         * Inherits seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
    }
}
