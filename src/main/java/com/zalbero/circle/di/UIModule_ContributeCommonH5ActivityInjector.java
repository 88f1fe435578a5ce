/*
 * Registers CommonH5Activity for member injection by keying its class to a builder for a child
 * subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.common.CommonH5Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.class)
public abstract class UIModule_ContributeCommonH5ActivityInjector {
  private UIModule_ContributeCommonH5ActivityInjector() {}

  /**
   * Without this entry, injecting the activity finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommonH5Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonH5ActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommonH5ActivitySubcomponent extends AndroidInjector<CommonH5Activity> {
    /**
     * Each create call seeds the activity and builds a new subcomponent, so scoped instances are
     * not shared between activities.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonH5Activity> {}
  }
}
