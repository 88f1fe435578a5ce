/*
 * Connects CircleEditClassActivity to dagger.android injection through an @ActivityScope
 * subcomponent and an @ActivityKey entry that exposes the subcomponent builder as the activity's
 * injector factory. The builder's create call seeds the activity, then builds the subcomponent and
 * injects.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditClassActivityInjector {
  /**
   * The constructor stays private because the module has no instance methods for Dagger to call.
   */
  private UIModule_ContributeCircleEditClassActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditClassActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleEditClassActivitySubcomponent extends AndroidInjector<CircleEditClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditClassActivity> {}
  }
}
