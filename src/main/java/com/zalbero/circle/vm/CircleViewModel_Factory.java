package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleViewModel_Factory implements Factory<CircleViewModel> {
  private final MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  public CircleViewModel_Factory(
      MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    this.circleViewModelMembersInjector = circleViewModelMembersInjector;
  }

  @Override
  public CircleViewModel get() {
    CircleViewModel instance = new CircleViewModel();
    circleViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleViewModel> create(
      MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    return new CircleViewModel_Factory(circleViewModelMembersInjector);
  }
}
