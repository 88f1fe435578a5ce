/*
 * Makes ProTrainingFragment injectable through dagger-android's support library. Its class key
 * leads AndroidSupportInjection.inject to this builder, which takes the fragment as seed and
 * builds ProTrainingFragmentSubcomponent to fill its @Inject fields.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProTrainingFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.class)
public abstract class UIModule_ContributeProTrainingFragmentInjector {
    /**
     * The module only declares bindings and has no instances.
     */
    private UIModule_ContributeProTrainingFragmentInjector() {}

    /**
     * The map entry lets the support dispatching injector find the factory by the fragment's
     * class. The builder is the factory itself.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProTrainingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProTrainingFragmentSubcomponent.Builder builder);

    /**
     * Scoped bindings exist once per fragment subcomponent, even though the annotation is the
     * activity scope.
     */
    @ActivityScope
    @Subcomponent
    public interface ProTrainingFragmentSubcomponent extends AndroidInjector<ProTrainingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProTrainingFragment> {}
    }
}
