/*
 * Makes SafeNewsFragment, a support-library fragment, injectable: its class maps to a builder for
 * a child subcomponent that injects its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.SafeNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleListFragmenttInjector {
  private UIModule_ContributeCircleListFragmenttInjector() {}

  /**
   * Binding the builder directly as the factory means no factory class has to be written by hand.
   */
  @Binds
  @IntoMap
  @FragmentKey(SafeNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SafeNewsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SafeNewsFragmentSubcomponent extends AndroidInjector<SafeNewsFragment> {
    /**
     * The fragment passed to create becomes available to the subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SafeNewsFragment> {}
  }
}
