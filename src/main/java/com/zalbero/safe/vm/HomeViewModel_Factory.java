package com.zalbero.safe.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final MembersInjector<HomeViewModel> homeViewModelMembersInjector;

  public HomeViewModel_Factory(MembersInjector<HomeViewModel> homeViewModelMembersInjector) {
    this.homeViewModelMembersInjector = homeViewModelMembersInjector;
  }

  @Override
  public HomeViewModel get() {
    // Each get() builds a new HomeViewModel and runs the members injector on it before returning, so
    // instances are never shared.
    return MembersInjectors.injectMembers(homeViewModelMembersInjector, new HomeViewModel());
  }

  public static Factory<HomeViewModel> create(MembersInjector<HomeViewModel> homeViewModelMembersInjector) {
    return new HomeViewModel_Factory(homeViewModelMembersInjector);
  }
}
