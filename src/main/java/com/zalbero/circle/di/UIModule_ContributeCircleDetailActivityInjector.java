/*
 * Makes CircleDetailActivity injectable through dagger.android by pairing an @ActivityScope
 * subcomponent with an activity-map entry under its class. Member injection then runs inside the
 * subcomponent, which inherits its parent's bindings.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailActivityInjector {
  private UIModule_ContributeCircleDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDetailActivitySubcomponent extends AndroidInjector<CircleDetailActivity> {
    /**
     * The body is empty because the seeding and build steps come from AndroidInjector.Builder, and
     * Dagger generates the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailActivity> {}
  }
}
