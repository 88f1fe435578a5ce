package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CircleCommentViewModel_Factory implements Factory<CircleCommentViewModel> {
  private final MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  public CircleCommentViewModel_Factory(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    this.circleCommentViewModelMembersInjector = circleCommentViewModelMembersInjector;
  }

  @Override
  public CircleCommentViewModel get() {
    CircleCommentViewModel instance = new CircleCommentViewModel();
    circleCommentViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CircleCommentViewModel> create(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    return new CircleCommentViewModel_Factory(circleCommentViewModelMembersInjector);
  }
}
