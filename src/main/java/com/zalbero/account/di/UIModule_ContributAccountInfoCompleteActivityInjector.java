/*
 * Connects AccountInfoCompleteActivity to activity injection by declaring a subcomponent for it
 * and binding its builder into the injector map under the activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.class)
public abstract class UIModule_ContributAccountInfoCompleteActivityInjector {

    private UIModule_ContributAccountInfoCompleteActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccountInfoCompleteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountInfoCompleteActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountInfoCompleteActivitySubcomponent extends AndroidInjector<AccountInfoCompleteActivity> {
        /**
         * Empty body: all builder methods come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountInfoCompleteActivity> {}
    }
}
