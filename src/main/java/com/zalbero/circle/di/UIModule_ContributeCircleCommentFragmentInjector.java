/*
 * Declares the injector for CircleCommentFragment: a child subcomponent scoped with @ActivityScope
 * and a map entry that hands out its builder as the factory for that fragment class. Calls that
 * inject a CircleCommentFragment through the support dispatching injector reach this builder.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCommentFragmentInjector {
  private UIModule_ContributeCircleCommentFragmentInjector() {}

  /**
   * The lookup uses the exact class in the key, so a subclass of CircleCommentFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCommentFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCommentFragmentSubcomponent extends AndroidInjector<CircleCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentFragment> {}
  }
}
