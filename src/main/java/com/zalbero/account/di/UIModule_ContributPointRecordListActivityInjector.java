/*
 * Registers AccounPointRecordListActivity for injection: a subcomponent is declared for it, and
 * its builder goes into the activity injector map under that class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.class)
public abstract class UIModule_ContributPointRecordListActivityInjector {

    private UIModule_ContributPointRecordListActivityInjector() {}

    /**
     * The key is AccounPointRecordListActivity.class, and the value is the nested
     * AccounPointRecordListActivitySubcomponent.Builder declared below.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounPointRecordListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounPointRecordListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounPointRecordListActivitySubcomponent extends AndroidInjector<AccounPointRecordListActivity> {
        /**
         * create(activity) seeds the instance, builds the subcomponent and injects, all in one
         * call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounPointRecordListActivity> {}
    }
}
