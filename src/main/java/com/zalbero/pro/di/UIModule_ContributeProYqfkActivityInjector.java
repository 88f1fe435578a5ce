/*
 * Makes ProYqfkActivity injectable through dagger-android. The factory map entry keyed by that
 * class gives AndroidInjection.inject this builder, which is seeded with the activity and builds
 * ProYqfkActivitySubcomponent to set its @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProYqfkActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent.class)
public abstract class UIModule_ContributeProYqfkActivityInjector {
    /**
     * The module has abstract declarations only and is never instantiated.
     */
    private UIModule_ContributeProYqfkActivityInjector() {}

    /**
     * The builder is bound as the injector factory under the activity's class, and lookup at
     * injection time goes by that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProYqfkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProYqfkActivitySubcomponent.Builder builder);

    /**
     * Bindings in this scope live once per subcomponent, so once per activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ProYqfkActivitySubcomponent extends AndroidInjector<ProYqfkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProYqfkActivity> {}
    }
}
