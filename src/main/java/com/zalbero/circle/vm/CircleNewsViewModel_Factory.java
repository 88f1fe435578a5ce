package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleNewsViewModel_Factory implements Factory<CircleNewsViewModel> {
  private final MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  public CircleNewsViewModel_Factory(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    this.circleNewsViewModelMembersInjector = circleNewsViewModelMembersInjector;
  }

  @Override
  public CircleNewsViewModel get() {
    CircleNewsViewModel instance = new CircleNewsViewModel();
    circleNewsViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleNewsViewModel> create(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    return new CircleNewsViewModel_Factory(circleNewsViewModelMembersInjector);
  }
}
