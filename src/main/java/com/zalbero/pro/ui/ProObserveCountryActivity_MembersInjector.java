/*
 * Dagger members injector for ProObserveCountryActivity that fills the activity's injected fields
 * from four providers. injectMembers hands the fragment-injector providers to the
 * BaseInjectActivity injector and the Empty provider to the BaseActivity and HivsBaseActivity
 * injectors. It then sets the activity's own factory field from factoryProvider. The static create
 * builds the injector without naming the constructor, and the static injectFactory sets only the
 * factory field on an existing instance.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProObserveCountryActivity_MembersInjector implements MembersInjector<ProObserveCountryActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public ProObserveCountryActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ProObserveCountryActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        // Only stores the providers; none of them is called until injectMembers runs.
        return new ProObserveCountryActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(ProObserveCountryActivity instance) {
        // A null activity is refused here, before any base-class injector is handed it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // The same emptyProvider goes to both the BaseActivity and the HivsBaseActivity injector.
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // factory is set last, after all base-class members, reading the provider once for each
        // injection.
        instance.factory = factoryProvider.get();
    }

    public static void injectFactory(
            ProObserveCountryActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        // Unlike injectMembers, this has no null check, so a null instance fails with a
        // NullPointerException on the field write.
        instance.factory = factoryProvider.get();
    }
}
