/*
 * Creates StaffLinesListViewModel instances for the graph: each comes from the no-argument
 * constructor, so mPage starts at 1, and then goes through the members injector, which sets its
 * repository and service.
 */
package com.zalbero.pro.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StaffLinesListViewModel_Factory implements Factory<StaffLinesListViewModel> {
  private final MembersInjector<StaffLinesListViewModel> staffLinesListViewModelMembersInjector;

  public StaffLinesListViewModel_Factory(MembersInjector<StaffLinesListViewModel> staffLinesListViewModelMembersInjector) {
    this.staffLinesListViewModelMembersInjector = staffLinesListViewModelMembersInjector;
  }

  @Override
  public StaffLinesListViewModel get() {
    // A new view model is made on each call, so paging state is never shared between two instances
    // made here.
    return MembersInjectors.injectMembers(staffLinesListViewModelMembersInjector, new StaffLinesListViewModel());
  }

  /**
   * A static shortcut to the constructor.
   */
  public static Factory<StaffLinesListViewModel> create(MembersInjector<StaffLinesListViewModel> staffLinesListViewModelMembersInjector) {
    return new StaffLinesListViewModel_Factory(staffLinesListViewModelMembersInjector);
  }
}
