package com.zalbero.safe.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final MembersInjector<SearchViewModel> searchViewModelMembersInjector;

  public SearchViewModel_Factory(MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    this.searchViewModelMembersInjector = searchViewModelMembersInjector;
  }

  @Override
  public SearchViewModel get() {
    // Each get() builds a new SearchViewModel and runs the members injector on it before returning, so
    // instances are never shared.
    return MembersInjectors.injectMembers(searchViewModelMembersInjector, new SearchViewModel());
  }

  public static Factory<SearchViewModel> create(MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    return new SearchViewModel_Factory(searchViewModelMembersInjector);
  }
}
