/*
 * Sets the manager's mHeader field from a provider once per injectMembers call. The field is
 * package-visible, so this class in the same package can assign it directly.
 */
package com.talvedor.core.util.environmentcontrol;

import com.talvedor.core.di.module.httpmodule.MHeader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvironmentManager_MembersInjector implements MembersInjector<EnvironmentManager> {
  private final Provider<MHeader> mHeaderProvider;

  public EnvironmentManager_MembersInjector(Provider<MHeader> mHeaderProvider) {
    this.mHeaderProvider = mHeaderProvider;
  }

  public static MembersInjector<EnvironmentManager> create(Provider<MHeader> mHeaderProvider) {
    return new EnvironmentManager_MembersInjector(mHeaderProvider);
  }

  @Override
  public void injectMembers(EnvironmentManager instance) {
    // Failing early here gives a clear message instead of a bare error on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mHeader = mHeaderProvider.get();
  }

  /**
   * Static form that takes the provider per call and skips the null check.
   */
  public static void injectMHeader(EnvironmentManager instance, Provider<MHeader> mHeaderProvider) {
    instance.mHeader = mHeaderProvider.get();
  }
}
