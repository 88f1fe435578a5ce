/*
 * Makes FindPwdActivity injectable by mapping its class to the builder of a subcomponent that
 * injects it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.FindPwdActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.class)
public abstract class UIModule_ContributFindPwdActivityInjector {

    private UIModule_ContributFindPwdActivityInjector() {}

    /**
     * Looked up by the activity's exact runtime class; a subclass of FindPwdActivity would need
     * its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(FindPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            FindPwdActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FindPwdActivitySubcomponent extends AndroidInjector<FindPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FindPwdActivity> {}
    }
}
