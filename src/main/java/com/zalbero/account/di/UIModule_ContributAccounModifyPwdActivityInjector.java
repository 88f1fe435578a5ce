/*
 * Makes AccounModifyPwdActivity injectable. The module annotation attaches its subcomponent, and
 * the Builder is stored under the activity's class key, so each injection builds a new
 * subcomponent that fills the activity's fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.class)
public abstract class UIModule_ContributAccounModifyPwdActivityInjector {

    private UIModule_ContributAccounModifyPwdActivityInjector() {}

    /**
     * The Builder can be bound here because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounModifyPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounModifyPwdActivitySubcomponent.Builder builder);

    /**
     * Built anew for each activity, so its scoped bindings live exactly as long as that activity.
     */
    @Subcomponent
    @ActivityScope
    public interface AccounModifyPwdActivitySubcomponent extends AndroidInjector<AccounModifyPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounModifyPwdActivity> {}
    }
}
