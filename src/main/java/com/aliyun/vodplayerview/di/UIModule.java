/*
 * Dagger module that lets the player activity and the player fragment receive injection. Each gets
 * its own activity-scoped injector subcomponent, with BaseActivityComponent registered as a child
 * subcomponent.
 */
package com.aliyun.vodplayerview.di;

import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

@dagger.Module(subcomponents = BaseActivityComponent.class)
public abstract class UIModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract AliVideoPlayerActivity aliVideoPlayerActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AliVideoPlayerFragment aliVideoPlayerFragment();

}
