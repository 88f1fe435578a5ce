/*
 * Lets CirclePublishActivity be injected: its class keys a map entry holding a builder for a child
 * subcomponent that injects the activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePublishActivityInjector {
  /**
   * Private, because the class carries only abstract bindings.
   */
  private UIModule_ContributeCirclePublishActivityInjector() {}

  /**
   * A dispatching injector reads this map by the activity's class and calls create on the builder
   * it finds.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePublishActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePublishActivitySubcomponent extends AndroidInjector<CirclePublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePublishActivity> {}
  }
}
