/*
 * Registers CircleSearchActivity for member injection: its class keys a builder, and the
 * subcomponent that builder creates injects the activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the component that installs this module.
 */
@Module(subcomponents = UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSearchActivityInjector {
  private UIModule_ContributeCircleSearchActivityInjector() {}

  /**
   * Without this map entry, an injection call for the activity finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleSearchActivitySubcomponent extends AndroidInjector<CircleSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSearchActivity> {}
  }
}
