/*
 * Registers CirclePerssionSelectActivity in the activity injection map, keying a builder by the
 * class; the builder's subcomponent then injects that activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePerssionSelectActivityInjector {
  private UIModule_ContributeCirclePerssionSelectActivityInjector() {}

  /**
   * Removing this entry leaves the activity with no factory, so an injection call for it would
   * throw at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePerssionSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePerssionSelectActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared only inside one subcomponent, that is, within one injected
   * activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePerssionSelectActivitySubcomponent extends AndroidInjector<CirclePerssionSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePerssionSelectActivity> {}
  }
}
