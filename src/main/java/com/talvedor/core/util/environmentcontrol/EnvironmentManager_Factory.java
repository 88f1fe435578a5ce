/*
 * Creates an EnvironmentManager with its no-argument constructor, then fills its injected field
 * through the members injector before returning it. The field is therefore set by the time any
 * caller sees the instance.
 */
package com.talvedor.core.util.environmentcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class EnvironmentManager_Factory implements Factory<EnvironmentManager> {
  private final MembersInjector<EnvironmentManager> environmentManagerMembersInjector;

  public EnvironmentManager_Factory(
      MembersInjector<EnvironmentManager> environmentManagerMembersInjector) {
    this.environmentManagerMembersInjector = environmentManagerMembersInjector;
  }

  @Override
  public EnvironmentManager get() {
    EnvironmentManager instance = new EnvironmentManager();
    environmentManagerMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Returns a new factory on each call; no instance is shared.
   */
  public static Factory<EnvironmentManager> create(
      MembersInjector<EnvironmentManager> environmentManagerMembersInjector) {
    return new EnvironmentManager_Factory(environmentManagerMembersInjector);
  }
}
