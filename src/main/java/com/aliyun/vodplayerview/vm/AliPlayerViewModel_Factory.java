/*
 * Builds AliPlayerViewModel instances for Dagger. Each get call constructs a new view model with
 * the no-argument constructor, then passes it through the held members injector so its fields are
 * set before it is returned.
 */
package com.aliyun.vodplayerview.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AliPlayerViewModel_Factory implements Factory<AliPlayerViewModel> {
    private final MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector;

    public AliPlayerViewModel_Factory(MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector) {

        this.aliPlayerViewModelMembersInjector = aliPlayerViewModelMembersInjector;
    }

    @Override
    public AliPlayerViewModel get() {
        // MembersInjectors.injectMembers runs the injector on the new instance and returns that
        // same instance.
        return MembersInjectors.injectMembers(aliPlayerViewModelMembersInjector, new AliPlayerViewModel());
    }

    public static Factory<AliPlayerViewModel> create(
            MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector) {
        return new AliPlayerViewModel_Factory(aliPlayerViewModelMembersInjector);
    }
}
