/*
 * Makes the support fragment DangrousPushFragment injectable through a class-keyed entry pointing
 * at a builder for a child subcomponent that injects it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.DangrousPushFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePushListInjector {
  private UIModule_ContributeCirclePushListInjector() {}

  /**
   * The injector matches the fragment's own class as the map key, not this module's name.
   */
  @Binds
  @IntoMap
  @FragmentKey(DangrousPushFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DangrousPushFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets its own subcomponent, built from the seeded instance.
   */
  @Subcomponent
  @ActivityScope
  public interface DangrousPushFragmentSubcomponent extends AndroidInjector<DangrousPushFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DangrousPushFragment> {}
  }
}
