/*
 * Registers CirclePersonListActivity for injection by mapping its class to a builder for a child
 * subcomponent scoped with ActivityScope.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonListActivityInjector {
  private UIModule_ContributeCirclePersonListActivityInjector() {}

  /**
   * Contributes one entry to the map of activity injector factories; putting this key in another
   * module as well would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonListActivitySubcomponent.Builder builder);

  /**
   * As a child of the installing component, this subcomponent can use every binding of its parent.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePersonListActivitySubcomponent extends AndroidInjector<CirclePersonListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonListActivity> {}
  }
}
