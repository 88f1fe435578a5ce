/*
 * Dagger members injector for PayFragment that sets its factory field from a
 * ViewModelProvider.Factory provider, asking the provider again on each injection.
 */
package com.zalbero.opensource.widget.frame;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;


    public PayFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {

        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<PayFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new PayFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(PayFragment instance) {
        // A null target throws NullPointerException with this message before the provider is
        // asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.factory = this.factoryProvider.get();
        }
    }

    /**
     * Static form of the same assignment, with no null check on the instance.
     */
    public static void injectFactory(PayFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
