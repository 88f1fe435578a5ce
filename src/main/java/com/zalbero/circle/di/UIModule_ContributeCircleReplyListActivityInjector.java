/*
 * Makes CircleReplyListActivity injectable by mapping its class to a builder for a child
 * subcomponent that injects the activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleReplyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplyListActivityInjector {
  private UIModule_ContributeCircleReplyListActivityInjector() {}

  /**
   * Matched against the activity's exact runtime class when injection is requested.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplyListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleReplyListActivitySubcomponent extends AndroidInjector<CircleReplyListActivity> {
    /**
     * create seeds the activity and then build returns a new subcomponent, so ActivityScope
     * instances are not shared between two injected activities.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplyListActivity> {}
  }
}
