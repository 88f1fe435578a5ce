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

/**
 * Fills the injected fields of ProStaffSearchActivity from four stored providers. injectMembers
 * runs the base-class injectors for the support and framework fragment injectors and the Empty
 * value, then sets factory. getViewModel depends on factory to build ProCommonViewModel.
 */
public final class ProStaffSearchActivity_MembersInjector implements MembersInjector<ProStaffSearchActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Keeps the four providers as given; nothing is resolved at construction time.
     */
    public ProStaffSearchActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static factory with the constructor's argument order.
     */
    public static MembersInjector<ProStaffSearchActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new ProStaffSearchActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(ProStaffSearchActivity instance) {
        // Rejects a null target with a NullPointerException before touching any provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fields are set first and the activity's own factory field last.
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // One emptyProvider is handed to both base-class injectors.
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // factoryProvider.get() is called on every injection, so the activity holds whatever the
        // provider returns then.
        instance.factory = factoryProvider.get();
    }

    /**
     * Sets factory alone and does not touch the inherited fields.
     */
    public static void injectFactory(
            ProStaffSearchActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
