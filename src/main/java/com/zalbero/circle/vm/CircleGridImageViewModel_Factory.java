/*
 * Dagger factory for CircleGridImageViewModel. get() constructs a new view model each time and
 * hands it to the stored members injector, which sets its repository. The instance is returned
 * only after that injection, so callers never see the field unset.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleGridImageViewModel_Factory implements Factory<CircleGridImageViewModel> {
  private final MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  public CircleGridImageViewModel_Factory(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    this.circleGridImageViewModelMembersInjector = circleGridImageViewModelMembersInjector;
  }

  @Override
  public CircleGridImageViewModel get() {
    return MembersInjectors.injectMembers(
        circleGridImageViewModelMembersInjector, new CircleGridImageViewModel());
  }

  public static Factory<CircleGridImageViewModel> create(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    return new CircleGridImageViewModel_Factory(circleGridImageViewModelMembersInjector);
  }
}
