/*
 * Registers CircleFriendShareActivity with the activity injector map, binding its class to the
 * builder of a nested subcomponent. Injection seeds the activity into the builder, builds the
 * subcomponent and lets it inject members, with @ActivityScope bindings living as long as that
 * subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleFriendShareActivityInjector {
  private UIModule_ContributeCircleFriendShareActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleFriendShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleFriendShareActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected activity, so a recreated activity that is injected
   * again gets new scoped instances.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleFriendShareActivitySubcomponent extends AndroidInjector<CircleFriendShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFriendShareActivity> {}
  }
}
