/*
 * Lets CirclePersonPerssionActivity receive injected members: its class maps to a subcomponent
 * builder, and that builder creates the child graph that injects the activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonPerssionActivityyInjector {
  private UIModule_ContributeCirclePersonPerssionActivityyInjector() {}

  /**
   * Abstract because Dagger needs only the binding and not a body; the builder parameter is itself
   * returned as the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonPerssionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersonPerssionActivitySubcomponent extends AndroidInjector<CirclePersonPerssionActivity> {
    /**
     * Every create call yields a separate subcomponent instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonPerssionActivity> {}
  }
}
