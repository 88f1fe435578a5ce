package com.zalbero.pro.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProCommonViewModel_Factory implements Factory<ProCommonViewModel> {
  private final MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector;

  public ProCommonViewModel_Factory(MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector) {
    this.proCommonViewModelMembersInjector = proCommonViewModelMembersInjector;
  }

  @Override
  public ProCommonViewModel get() {
    ProCommonViewModel instance = new ProCommonViewModel();
    proCommonViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProCommonViewModel> create(MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector) {
    return new ProCommonViewModel_Factory(proCommonViewModelMembersInjector);
  }
}
