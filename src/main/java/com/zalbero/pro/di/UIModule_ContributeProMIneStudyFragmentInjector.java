/*
 * Provides member injection for ProMIneStudyFragment, a support-library fragment, by binding the
 * builder of its own subcomponent into the fragment injector map keyed by the fragment class.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.class)
public abstract class UIModule_ContributeProMIneStudyFragmentInjector {
    private UIModule_ContributeProMIneStudyFragmentInjector() {}

    /**
     * The key and the map value both use android.support.v4.app.Fragment, so this entry serves
     * support fragments only, not framework ones.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProMIneStudyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProMIneStudyFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProMIneStudyFragmentSubcomponent extends AndroidInjector<ProMIneStudyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProMIneStudyFragment> {}
    }
}
