/*
 * Lets the support fragment GridImageFragment be member-injected: its class keys a builder for a
 * child subcomponent in the fragment injector map.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.GridImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.class)
public abstract class UIModule_ContributeGridImageFragmentInjector {
  private UIModule_ContributeGridImageFragmentInjector() {}

  /**
   * Without this entry, injecting the fragment finds no factory and throws.
   */
  @Binds
  @IntoMap
  @FragmentKey(GridImageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GridImageFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings here are shared only within one injected fragment's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface GridImageFragmentSubcomponent extends AndroidInjector<GridImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GridImageFragment> {}
  }
}
