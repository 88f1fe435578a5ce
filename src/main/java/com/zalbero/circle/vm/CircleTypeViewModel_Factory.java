package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleTypeViewModel_Factory implements Factory<CircleTypeViewModel> {
  private final MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

  public CircleTypeViewModel_Factory(
      MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    this.circleTypeViewModelMembersInjector = circleTypeViewModelMembersInjector;
  }

  @Override
  public CircleTypeViewModel get() {
    CircleTypeViewModel instance = new CircleTypeViewModel();
    circleTypeViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleTypeViewModel> create(
      MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    return new CircleTypeViewModel_Factory(circleTypeViewModelMembersInjector);
  }
}
