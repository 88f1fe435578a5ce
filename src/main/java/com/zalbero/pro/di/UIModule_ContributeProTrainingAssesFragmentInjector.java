/*
 * Wires ProTrainingAssesFragment into dagger-android support injection.
 * AndroidSupportInjection.inject finds the builder stored under the fragment's class, seeds it
 * with the fragment and builds ProTrainingAssesFragmentSubcomponent, which then sets the
 * fragment's @Inject fields.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.class)
public abstract class UIModule_ContributeProTrainingAssesFragmentInjector {
    /**
     * Holds declarations only and is never instantiated.
     */
    private UIModule_ContributeProTrainingAssesFragmentInjector() {}

    /**
     * The key is the support Fragment class, since only the support dispatching injector reads
     * this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProTrainingAssesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProTrainingAssesFragmentSubcomponent.Builder builder);

    /**
     * Bindings in this scope are created once per subcomponent, so each fragment instance gets its
     * own, though the annotation is the activity scope.
     */
    @ActivityScope
    @Subcomponent
    public interface ProTrainingAssesFragmentSubcomponent extends AndroidInjector<ProTrainingAssesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProTrainingAssesFragment> {}
    }
}
