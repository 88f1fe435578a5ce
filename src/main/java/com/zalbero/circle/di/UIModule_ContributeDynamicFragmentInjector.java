/*
 * Registers DynamicFragment, a support-library fragment, for injection by mapping its class to a
 * child subcomponent builder.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.DynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicFragmentInjector {
  private UIModule_ContributeDynamicFragmentInjector() {}

  /**
   * The builder itself serves as the factory, and the dispatching injector calls create with the
   * fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    /**
     * create seeds the fragment and then builds, so each call gives a separate subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
