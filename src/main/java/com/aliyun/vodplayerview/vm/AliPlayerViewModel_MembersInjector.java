/*
 * Sets the two injected fields of AliPlayerViewModel, commonRepository and openService, from their
 * providers. Its type matches the MembersInjector that AliPlayerViewModel_Factory runs on each
 * view model it constructs. The static inject methods each set a single field from a provider
 * passed in, without the null check.
 */
package com.aliyun.vodplayerview.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliPlayerViewModel_MembersInjector implements MembersInjector<AliPlayerViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<OpenService> openServiceProvider;


    public AliPlayerViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {

        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
    }

    public static MembersInjector<AliPlayerViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
        return new AliPlayerViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
    }

    @Override
    public void injectMembers(AliPlayerViewModel instance) {
        // Null is rejected up front, so neither provider is queried when there is no target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The repository is fetched and assigned before the open service, and each injection
            // asks both providers anew.
            instance.commonRepository = this.commonRepositoryProvider.get();
            instance.openService = this.openServiceProvider.get();
        }
    }

    public static void injectCommonRepository(AliPlayerViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static void injectOpenService(AliPlayerViewModel instance, Provider<OpenService> openServiceProvider) {
        instance.openService = openServiceProvider.get();
    }
}
