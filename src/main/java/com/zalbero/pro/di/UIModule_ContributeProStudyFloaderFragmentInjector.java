/*
 * Registers ProStudyFloaderFragment with dagger-android's support injection. The class-keyed map
 * entry leads AndroidSupportInjection.inject to this subcomponent's builder, which seeds the
 * fragment, builds ProStudyFloaderFragmentSubcomponent and fills its @Inject fields.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.class)
public abstract class UIModule_ContributeProStudyFloaderFragmentInjector {
    /**
     * Never instantiated, since the module holds only abstract declarations.
     */
    private UIModule_ContributeProStudyFloaderFragmentInjector() {}

    /**
     * The key must be the support Fragment class for the support dispatching injector to find this
     * factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProStudyFloaderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProStudyFloaderFragmentSubcomponent.Builder builder);

    /**
     * This is the activity scope even though it is applied to a fragment: scoped bindings live
     * once per fragment subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface ProStudyFloaderFragmentSubcomponent extends AndroidInjector<ProStudyFloaderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStudyFloaderFragment> {}
    }
}
