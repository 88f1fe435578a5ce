/*
 * Injects CompanySelectActivity: first the base-class fields through the static helpers of the
 * base-class injectors, then the activity's own factory field. The providers are stored at
 * construction and used again on every injectMembers call.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompanySelectActivity_MembersInjector implements MembersInjector<CompanySelectActivity> {
    /**
     * One provider per injected field. Empty's provider serves two base classes.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<Empty> emptyProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CompanySelectActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;

        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;

        this.emptyProvider = emptyProvider;

        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CompanySelectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CompanySelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
    }

    @Override
    public void injectMembers(CompanySelectActivity instance) {
        // A null instance is rejected before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);

            // The same Empty provider is passed to both the BaseActivity and HivsBaseActivity
            // helpers, one for each class's field.
            BaseActivity_MembersInjector.injectEmpty(instance, this.emptyProvider);
            HivsBaseActivity_MembersInjector.injectEmpty(instance, this.emptyProvider);
            // The activity's own field is filled last, after all base-class fields.
            instance.factory = this.factoryProvider.get();
        }
    }

    /**
     * Fills only factory, with no null check, leaving the base-class fields untouched.
     */
    public static void injectFactory(CompanySelectActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
