/*
 * Makes ProMeunFragment injectable through dagger.android by pairing a subcomponent for it with a
 * map entry that points the fragment's class at the subcomponent's builder.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;

import com.zalbero.pro.ui.ProMeunFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.class)
public abstract class UIModule_ContributeProIndexFragmentInjector {
    /**
     * The class holds only declarations, so nothing outside may create it.
     */
    private UIModule_ContributeProIndexFragmentInjector() {}

    /**
     * Without this entry, an inject call for ProMeunFragment finds no factory in the map for its
     * class and fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProMeunFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(ProMeunFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProMeunFragmentSubcomponent extends AndroidInjector<ProMeunFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProMeunFragment> {}
    }
}
