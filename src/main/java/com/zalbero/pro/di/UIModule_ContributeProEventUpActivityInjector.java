/*
 * Connects ProEventUpActivity to Android injection by installing the nested subcomponent and
 * binding its builder under the activity's class key. Each injection of that activity obtains a
 * builder and builds a new ActivityScope subcomponent.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProEventUpActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.class
)
public abstract class UIModule_ContributeProEventUpActivityInjector {
    private UIModule_ContributeProEventUpActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProEventUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProEventUpActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface ProEventUpActivitySubcomponent extends AndroidInjector<ProEventUpActivity> {
        /**
         * Empty body: AndroidInjector.Builder already declares the step that seeds the activity
         * instance and the build step.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProEventUpActivity> {
        }

    }

}
