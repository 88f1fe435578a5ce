package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleListViewModel_Factory implements Factory<CircleListViewModel> {
  private final MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  public CircleListViewModel_Factory(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    this.circleListViewModelMembersInjector = circleListViewModelMembersInjector;
  }

  @Override
  public CircleListViewModel get() {
    CircleListViewModel instance = new CircleListViewModel();
    circleListViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleListViewModel> create(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    return new CircleListViewModel_Factory(circleListViewModelMembersInjector);
  }
}
