/*
 * Dagger factory for CircleFrameViewModel. Each get() makes a new instance and has the stored
 * members injector fill its repository and service fields, so no two calls share a view model, and
 * each one comes back injected.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleFrameViewModel_Factory implements Factory<CircleFrameViewModel> {
  private final MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  public CircleFrameViewModel_Factory(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    this.circleFrameViewModelMembersInjector = circleFrameViewModelMembersInjector;
  }

  @Override
  public CircleFrameViewModel get() {
    return MembersInjectors.injectMembers(
        circleFrameViewModelMembersInjector, new CircleFrameViewModel());
  }

  public static Factory<CircleFrameViewModel> create(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    return new CircleFrameViewModel_Factory(circleFrameViewModelMembersInjector);
  }
}
