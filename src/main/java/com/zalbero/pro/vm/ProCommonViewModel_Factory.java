/*
 * Creates ProCommonViewModel instances for the graph: it builds each one with the no-argument
 * constructor, then hands it to the members injector to set its @Inject fields.
 */
package com.zalbero.pro.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProCommonViewModel_Factory implements Factory<ProCommonViewModel> {
  /**
   * Supplies the repository and service fields after construction.
   */
  private final MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector;

  public ProCommonViewModel_Factory(MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector) {
    this.proCommonViewModelMembersInjector = proCommonViewModelMembersInjector;
  }

  @Override
  public ProCommonViewModel get() {
    // Every call returns a fresh, fully injected view model. Nothing is cached, so two calls give
    // two instances.
    return MembersInjectors.injectMembers(proCommonViewModelMembersInjector, new ProCommonViewModel());
  }

  /**
   * A static entry point equal to the constructor.
   */
  public static Factory<ProCommonViewModel> create(MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector) {
    return new ProCommonViewModel_Factory(proCommonViewModelMembersInjector);
  }
}
