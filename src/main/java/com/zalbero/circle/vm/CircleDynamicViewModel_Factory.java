/*
 * Dagger factory for CircleDynamicViewModel. get() creates a new instance with the no-argument
 * constructor on every call and passes it through the stored members injector, which sets
 * commonRepository and circleService before the instance is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicViewModel_Factory implements Factory<CircleDynamicViewModel> {
  private final MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  public CircleDynamicViewModel_Factory(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    this.circleDynamicViewModelMembersInjector = circleDynamicViewModelMembersInjector;
  }

  @Override
  public CircleDynamicViewModel get() {
    return MembersInjectors.injectMembers(
        circleDynamicViewModelMembersInjector, new CircleDynamicViewModel());
  }

  public static Factory<CircleDynamicViewModel> create(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    return new CircleDynamicViewModel_Factory(circleDynamicViewModelMembersInjector);
  }
}
