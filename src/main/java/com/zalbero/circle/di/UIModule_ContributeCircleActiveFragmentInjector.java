/*
 * Wires CircleActiveFragment into dagger.android injection. The @Binds method puts the
 * subcomponent builder into the fragment factory map keyed by the class, and the builder turns
 * each fragment instance into a new subcomponent that injects it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleActiveFragmentInjector {
  private UIModule_ContributeCircleActiveFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleActiveFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleActiveFragmentSubcomponent extends AndroidInjector<CircleActiveFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance into the graph before building, so
     * bindings inside this subcomponent may depend on the fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleActiveFragment> {}
  }
}
