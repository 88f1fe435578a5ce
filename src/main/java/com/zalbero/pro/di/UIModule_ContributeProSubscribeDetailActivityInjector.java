/*
 * Lets ProSubScibeCommonActivity be injected through dagger-android. The map entry keyed by that
 * class hands AndroidInjection.inject the builder of ProSubScibeCommonActivitySubcomponent, which
 * is seeded with the activity and sets its @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.class)
public abstract class UIModule_ContributeProSubscribeDetailActivityInjector {
    /**
     * Not meant to be instantiated; the module consists only of abstract bindings.
     */
    private UIModule_ContributeProSubscribeDetailActivityInjector() {}

    /**
     * Binding the builder as the factory avoids writing one. The activity class key is what lookup
     * uses at injection time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProSubScibeCommonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProSubScibeCommonActivitySubcomponent.Builder builder);

    /**
     * A binding scoped this way is created once per subcomponent, that is, once per activity
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ProSubScibeCommonActivitySubcomponent extends AndroidInjector<ProSubScibeCommonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProSubScibeCommonActivity> {}
    }
}
