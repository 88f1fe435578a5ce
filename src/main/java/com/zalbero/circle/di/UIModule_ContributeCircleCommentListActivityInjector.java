/*
 * Registers CircleCommentListActivity in the activity injector map rather than the fragment one,
 * because the key is @ActivityKey and the bound type is a factory for android.app.Activity. The
 * builder seeds the activity and builds the subcomponent that injects it.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCommentListActivityInjector {
  private UIModule_ContributeCircleCommentListActivityInjector() {}

  /**
   * If no component installs this module, injecting this activity through a dispatching injector
   * fails, because its class has no factory entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCommentListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCommentListActivitySubcomponent extends AndroidInjector<CircleCommentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentListActivity> {}
  }
}
