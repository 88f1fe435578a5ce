/*
 * Fills CompanyGroupFragment's factory field from a provider. It does this either through an
 * instance built by create and its injectMembers, or through the static injectFactory.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyGroupFragment_MembersInjector implements MembersInjector<CompanyGroupFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CompanyGroupFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CompanyGroupFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CompanyGroupFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CompanyGroupFragment instance) {
        // A null instance is rejected. Otherwise the provider is asked for a factory on each call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.factory = this.factoryProvider.get();
        }
    }

    /**
     * Unlike injectMembers, this has no null check, so a null instance fails on the field write.
     */
    public static void injectFactory(CompanyGroupFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
