/*
 * Makes the support-library CircleListFragment injectable through a class-keyed map entry that
 * supplies a builder for a child subcomponent that injects its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleListFragmentInjector {
  private UIModule_ContributeCircleListFragmentInjector() {}

  /**
   * FragmentKey puts this entry in the support Fragment map, so the factory is found from the
   * fragment's class and not through the Activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleListFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds its own instance of this subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleListFragmentSubcomponent extends AndroidInjector<CircleListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListFragment> {}
  }
}
