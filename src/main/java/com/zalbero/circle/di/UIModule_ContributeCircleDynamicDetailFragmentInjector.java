/*
 * Gives CircleDynamicDetailFragment a dagger.android subcomponent and places its builder in the
 * support-fragment factory map under the class. The subcomponent carries @ActivityScope, so scoped
 * bindings are cached per built subcomponent, and one subcomponent is built for each injected
 * fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailFragmentInjector {
  private UIModule_ContributeCircleDynamicDetailFragmentInjector() {}

  /**
   * Without this entry, injecting the fragment through the dispatching injector throws, because no
   * factory matches its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDynamicDetailFragmentSubcomponent extends AndroidInjector<CircleDynamicDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailFragment> {}
  }
}
