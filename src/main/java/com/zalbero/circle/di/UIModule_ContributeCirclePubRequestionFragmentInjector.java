/*
 * Registers CirclePubRequestionFragment for member injection by keying its class to a subcomponent
 * builder that injects the fragment when created.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module;
 * without it, the builder would have no binding.
 */
@Module(subcomponents = UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubRequestionFragmentInjector {
  private UIModule_ContributeCirclePubRequestionFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CirclePubRequestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubRequestionFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected fragment, so its scoped bindings are not shared across
   * fragments.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePubRequestionFragmentSubcomponent extends AndroidInjector<CirclePubRequestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubRequestionFragment> {}
  }
}
