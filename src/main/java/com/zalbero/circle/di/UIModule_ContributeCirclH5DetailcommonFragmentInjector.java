/*
 * Lets CirclH5DetailcommonFragment be member-injected through dagger.android. The module declares
 * a child subcomponent and adds its builder to the map of support-fragment injector factories
 * under the fragment's class. The module has no effect until a parent component lists it among its
 * modules.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailcommonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclH5DetailcommonFragmentInjector {
  private UIModule_ContributeCirclH5DetailcommonFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CirclH5DetailcommonFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclH5DetailcommonFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclH5DetailcommonFragmentSubcomponent extends AndroidInjector<CirclH5DetailcommonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclH5DetailcommonFragment> {}
  }
}
