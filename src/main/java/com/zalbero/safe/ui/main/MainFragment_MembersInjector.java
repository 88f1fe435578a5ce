/*
 * Fills MainFragment's factory field from a provider, either through an instance built by create
 * or through the static injectFactory.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MainFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new MainFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(MainFragment instance) {
        // A null instance is rejected. Otherwise a factory is taken from the provider on each
        // call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.factory = this.factoryProvider.get();
        }
    }

    /**
     * No null check here, so a null instance fails on the field write.
     */
    public static void injectFactory(MainFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
