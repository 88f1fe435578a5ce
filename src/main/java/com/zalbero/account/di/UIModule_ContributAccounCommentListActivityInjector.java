/*
 * Connects AccounCommentListActivity to Dagger's injector map. The module attaches the
 * subcomponent, and the binding stores that subcomponent's Builder under the activity's class key,
 * so each injection of that activity builds a fresh subcomponent to fill its fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounCommentListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounCommentListActivityInjector {

    private UIModule_ContributAccounCommentListActivityInjector() {}

    /**
     * This works because Builder extends AndroidInjector.Builder, which is an
     * AndroidInjector.Factory for this activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounCommentListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounCommentListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounCommentListActivitySubcomponent extends AndroidInjector<AccounCommentListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounCommentListActivity> {}
    }
}
