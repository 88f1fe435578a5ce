/*
 * Dagger factory for CircleListViewModel. Every get() returns a new instance whose repository and
 * service were set by the stored members injector before it is handed out.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleListViewModel_Factory implements Factory<CircleListViewModel> {
  private final MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  public CircleListViewModel_Factory(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    this.circleListViewModelMembersInjector = circleListViewModelMembersInjector;
  }

  @Override
  public CircleListViewModel get() {
    return MembersInjectors.injectMembers(
        circleListViewModelMembersInjector, new CircleListViewModel());
  }

  public static Factory<CircleListViewModel> create(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    return new CircleListViewModel_Factory(circleListViewModelMembersInjector);
  }
}
