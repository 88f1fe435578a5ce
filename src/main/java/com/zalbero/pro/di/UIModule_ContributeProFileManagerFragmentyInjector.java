/*
 * Wires ProFileManagerFragment into dagger.android injection. The module declares a subcomponent,
 * and the binding files that subcomponent's builder in the support-fragment injector map under the
 * fragment's class, where a dispatching injector looks it up.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProFileManagerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.class)
public abstract class UIModule_ContributeProFileManagerFragmentyInjector {
    private UIModule_ContributeProFileManagerFragmentyInjector() {}

    /**
     * Keyed by the exact class, so each injection call builds a fresh subcomponent seeded with
     * that one fragment instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProFileManagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProFileManagerFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProFileManagerFragmentSubcomponent extends AndroidInjector<ProFileManagerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProFileManagerFragment> {}
    }
}
