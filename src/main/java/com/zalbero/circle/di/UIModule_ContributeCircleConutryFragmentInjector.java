/*
 * Adds CircleConutryFragment to the support-fragment injector map. The map value is the builder of
 * the nested subcomponent, and its create call seeds the fragment and builds the subcomponent that
 * fills the fragment's injected members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleConutryFragmentInjector {
  private UIModule_ContributeCircleConutryFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleConutryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleConutryFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleConutryFragmentSubcomponent extends AndroidInjector<CircleConutryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleConutryFragment> {}
  }
}
