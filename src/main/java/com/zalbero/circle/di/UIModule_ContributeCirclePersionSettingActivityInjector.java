/*
 * Wires member injection for CirclePersionSettingActivity: a map entry keyed by that class holds a
 * builder, and the builder makes one child subcomponent per injected activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersionSettingActivityInjector {
  private UIModule_ContributeCirclePersionSettingActivityInjector() {}

  /**
   * A dispatching injector casts the map value back to a factory for the concrete class and calls
   * create with the activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersionSettingActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here ties scoped bindings to the lifetime of this subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePersionSettingActivitySubcomponent extends AndroidInjector<CirclePersionSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersionSettingActivity> {}
  }
}
