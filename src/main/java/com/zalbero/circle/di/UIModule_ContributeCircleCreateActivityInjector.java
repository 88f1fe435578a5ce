/*
 * Declares how CircleCreateActivity is injected: an @ActivityScope subcomponent for the activity
 * and an @ActivityKey map entry pointing at its builder. The module only takes effect once a
 * component lists it.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateActivityInjector {
  private UIModule_ContributeCircleCreateActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected activity, so scoped bindings are not shared
   * between two instances of the activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleCreateActivitySubcomponent extends AndroidInjector<CircleCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateActivity> {}
  }
}
