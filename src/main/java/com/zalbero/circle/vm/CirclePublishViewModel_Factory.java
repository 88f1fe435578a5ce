package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Produces a new CirclePublishViewModel on every get call. It constructs the view model empty and
 * then hands it to the members injector, which sets its repository and service before the instance
 * leaves this factory.
 */
public final class CirclePublishViewModel_Factory implements Factory<CirclePublishViewModel> {
  private final MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  public CirclePublishViewModel_Factory(
      MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    this.circlePublishViewModelMembersInjector = circlePublishViewModelMembersInjector;
  }

  @Override
  public CirclePublishViewModel get() {
    return MembersInjectors.injectMembers(
        circlePublishViewModelMembersInjector, new CirclePublishViewModel());
  }

  /**
   * Static equivalent of the constructor, used by the wiring code to obtain the factory.
   */
  public static Factory<CirclePublishViewModel> create(
      MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    return new CirclePublishViewModel_Factory(circlePublishViewModelMembersInjector);
  }
}
