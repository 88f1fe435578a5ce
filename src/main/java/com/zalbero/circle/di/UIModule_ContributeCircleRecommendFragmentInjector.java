/*
 * Registers CircleRecommendFragment in the support-fragment injector map, keyed by its class, with
 * a builder whose subcomponent performs the member injection.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleRecommendFragmentInjector {
  private UIModule_ContributeCircleRecommendFragmentInjector() {}

  /**
   * The value type is widened to a Fragment factory so that entries for different fragments can
   * share one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleRecommendFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleRecommendFragmentSubcomponent extends AndroidInjector<CircleRecommendFragment> {
    /**
     * The fragment handed to create is bound inside the new subcomponent before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleRecommendFragment> {}
  }
}
