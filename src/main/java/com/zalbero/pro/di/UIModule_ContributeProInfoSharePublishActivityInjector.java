/*
 * Connects ProInfoSharePublishActivity to dagger.android. Its class keys a map entry whose value
 * is the builder of a subcomponent that injects that activity's members, and the module's
 * subcomponents attribute lets the parent graph supply that builder.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.class)
public abstract class UIModule_ContributeProInfoSharePublishActivityInjector {
    private UIModule_ContributeProInfoSharePublishActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProInfoSharePublishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProInfoSharePublishActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProInfoSharePublishActivitySubcomponent extends AndroidInjector<ProInfoSharePublishActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProInfoSharePublishActivity> {
        }
    }
}
