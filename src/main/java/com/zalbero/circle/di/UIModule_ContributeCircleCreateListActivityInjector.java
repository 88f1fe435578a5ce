/*
 * Registers CircleCreateListActivity in the activity injector map, with its class as the key and
 * the nested subcomponent's builder as the factory. A dispatching injector uses that builder to
 * seed the activity and build a subcomponent that injects its members.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateListActivityInjector {
  private UIModule_ContributeCircleCreateListActivityInjector() {}

  /**
   * Keys must be unique per component, so binding CircleCreateListActivity again elsewhere in the
   * same graph is rejected by Dagger at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCreateListActivitySubcomponent extends AndroidInjector<CircleCreateListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateListActivity> {}
  }
}
