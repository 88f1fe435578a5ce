/*
 * Builds OpenSourceRepository instances. Each get() call constructs a new object with the empty
 * constructor, then passes it to the stored members injector, which sets its injected fields
 * before the object is returned.
 */
package com.zalbero.opensource.api;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OpenSourceRepository_Factory implements Factory<OpenSourceRepository> {
  private final MembersInjector<OpenSourceRepository> openSourceRepositoryMembersInjector;

  public OpenSourceRepository_Factory(
      MembersInjector<OpenSourceRepository> openSourceRepositoryMembersInjector) {
    this.openSourceRepositoryMembersInjector = openSourceRepositoryMembersInjector;
  }

  @Override
  public OpenSourceRepository get() {
    // Construction comes before field injection, so commonService is still null while the
    // constructor body runs.
    return MembersInjectors.injectMembers(
        openSourceRepositoryMembersInjector, new OpenSourceRepository());
  }

  public static Factory<OpenSourceRepository> create(
      MembersInjector<OpenSourceRepository> openSourceRepositoryMembersInjector) {
    return new OpenSourceRepository_Factory(openSourceRepositoryMembersInjector);
  }
}
