package com.zalbero.safe.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SimpleViewModel_Factory implements Factory<SimpleViewModel> {
  private final MembersInjector<SimpleViewModel> simpleViewModelMembersInjector;

  public SimpleViewModel_Factory(MembersInjector<SimpleViewModel> simpleViewModelMembersInjector) {
    this.simpleViewModelMembersInjector = simpleViewModelMembersInjector;
  }

  @Override
  public SimpleViewModel get() {
    // Each get() builds a new SimpleViewModel and runs the members injector on it before returning, so
    // instances are never shared.
    SimpleViewModel instance = new SimpleViewModel();
    simpleViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SimpleViewModel> create(MembersInjector<SimpleViewModel> simpleViewModelMembersInjector) {
    return new SimpleViewModel_Factory(simpleViewModelMembersInjector);
  }
}
