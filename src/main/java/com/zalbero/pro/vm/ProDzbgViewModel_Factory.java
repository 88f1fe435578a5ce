/*
 * Creates ProDzbgViewModel instances: each one comes from the no-argument constructor and then
 * passes through the members injector, which sets its repository field.
 */
package com.zalbero.pro.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProDzbgViewModel_Factory implements Factory<ProDzbgViewModel> {
  /**
   * Injects the fields that the constructor leaves unset.
   */
  private final MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector;

  public ProDzbgViewModel_Factory(MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector) {
    this.proDzbgViewModelMembersInjector = proDzbgViewModelMembersInjector;
  }

  @Override
  public ProDzbgViewModel get() {
    // Returns a new instance every call; nothing is retained between calls.
    return MembersInjectors.injectMembers(proDzbgViewModelMembersInjector, new ProDzbgViewModel());
  }

  /**
   * A static alternative to calling the constructor.
   */
  public static Factory<ProDzbgViewModel> create(MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector) {
    return new ProDzbgViewModel_Factory(proDzbgViewModelMembersInjector);
  }
}
