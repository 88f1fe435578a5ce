/*
 * Provides the dagger.android wiring for CircleCompanyFragment: one subcomponent per injected
 * fragment, and a multibinding that maps the fragment class to that subcomponent's builder. The
 * component that installs the module becomes the subcomponent's parent, so its bindings are
 * visible during injection.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCompanyFragmentInjector {
  private UIModule_ContributeCircleCompanyFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCompanyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCompanyFragmentSubcomponent extends AndroidInjector<CircleCompanyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCompanyFragment> {}
  }
}
