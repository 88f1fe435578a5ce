/*
 * Makes CircleperssionActivity injectable: a class-keyed map entry holds a builder that creates a
 * child subcomponent for injecting its members.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleperssionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent attaches it under the component that installs this module, which gives
 * it the parent's bindings.
 */
@Module(subcomponents = UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleperssionActivityInjector {
  private UIModule_ContributeCircleperssionActivityInjector() {}

  /**
   * There is one entry per activity class; a second entry with this key would conflict when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleperssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleperssionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleperssionActivitySubcomponent extends AndroidInjector<CircleperssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleperssionActivity> {}
  }
}
