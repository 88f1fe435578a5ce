/*
 * Makes the support fragment CommonWebFragment injectable: its class maps to a builder whose child
 * subcomponent injects the fragment's members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.CommonWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentInjector {
  private UIModule_ContributeCommonWebFragmentInjector() {}

  /**
   * Looked up by the fragment's exact class in the support Fragment map that FragmentKey selects.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonWebFragmentSubcomponent.Builder builder);

  /**
   * Built once per injected fragment, with the parent's bindings plus the fragment itself.
   */
  @Subcomponent
  @ActivityScope
  public interface CommonWebFragmentSubcomponent extends AndroidInjector<CommonWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragment> {}
  }
}
