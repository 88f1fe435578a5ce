package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Gives Dagger a fresh CircleTypeViewModel on each get call. The empty view model is first
 * constructed and then passed to the members injector, which sets its repository and service
 * fields.
 */
public final class CircleTypeViewModel_Factory implements Factory<CircleTypeViewModel> {
  private final MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

  public CircleTypeViewModel_Factory(
      MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    this.circleTypeViewModelMembersInjector = circleTypeViewModelMembersInjector;
  }

  @Override
  public CircleTypeViewModel get() {
    return MembersInjectors.injectMembers(
        circleTypeViewModelMembersInjector, new CircleTypeViewModel());
  }

  /**
   * Static equivalent of the constructor, for the wiring code that builds factories.
   */
  public static Factory<CircleTypeViewModel> create(
      MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    return new CircleTypeViewModel_Factory(circleTypeViewModelMembersInjector);
  }
}
