/*
 * Registers a Dagger subcomponent that injects CircleX5DetailFragment and keys it by that class in
 * the support-fragment injector map. A dispatching injector finds the factory by the fragment's
 * class, seeds the builder with the instance, and builds a new subcomponent to inject it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleX5DetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclH5DetailFragmentInjector.CircleX5DetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclH5DetailFragmentInjector {
  private UIModule_ContributeCirclH5DetailFragmentInjector() {}

  /**
   * The builder itself is bound as the factory. A second entry with the same key in one component
   * makes Dagger reject the graph at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleX5DetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleX5DetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleX5DetailFragmentSubcomponent extends AndroidInjector<CircleX5DetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleX5DetailFragment> {}
  }
}
