/*
 * Makes the support fragment CircleSourceUpFragment injectable: its class keys a builder in the
 * fragment injector map, and the resulting subcomponent injects it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleSourceUpFragmentInjector {
  private UIModule_ContributeCircleSourceUpFragmentInjector() {}

  /**
   * FragmentKey places this entry in the support Fragment map, which is kept separate from the
   * activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleSourceUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleSourceUpFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleSourceUpFragmentSubcomponent extends AndroidInjector<CircleSourceUpFragment> {
    /**
     * The fragment given to create is seeded into the graph before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSourceUpFragment> {}
  }
}
