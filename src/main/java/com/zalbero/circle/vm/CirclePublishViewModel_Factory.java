package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CirclePublishViewModel_Factory implements Factory<CirclePublishViewModel> {
  private final MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  public CirclePublishViewModel_Factory(
      MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    this.circlePublishViewModelMembersInjector = circlePublishViewModelMembersInjector;
  }

  @Override
  public CirclePublishViewModel get() {
    CirclePublishViewModel instance = new CirclePublishViewModel();
    circlePublishViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CirclePublishViewModel> create(
      MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    return new CirclePublishViewModel_Factory(circlePublishViewModelMembersInjector);
  }
}
