/*
 * Lets a ProManagerReauireActivity instance receive its dependencies. The activity class keys the
 * builder of a dedicated subcomponent in the activity injector map, and the subcomponent then
 * performs member injection on the activity it was seeded with.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.class)
public abstract class UIModule_ContributeProGlyqActivityInjector {
    private UIModule_ContributeProGlyqActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ProManagerReauireActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProManagerReauireActivitySubcomponent.Builder builder);

    /**
     * Scoped to ActivityScope, so scoped bindings inside live once per subcomponent, which means
     * once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ProManagerReauireActivitySubcomponent extends AndroidInjector<ProManagerReauireActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProManagerReauireActivity> {}
    }
}
