package com.zalbero.opensource.utils;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AppVersionManager_Factory implements Factory<AppVersionManager> {
  private final MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  public AppVersionManager_Factory(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    this.appVersionManagerMembersInjector = appVersionManagerMembersInjector;
  }

  @Override
  public AppVersionManager get() {
    AppVersionManager instance = new AppVersionManager();
    appVersionManagerMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AppVersionManager> create(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    return new AppVersionManager_Factory(appVersionManagerMembersInjector);
  }
}
