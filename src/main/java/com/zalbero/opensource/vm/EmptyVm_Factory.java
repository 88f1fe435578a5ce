/*
 * Supplies EmptyVm instances for Dagger. Each get() call constructs a new EmptyVm and runs it
 * through the supplied members injector before returning it.
 */
package com.zalbero.opensource.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyVm_Factory implements Factory<EmptyVm> {
  private final MembersInjector<EmptyVm> emptyVmMembersInjector;

  public EmptyVm_Factory(MembersInjector<EmptyVm> emptyVmMembersInjector) {
    this.emptyVmMembersInjector = emptyVmMembersInjector;
  }

  @Override
  public EmptyVm get() {
    return MembersInjectors.injectMembers(emptyVmMembersInjector, new EmptyVm());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<EmptyVm> create(MembersInjector<EmptyVm> emptyVmMembersInjector) {
    return new EmptyVm_Factory(emptyVmMembersInjector);
  }
}
