/*
 * Registers MineAttentionFragment for injection, as both the @FragmentKey and the subcomponent
 * type name that fragment. Its builder sits in the support-fragment factory map, and the
 * dispatching injector uses it to seed the fragment and build an @ActivityScope subcomponent for
 * each injection.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.MineAttentionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoFragmentInjector {
  private UIModule_ContributeCircleInfoFragmentInjector() {}

  /**
   * The entry is keyed on the exact MineAttentionFragment class, so the lookup ignores supertypes
   * and subclasses.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineAttentionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineAttentionFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MineAttentionFragmentSubcomponent extends AndroidInjector<MineAttentionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineAttentionFragment> {}
  }
}
