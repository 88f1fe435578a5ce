/*
 * Registers CircleInfoActivity for dagger.android injection by binding its subcomponent builder
 * into the activity factory map under the activity class. Nothing is registered until a component
 * installs this module.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInfoActivityInjector {
  private UIModule_ContributeCircleInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleInfoActivitySubcomponent.Builder builder);

  /**
   * The seeded activity is itself a binding inside this subcomponent, so scoped objects here may
   * depend on it.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleInfoActivitySubcomponent extends AndroidInjector<CircleInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoActivity> {}
  }
}
