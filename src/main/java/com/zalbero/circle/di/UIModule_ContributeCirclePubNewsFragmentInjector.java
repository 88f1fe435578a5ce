/*
 * Wires injection for the support-library CirclePubNewsFragment: a class-keyed map entry yields a
 * builder, and each subcomponent it builds injects one fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubNewsFragmentInjector {
  private UIModule_ContributeCirclePubNewsFragmentInjector() {}

  /**
   * The FragmentKey annotation places this entry in the Fragment-keyed map, which is separate from
   * the activity factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubNewsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePubNewsFragmentSubcomponent extends AndroidInjector<CirclePubNewsFragment> {
    /**
     * seedInstance stores the fragment and build creates the subcomponent; create does both, in
     * that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubNewsFragment> {}
  }
}
