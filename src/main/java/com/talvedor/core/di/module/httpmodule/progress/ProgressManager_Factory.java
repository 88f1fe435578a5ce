/*
 * Makes ProgressManager in two steps: the empty constructor, then field injection through the
 * members injector, which fills appExecutors, mHeader, builder and retrofit. Each get() yields a
 * new, fully injected instance.
 */
package com.talvedor.core.di.module.httpmodule.progress;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProgressManager_Factory implements Factory<ProgressManager> {
  private final MembersInjector<ProgressManager> progressManagerMembersInjector;

  public ProgressManager_Factory(MembersInjector<ProgressManager> progressManagerMembersInjector) {
    this.progressManagerMembersInjector = progressManagerMembersInjector;
  }

  @Override
  public ProgressManager get() {
    ProgressManager instance = new ProgressManager();
    // Injection must follow construction because the constructor sets no fields; without this step
    // all four fields stay null.
    progressManagerMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProgressManager> create(
      MembersInjector<ProgressManager> progressManagerMembersInjector) {
    return new ProgressManager_Factory(progressManagerMembersInjector);
  }
}
