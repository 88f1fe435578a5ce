/*
 * Hooks ProStaffFragment, a support fragment, into dagger.android. The module declares its
 * subcomponent and binds that subcomponent's builder into the support fragment factory map under
 * the fragment's class.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProStaffFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.class)
public abstract class UIModule_ContributeProStaffFragmenttyInjector {
    private UIModule_ContributeProStaffFragmenttyInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(ProStaffFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProStaffFragmentSubcomponent.Builder builder);

    /**
     * Each injected fragment gets its own subcomponent, so ActivityScope bindings are not shared
     * across ProStaffFragment instances.
     */
    @ActivityScope
    @Subcomponent
    public interface ProStaffFragmentSubcomponent extends AndroidInjector<ProStaffFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStaffFragment> {}
    }
}
