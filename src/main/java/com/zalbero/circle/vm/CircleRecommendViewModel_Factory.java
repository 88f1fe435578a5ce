package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleRecommendViewModel_Factory implements Factory<CircleRecommendViewModel> {
  private final MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  public CircleRecommendViewModel_Factory(
      MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    this.circleRecommendViewModelMembersInjector = circleRecommendViewModelMembersInjector;
  }

  @Override
  public CircleRecommendViewModel get() {
    CircleRecommendViewModel instance = new CircleRecommendViewModel();
    circleRecommendViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleRecommendViewModel> create(
      MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    return new CircleRecommendViewModel_Factory(circleRecommendViewModelMembersInjector);
  }
}
