/*
 * Registers per-screen injectors: each @ContributesAndroidInjector method has Dagger produce a
 * subcomponent that injects the @Inject members of that activity or fragment. These subcomponents
 * are added to the injector maps of AndroidInjectionModule and AndroidSupportInjectionModule in
 * AppComponent. BaseActivityComponent is attached as a further subcomponent of whichever component
 * installs this module.
 */
package com.zalbero.safe.di;

import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.main.CompanyGroupFragment;
import com.zalbero.safe.ui.main.CompanySelectActivity;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.main.SearchActivity;
import com.zalbero.safe.ui.main.SplashActivity;
import com.zalbero.safe.ui.main.WelcomeFragment;
import com.zalbero.safe.ui.main.WelocomeActivity;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment;
import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {
        BaseActivityComponent.class
})
public abstract class UIMoudle {
    // @ActivityScope scopes bindings to the subcomponent made for one injection, so scoped objects
    // are shared within a single screen instance but not across screens.
    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HomeActivity contributeHomeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WelocomeActivity contributeWelocomeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanySelectActivity contributeCompanySelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivityInjector();

    // Fragments carry the same scope, so each fragment instance gets its own scoped objects rather
    // than its host activity's.
    @ActivityScope
    @ContributesAndroidInjector
    abstract WelcomeFragment contributeWelcomeFragmentyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MainFragment contributeMainFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SafeCircleFragment contributeSafeCircleFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanyGroupFragment contributeCompanyGroupFragmentInjector();
}
