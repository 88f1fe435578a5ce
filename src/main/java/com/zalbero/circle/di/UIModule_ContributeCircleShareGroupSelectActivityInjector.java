/*
 * Wires member injection for CircleShareGroupSelectActivity by keying its class in the activity
 * injector map to a builder that creates a child subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareGroupSelectActivityInjector {
  private UIModule_ContributeCircleShareGroupSelectActivityInjector() {}

  /**
   * The builder is bound directly as the factory, so no factory class is needed; the dispatching
   * injector calls create with the activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShareGroupSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareGroupSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleShareGroupSelectActivitySubcomponent extends AndroidInjector<CircleShareGroupSelectActivity> {
    /**
     * Each create call builds a separate subcomponent seeded with that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareGroupSelectActivity> {}
  }
}
