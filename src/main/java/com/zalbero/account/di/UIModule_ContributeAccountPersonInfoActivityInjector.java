/*
 * Registers AccountPersonInfoActivity with activity injection: the module declares its
 * subcomponent and maps the activity class to that subcomponent's builder.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountPersonInfoActivityInjector {

    private UIModule_ContributeAccountPersonInfoActivityInjector() {}

    /**
     * Binding the builder as the factory lets the dispatching injector build a fresh subcomponent
     * per activity instance rather than reuse one.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountPersonInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccountPersonInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccountPersonInfoActivitySubcomponent extends AndroidInjector<AccountPersonInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountPersonInfoActivity> {}
    }
}
