/*
 * Supplies CircleNewsViewModel instances to Dagger. Each get call builds a new view model with the
 * no-argument constructor, then passes it through the stored members injector, which fills its
 * injected fields before it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleNewsViewModel_Factory implements Factory<CircleNewsViewModel> {
  private final MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  public CircleNewsViewModel_Factory(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    this.circleNewsViewModelMembersInjector = circleNewsViewModelMembersInjector;
  }

  @Override
  public CircleNewsViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the fresh instance and returns that same
    // instance, so callers never see one with unset fields.
    return MembersInjectors.injectMembers(
        circleNewsViewModelMembersInjector, new CircleNewsViewModel());
  }

  public static Factory<CircleNewsViewModel> create(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    return new CircleNewsViewModel_Factory(circleNewsViewModelMembersInjector);
  }
}
