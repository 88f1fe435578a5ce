/*
 * Supplies the injector for ProCustomizedReportActivity even though the class name uses Dzbg: the
 * name comes from the UIModule method and the key comes from the activity type. The nested
 * subcomponent's builder becomes the map entry for that key and creates one ActivityScope
 * subcomponent per injection.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.class
)
public abstract class UIModule_ContributeProDzbgActivityInjector {
    private UIModule_ContributeProDzbgActivityInjector() {
    }

    /**
     * The key, not the method name, decides which activity this factory serves.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProCustomizedReportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProCustomizedReportActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface ProCustomizedReportActivitySubcomponent extends AndroidInjector<ProCustomizedReportActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProCustomizedReportActivity> {
        }

    }

}
