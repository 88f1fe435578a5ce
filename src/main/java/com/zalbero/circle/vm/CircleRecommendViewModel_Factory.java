package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Hands Dagger a new CircleRecommendViewModel on each get call. The view model is built with its
 * no-argument constructor and then given to the members injector, so its injected fields are
 * filled before the factory returns it.
 */
public final class CircleRecommendViewModel_Factory implements Factory<CircleRecommendViewModel> {
  private final MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  public CircleRecommendViewModel_Factory(
      MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    this.circleRecommendViewModelMembersInjector = circleRecommendViewModelMembersInjector;
  }

  @Override
  public CircleRecommendViewModel get() {
    // injectMembers returns the very instance it was given, once the injector has run on it.
    return MembersInjectors.injectMembers(
        circleRecommendViewModelMembersInjector, new CircleRecommendViewModel());
  }

  public static Factory<CircleRecommendViewModel> create(
      MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    return new CircleRecommendViewModel_Factory(circleRecommendViewModelMembersInjector);
  }
}
