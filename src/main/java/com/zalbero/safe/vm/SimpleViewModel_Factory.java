package com.zalbero.safe.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SimpleViewModel_Factory implements Factory<SimpleViewModel> {
  private final MembersInjector<SimpleViewModel> simpleViewModelMembersInjector;

  public SimpleViewModel_Factory(MembersInjector<SimpleViewModel> simpleViewModelMembersInjector) {
    this.simpleViewModelMembersInjector = simpleViewModelMembersInjector;
  }

  @Override
  public SimpleViewModel get() {
    // Each get() builds a new SimpleViewModel and runs the members injector on it before returning, so
    // instances are never shared.
    return MembersInjectors.injectMembers(simpleViewModelMembersInjector, new SimpleViewModel());
  }

  public static Factory<SimpleViewModel> create(MembersInjector<SimpleViewModel> simpleViewModelMembersInjector) {
    return new SimpleViewModel_Factory(simpleViewModelMembersInjector);
  }
}
