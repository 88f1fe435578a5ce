package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleGridImageViewModel_Factory implements Factory<CircleGridImageViewModel> {
  private final MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  public CircleGridImageViewModel_Factory(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    this.circleGridImageViewModelMembersInjector = circleGridImageViewModelMembersInjector;
  }

  @Override
  public CircleGridImageViewModel get() {
    CircleGridImageViewModel instance = new CircleGridImageViewModel();
    circleGridImageViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleGridImageViewModel> create(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    return new CircleGridImageViewModel_Factory(circleGridImageViewModelMembersInjector);
  }
}
