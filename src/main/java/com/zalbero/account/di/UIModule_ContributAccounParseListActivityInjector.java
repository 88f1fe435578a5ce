/*
 * Registers how AccounParseListActivity gets its injected fields. A subcomponent is declared for
 * it, and that subcomponent's builder goes into the activity injector map under the activity's
 * class, so a dispatching injector can find and build it when the activity asks to be injected.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounParseListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounParseListActivityInjector {

    private UIModule_ContributAccounParseListActivityInjector() {}

    /**
     * The key must be exactly AccounParseListActivity.class; a lookup by any other class finds
     * nothing here.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounParseListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AccounParseListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AccounParseListActivitySubcomponent extends AndroidInjector<AccounParseListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounParseListActivity> {}
    }
}
