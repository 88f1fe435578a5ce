/*
 * Registers a subcomponent builder under CircleModifyActivity's class so that this activity can be
 * member-injected through the shared dispatching map.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleModifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whatever component installs this module,
 * which gives it that parent's bindings.
 */
@Module(subcomponents = UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleModifyActivityInjector {
  /**
   * Private, because the class holds only abstract binding declarations and cannot be
   * instantiated.
   */
  private UIModule_ContributeCircleModifyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleModifyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleModifyActivitySubcomponent extends AndroidInjector<CircleModifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleModifyActivity> {}
  }
}
