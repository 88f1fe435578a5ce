/*
 * Dagger factory for CircleCommentViewModel. Each get() builds a new instance with the no-argument
 * constructor, then fills its commonRepository and circleService fields through the members
 * injector given to create or to the constructor. Every call therefore returns a separate, fully
 * injected view model.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCommentViewModel_Factory implements Factory<CircleCommentViewModel> {
  private final MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  public CircleCommentViewModel_Factory(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    this.circleCommentViewModelMembersInjector = circleCommentViewModelMembersInjector;
  }

  @Override
  public CircleCommentViewModel get() {
    return MembersInjectors.injectMembers(
        circleCommentViewModelMembersInjector, new CircleCommentViewModel());
  }

  public static Factory<CircleCommentViewModel> create(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    return new CircleCommentViewModel_Factory(circleCommentViewModelMembersInjector);
  }
}
