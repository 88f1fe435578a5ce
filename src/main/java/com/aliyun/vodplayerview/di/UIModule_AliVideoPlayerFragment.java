/*
 * Registers an injector for AliVideoPlayerFragment. The subcomponent's builder is bound into
 * Dagger's map of support-library fragment injector factories, keyed by the fragment class. When
 * the fragment asks for injection, its class is looked up in that map and the builder found there
 * creates the injector.
 */
package com.aliyun.vodplayerview.di;

import android.support.v4.app.Fragment;

import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.class)
public abstract class UIModule_AliVideoPlayerFragment {
  private UIModule_AliVideoPlayerFragment() {}

  /**
   * This map holds support fragments only, so a framework fragment would find no entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(AliVideoPlayerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AliVideoPlayerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AliVideoPlayerFragmentSubcomponent extends AndroidInjector<AliVideoPlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AliVideoPlayerFragment> {}
  }
}
