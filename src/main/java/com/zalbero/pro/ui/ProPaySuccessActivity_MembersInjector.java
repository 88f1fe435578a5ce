/*
 * Dagger members injector for ProPaySuccessActivity, built from four providers through create or
 * the constructor. injectMembers checks the instance and passes the two fragment-injector
 * providers to the BaseInjectActivity injector. It gives the Empty provider to the BaseActivity
 * and HivsBaseActivity injectors, and finally sets the activity's factory field, which
 * getViewModel uses. injectFactory sets only that field.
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

public final class ProPaySuccessActivity_MembersInjector implements MembersInjector<ProPaySuccessActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public ProPaySuccessActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ProPaySuccessActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        // Only stores the providers; none is called until injectMembers.
        return new ProPaySuccessActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(ProPaySuccessActivity instance) {
        // Null is refused before any base-class injector touches the instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // emptyProvider is shared by two base injectors and handed once to each.
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // Set last, after all base-class members; ProPaySuccessActivity.getViewModel reads this
        // field, so injection must happen before it runs.
        instance.factory = factoryProvider.get();
    }

    public static void injectFactory(
            ProPaySuccessActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        // Has no null check, so a null instance fails with a NullPointerException on the field
        // write.
        instance.factory = factoryProvider.get();
    }
}
