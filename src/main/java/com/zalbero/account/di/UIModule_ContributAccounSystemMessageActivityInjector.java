/*
 * Maps AccounSystemMessageActivity to a dedicated subcomponent builder in the activity injector
 * map, giving that activity its own injection graph.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whatever component includes this module; without
 * that inclusion the map entry below does not exist and injecting the activity finds no factory.
 */
@Module(subcomponents = UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSystemMessageActivityInjector {

    private UIModule_ContributAccounSystemMessageActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccounSystemMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounSystemMessageActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounSystemMessageActivitySubcomponent extends AndroidInjector<AccounSystemMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSystemMessageActivity> {}
    }
}
