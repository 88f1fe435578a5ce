/*
 * Connects CircleCovertFragment to dagger.android injection through a subcomponent whose builder
 * is bound into the support-fragment factory map under that class. The builder extends
 * AndroidInjector.Builder, which also implements the factory interface the map expects.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCovertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCovertFragmentInjector {
  private UIModule_ContributeCircleCovertFragmentInjector() {}

  /**
   * The wildcard return type lets this entry share one map with the factories for other fragment
   * classes.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCovertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCovertFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCovertFragmentSubcomponent extends AndroidInjector<CircleCovertFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCovertFragment> {}
  }
}
