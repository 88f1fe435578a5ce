/*
 * Fills the dependencies of a CircleReplyListActivity from four providers passed in at
 * construction. injectMembers hands the inherited fields to the base-class injectors in order
 * (BaseInjectActivity, BaseActivity, HivsBaseActivity) and then sets the activity's own factory
 * field. Each provider is asked for its value only when injection runs, not when the injector is
 * built.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider.Factory;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleReplyListActivity_MembersInjector implements MembersInjector<CircleReplyListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<Empty> emptyProvider;
    private final Provider<Factory> factoryProvider;

    public CircleReplyListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CircleReplyListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<Factory> factoryProvider) {
        return new CircleReplyListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
    }

    /**
     * A null instance is rejected with a NullPointerException before any provider is read.
     * Otherwise the inherited fields are filled first and the activity's own field last.
     */
    public void injectMembers(CircleReplyListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
            BaseActivity_MembersInjector.injectEmpty(instance, this.emptyProvider);
            // The same emptyProvider feeds two base-class injectors, so each of them gets its
            // Empty from one shared provider.
            HivsBaseActivity_MembersInjector.injectEmpty(instance, this.emptyProvider);
            instance.factory = this.factoryProvider.get();
        }
    }

    /**
     * Sets only the factory field and does no null check, so a null instance fails when the field
     * is written.
     */
    public static void injectFactory(CircleReplyListActivity instance, Provider<Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
