/*
 * Adds CircleInfoListFragment to dagger.android's support-fragment injection. The fragment class
 * keys a map entry whose factory is the nested subcomponent builder, and each injection builds a
 * new subcomponent, seeded with the fragment, to inject it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoListFragmentInjector {
  private UIModule_ContributeCircleInfoListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleInfoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleInfoListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleInfoListFragmentSubcomponent extends AndroidInjector<CircleInfoListFragment> {
    /**
     * The builder is declared abstract with no members, and Dagger generates the concrete builder
     * and its build method.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoListFragment> {}
  }
}
