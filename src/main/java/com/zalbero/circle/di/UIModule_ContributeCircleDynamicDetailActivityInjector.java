/*
 * Registers CircleDynamicDetailActivity for member injection. The activity class keys an entry in
 * the activity factory map whose value is the nested subcomponent builder. The builder seeds the
 * instance, and the built subcomponent injects it, sharing @ActivityScope bindings for that one
 * activity only.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailActivityInjector {
  private UIModule_ContributeCircleDynamicDetailActivityInjector() {}

  /**
   * The key type is android.app.Activity, so only the activity dispatching injector finds this
   * entry, not the support-fragment one.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDynamicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDynamicDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDynamicDetailActivitySubcomponent extends AndroidInjector<CircleDynamicDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailActivity> {}
  }
}
