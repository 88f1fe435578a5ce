/*
 * Registers PayFragment, a support-library fragment from another package, for injection by mapping
 * its class to a child subcomponent builder.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.opensource.widget.frame.PayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.class)
public abstract class UIModule_ContributePayFragmentInjector {
  private UIModule_ContributePayFragmentInjector() {}

  /**
   * Matched by the fragment's exact class; a second module with the same key would conflict when
   * the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(PayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PayFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PayFragmentSubcomponent extends AndroidInjector<PayFragment> {
    /**
     * Each create call seeds the fragment and builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayFragment> {}
  }
}
