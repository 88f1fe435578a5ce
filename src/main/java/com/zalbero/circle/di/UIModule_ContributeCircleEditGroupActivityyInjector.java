/*
 * Registers CircleMemberGroupListActivity for injection, as both the @ActivityKey and the
 * subcomponent type show. Its builder is the map value the activity dispatching injector uses to
 * seed the instance and build the injecting subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditGroupActivityyInjector {
  private UIModule_ContributeCircleEditGroupActivityyInjector() {}

  /**
   * Each map key may appear once per component, so another module binding
   * CircleMemberGroupListActivity in the same component would fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleMemberGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleMemberGroupListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleMemberGroupListActivitySubcomponent extends AndroidInjector<CircleMemberGroupListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMemberGroupListActivity> {}
  }
}
