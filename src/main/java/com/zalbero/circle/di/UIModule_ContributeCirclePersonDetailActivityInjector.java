/*
 * Supplies CirclePersonDetailActivity's injector: the activity's class keys a multibound map whose
 * value builds a child subcomponent that performs the injection.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailActivityInjector {
  private UIModule_ContributeCirclePersonDetailActivityInjector() {}

  /**
   * The key must match the activity's exact runtime class, so a subclass would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersonDetailActivitySubcomponent extends AndroidInjector<CirclePersonDetailActivity> {
    /**
     * The builder takes the activity as a seed instance, so bindings in the subcomponent can
     * depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailActivity> {}
  }
}
