package com.talvedor.core.di.component;

import com.talvedor.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The generic screen subcomponent the UI modules list; screens get their own generated ones.
 */
@Subcomponent
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
