/*
 * Registers CircleCoverActivity with dagger.android. The activity class keys an entry in the
 * activity injector map, and that entry's factory is this module's subcomponent builder. Each
 * injection seeds the activity into a fresh subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCoverActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCoverActivityInjector {
  /**
   * The private constructor blocks instantiation, since Dagger uses only the abstract binding and
   * the subcomponent declaration.
   */
  private UIModule_ContributeCircleCoverActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCoverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCoverActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCoverActivitySubcomponent extends AndroidInjector<CircleCoverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCoverActivity> {}
  }
}
