/*
 * Registers ProSatffLinesFragment for dagger.android injection by keying its subcomponent's
 * builder in the support fragment factory map. The dispatcher finds the entry by the fragment's
 * class, builds a subcomponent around the instance and injects it.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProSatffLinesFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSatffLinesFragmentInjector.ProSatffLinesFragmentSubcomponent.class)
public abstract class UIModule_ContributeProSatffLinesFragmentInjector {
    private UIModule_ContributeProSatffLinesFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(ProSatffLinesFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(ProSatffLinesFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProSatffLinesFragmentSubcomponent extends AndroidInjector<ProSatffLinesFragment> {
        /**
         * The inherited create method seeds the fragment and then calls build, so the fragment is
         * bound inside the resulting subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProSatffLinesFragment> {}
    }
}
