/*
 * Lets CircleShareSelectActivity be injected through a map entry keyed by its class, which yields
 * a builder for a child subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareSelectActivityInjector {
  private UIModule_ContributeCircleShareSelectActivityInjector() {}

  /**
   * A subclass of this activity would not match this key, because the lookup uses the exact
   * runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShareSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareSelectActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects members using its parent's bindings and the seeded activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleShareSelectActivitySubcomponent extends AndroidInjector<CircleShareSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareSelectActivity> {}
  }
}
