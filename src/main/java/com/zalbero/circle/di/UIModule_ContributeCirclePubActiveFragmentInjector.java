/*
 * Makes CirclePubActiveFragment injectable by mapping its class, in the support-fragment injector
 * map, to a builder for a child subcomponent that injects its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubActiveFragmentInjector {
  private UIModule_ContributeCirclePubActiveFragmentInjector() {}

  /**
   * Found by the fragment's runtime class when a support-fragment dispatching injector handles it.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubActiveFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees its parent's bindings plus the fragment passed to create.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePubActiveFragmentSubcomponent extends AndroidInjector<CirclePubActiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubActiveFragment> {}
  }
}
