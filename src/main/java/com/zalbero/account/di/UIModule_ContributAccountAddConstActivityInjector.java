/*
 * Registers AccountAddConstActivity for field injection through a subcomponent whose builder is
 * stored in the injector map keyed by the activity's class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountAddConstActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAddConstActivityInjector {

    private UIModule_ContributAccountAddConstActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccountAddConstActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountAddConstActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountAddConstActivitySubcomponent extends AndroidInjector<AccountAddConstActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountAddConstActivity> {}
    }
}
