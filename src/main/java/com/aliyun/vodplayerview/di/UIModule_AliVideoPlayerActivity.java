/*
 * Registers an injector for AliVideoPlayerActivity. The subcomponent's builder is bound into
 * Dagger's map of activity injector factories, keyed by the activity class. When the activity asks
 * for injection, its class is looked up in that map and the builder found there creates the
 * injector.
 */
package com.aliyun.vodplayerview.di;

import android.app.Activity;

import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.class)
public abstract class UIModule_AliVideoPlayerActivity {
  private UIModule_AliVideoPlayerActivity() {}

  /**
   * Keying by class means only this exact activity type matches the entry; subclasses do not.
   */
  @Binds
  @IntoMap
  @ActivityKey(AliVideoPlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AliVideoPlayerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AliVideoPlayerActivitySubcomponent extends AndroidInjector<AliVideoPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AliVideoPlayerActivity> {}
  }
}
