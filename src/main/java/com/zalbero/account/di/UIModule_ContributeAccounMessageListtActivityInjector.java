/*
 * Registers AccounMessageListtActivity for injection, which is how that activity's
 * ViewModelProvider.Factory field gets set before getViewModel uses it. The activity class keys
 * the map entry that holds this subcomponent's builder.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounMessageListtActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounMessageListtActivityInjector {

    private UIModule_ContributeAccounMessageListtActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AccounMessageListtActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounMessageListtActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounMessageListtActivitySubcomponent extends AndroidInjector<AccounMessageListtActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounMessageListtActivity> {}
    }
}
