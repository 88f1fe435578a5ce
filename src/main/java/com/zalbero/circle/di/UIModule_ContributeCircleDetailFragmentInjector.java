/*
 * Provides CircleDetailFragment with a subcomponent and an entry in the support-fragment injector
 * map. The dispatching injector takes the fragment's class, finds this builder, and builds one
 * subcomponent to inject the fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * sees that component's bindings.
 */
@Module(subcomponents = UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentInjector {
  private UIModule_ContributeCircleDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDetailFragmentSubcomponent extends AndroidInjector<CircleDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment> {}
  }
}
