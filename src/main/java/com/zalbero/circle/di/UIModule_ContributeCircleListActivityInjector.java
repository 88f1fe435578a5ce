/*
 * Makes CircleListActivity injectable: its class keys a map entry whose value is a builder for a
 * child subcomponent that injects the activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleListActivityInjector {
  private UIModule_ContributeCircleListActivityInjector() {}

  /**
   * Looked up by the activity's runtime class; without this entry, injecting CircleListActivity
   * finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleListActivitySubcomponent extends AndroidInjector<CircleListActivity> {
    /**
     * create(activity) seeds the instance and then builds one fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListActivity> {}
  }
}
