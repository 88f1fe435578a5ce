/*
 * Lets ProSatffBasicFragment be injected through the support fragment injector map. A subcomponent
 * typed to that fragment is declared here, and its builder is bound as the map's factory under the
 * fragment class.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.class)
public abstract class UIModule_ContributeProSatffBasicFragmentInjector {
    private UIModule_ContributeProSatffBasicFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(ProSatffBasicFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(ProSatffBasicFragmentSubcomponent.Builder builder);

    /**
     * Though applied to a fragment, ActivityScope here scopes bindings to this subcomponent, so
     * there is one set per injected fragment.
     */
    @ActivityScope
    @Subcomponent
    public interface ProSatffBasicFragmentSubcomponent extends AndroidInjector<ProSatffBasicFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProSatffBasicFragment> {}
    }
}
