package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Gives Dagger a fresh CirclePersonViewModel on every get call. The no-argument constructor runs
 * first and the members injector then assigns the repository and service fields, so a returned
 * instance always has both set.
 */
public final class CirclePersonViewModel_Factory implements Factory<CirclePersonViewModel> {
  private final MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  public CirclePersonViewModel_Factory(
      MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    this.circlePersonViewModelMembersInjector = circlePersonViewModelMembersInjector;
  }

  @Override
  public CirclePersonViewModel get() {
    return MembersInjectors.injectMembers(
        circlePersonViewModelMembersInjector, new CirclePersonViewModel());
  }

  /**
   * Static equivalent of the constructor, so the wiring code can build the factory without naming
   * the class's constructor.
   */
  public static Factory<CirclePersonViewModel> create(
      MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    return new CirclePersonViewModel_Factory(circlePersonViewModelMembersInjector);
  }
}
