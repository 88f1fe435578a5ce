/*
 * Supplies the injector for CircleReplayQuestionActivity: its class keys a map entry whose builder
 * creates a child subcomponent that injects that activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplayQuestionActivityInjector {
  private UIModule_ContributeCircleReplayQuestionActivityInjector() {}

  /**
   * Adding this key in another installed module as well would cause a map key conflict when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplayQuestionActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits every binding of the installing parent component, and ActivityScope
   * bindings are held per instance of this subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleReplayQuestionActivitySubcomponent extends AndroidInjector<CircleReplayQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplayQuestionActivity> {}
  }
}
