package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new CircleViewModel on each get call: the no-argument constructor runs, then the
 * members injector sets the repository and service, and the filled instance is returned.
 */
public final class CircleViewModel_Factory implements Factory<CircleViewModel> {
  private final MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  public CircleViewModel_Factory(
      MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    this.circleViewModelMembersInjector = circleViewModelMembersInjector;
  }

  @Override
  public CircleViewModel get() {
    return MembersInjectors.injectMembers(
        circleViewModelMembersInjector, new CircleViewModel());
  }

  /**
   * Static equivalent of the constructor, used by the wiring code to obtain this factory.
   */
  public static Factory<CircleViewModel> create(
      MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    return new CircleViewModel_Factory(circleViewModelMembersInjector);
  }
}
