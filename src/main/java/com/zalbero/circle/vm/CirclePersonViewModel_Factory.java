package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CirclePersonViewModel_Factory implements Factory<CirclePersonViewModel> {
  private final MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  public CirclePersonViewModel_Factory(
      MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    this.circlePersonViewModelMembersInjector = circlePersonViewModelMembersInjector;
  }

  @Override
  public CirclePersonViewModel get() {
    CirclePersonViewModel instance = new CirclePersonViewModel();
    circlePersonViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CirclePersonViewModel> create(
      MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    return new CirclePersonViewModel_Factory(circlePersonViewModelMembersInjector);
  }
}
