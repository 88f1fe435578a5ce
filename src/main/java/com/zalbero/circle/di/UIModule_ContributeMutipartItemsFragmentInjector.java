/*
 * Makes MutipartItemsFragment, a support-library fragment, injectable by keying its class to a
 * builder whose subcomponent injects its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent.class)
public abstract class UIModule_ContributeMutipartItemsFragmentInjector {
  private UIModule_ContributeMutipartItemsFragmentInjector() {}

  /**
   * The value type is widened so that this entry fits the shared Fragment factory map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MutipartItemsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MutipartItemsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MutipartItemsFragmentSubcomponent extends AndroidInjector<MutipartItemsFragment> {
    /**
     * The fragment passed to create is bound before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MutipartItemsFragment> {}
  }
}
