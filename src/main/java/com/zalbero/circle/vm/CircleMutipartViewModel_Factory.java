/*
 * Creates CircleMutipartViewModel for Dagger. get calls the no-argument constructor, then runs the
 * members injector so the field-injected commonRepository is filled before the instance is
 * returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleMutipartViewModel_Factory implements Factory<CircleMutipartViewModel> {
  private final MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector;

  public CircleMutipartViewModel_Factory(
      MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector) {
    this.circleMutipartViewModelMembersInjector = circleMutipartViewModelMembersInjector;
  }

  @Override
  public CircleMutipartViewModel get() {
    return MembersInjectors.injectMembers(
        circleMutipartViewModelMembersInjector, new CircleMutipartViewModel());
  }

  /**
   * Static entry point that wraps a given members injector in a new factory.
   */
  public static Factory<CircleMutipartViewModel> create(
      MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector) {
    return new CircleMutipartViewModel_Factory(circleMutipartViewModelMembersInjector);
  }
}
