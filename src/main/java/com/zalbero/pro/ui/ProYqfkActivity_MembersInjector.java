/*
 * Dagger members injector for ProYqfkActivity that keeps one Provider per dependency and, on each
 * injectMembers call, fills the base-class fields through their helpers and then the activity's
 * factory and appExecutors fields.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProYqfkActivity_MembersInjector implements MembersInjector<ProYqfkActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Source of the executors that the activity's trace callbacks use to post view changes to the
     * main thread.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    public ProYqfkActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<ProYqfkActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        // create only wraps the constructor, taking the providers in the same order.
        return new ProYqfkActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider,
                appExecutorsProvider);
    }

    @Override
    public void injectMembers(ProYqfkActivity instance) {
        // Rejects a null activity before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class injections run first, in the order BaseInject, Base, then HivsBase helpers.
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // emptyProvider is passed to two base-class helpers.
        HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // Both activity fields are read from their providers on each call, so a provider that
        // builds new objects gives each injection its own instances.
        instance.factory = factoryProvider.get();
        // appExecutors must be set before trace callbacks fire, since they call
        // appExecutors.mainThread() without a null check.
        instance.appExecutors = appExecutorsProvider.get();
    }

    /**
     * Static single-field setter for injecting factory alone.
     */
    public static void injectFactory(
            ProYqfkActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }

    /**
     * Like injectFactory, it calls the provider once and assigns the result to appExecutors.
     */
    public static void injectAppExecutors(
            ProYqfkActivity instance, Provider<AppExecutors> appExecutorsProvider) {
        instance.appExecutors = appExecutorsProvider.get();
    }
}
