/*
 * Registers CircleTypeListActivity for injection by mapping its class to a builder whose child
 * subcomponent injects the activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleTypeListActivityyInjector {
  private UIModule_ContributeCircleTypeListActivityyInjector() {}

  /**
   * The dispatching injector picks this factory by the activity's class; if the entry is missing,
   * injection throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleTypeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleTypeListActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are kept per subcomponent, and one subcomponent is built per injected
   * activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleTypeListActivitySubcomponent extends AndroidInjector<CircleTypeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleTypeListActivity> {}
  }
}
