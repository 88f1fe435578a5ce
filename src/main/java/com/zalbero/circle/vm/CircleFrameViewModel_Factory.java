package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleFrameViewModel_Factory implements Factory<CircleFrameViewModel> {
  private final MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  public CircleFrameViewModel_Factory(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    this.circleFrameViewModelMembersInjector = circleFrameViewModelMembersInjector;
  }

  @Override
  public CircleFrameViewModel get() {
    CircleFrameViewModel instance = new CircleFrameViewModel();
    circleFrameViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleFrameViewModel> create(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    return new CircleFrameViewModel_Factory(circleFrameViewModelMembersInjector);
  }
}
