/*
 * Registers ProStudyDirActivity with dagger-android. The map entry keyed by the activity's class
 * points at a subcomponent builder, so AndroidInjection.inject on that activity builds a
 * ProStudyDirActivitySubcomponent and fills the activity's @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProStudyDirActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.class)
public abstract class UIModule_ContributeProStudyDirActivityInjector {
    /**
     * The module only carries declarations and is never instantiated.
     */
    private UIModule_ContributeProStudyDirActivityInjector() {}

    /**
     * The builder itself serves as the injector factory, and the map lets the dispatching injector
     * find it by class. A second entry under the same key fails the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProStudyDirActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProStudyDirActivitySubcomponent.Builder builder);

    /**
     * Bindings with this scope are kept once per subcomponent, and so once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ProStudyDirActivitySubcomponent extends AndroidInjector<ProStudyDirActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProStudyDirActivity> {}
    }
}
