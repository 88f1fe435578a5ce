package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleDynamicViewModel_Factory implements Factory<CircleDynamicViewModel> {
  private final MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  public CircleDynamicViewModel_Factory(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    this.circleDynamicViewModelMembersInjector = circleDynamicViewModelMembersInjector;
  }

  @Override
  public CircleDynamicViewModel get() {
    CircleDynamicViewModel instance = new CircleDynamicViewModel();
    circleDynamicViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleDynamicViewModel> create(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    return new CircleDynamicViewModel_Factory(circleDynamicViewModelMembersInjector);
  }
}
