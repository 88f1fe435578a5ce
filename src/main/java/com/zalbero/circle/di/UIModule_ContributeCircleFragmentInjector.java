/*
 * Makes CircleFragment injectable. A support-fragment map entry keyed by the class holds the
 * builder of a subcomponent created for each injection. The subcomponent inherits the bindings of
 * the component that installs the module.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.CircleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleFragmentInjector {
  private UIModule_ContributeCircleFragmentInjector() {}

  /**
   * The lookup matches the exact class, so subclasses of CircleFragment are not covered by this
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleFragmentSubcomponent extends AndroidInjector<CircleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFragment> {}
  }
}
