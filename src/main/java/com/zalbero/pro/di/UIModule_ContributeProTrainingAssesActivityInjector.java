/*
 * Wires ProTrainingAssesActivity into dagger-android injection. AndroidInjection.inject looks up
 * the activity's class in the factory map, finds this subcomponent's builder, seeds it with the
 * activity and builds ProTrainingAssesActivitySubcomponent to fill the activity's @Inject fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;

import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.class)
public abstract class UIModule_ContributeProTrainingAssesActivityInjector {
    /**
     * A holder of abstract declarations only, so it is never constructed.
     */
    private UIModule_ContributeProTrainingAssesActivityInjector() {}

    /**
     * The builder stands in as the AndroidInjector.Factory and is entered in the map under the
     * activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProTrainingAssesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProTrainingAssesActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are kept for the life of one subcomponent, so each activity instance gets
     * its own.
     */
    @ActivityScope
    @Subcomponent
    public interface ProTrainingAssesActivitySubcomponent extends AndroidInjector<ProTrainingAssesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProTrainingAssesActivity> {}
    }
}
