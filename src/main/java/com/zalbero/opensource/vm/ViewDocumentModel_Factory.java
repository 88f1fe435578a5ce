/*
 * Supplies ViewDocumentModel instances for Dagger. get() creates an object with the no-argument
 * constructor, then has the members injector fill its injected fields before handing it back, so
 * callers receive a ready view model.
 */
package com.zalbero.opensource.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ViewDocumentModel_Factory implements Factory<ViewDocumentModel> {
  private final MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector;

  public ViewDocumentModel_Factory(MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector) {
    this.viewDocumentModelMembersInjector = viewDocumentModelMembersInjector;
  }

  @Override
  public ViewDocumentModel get() {
    // Each call builds a fresh instance, so this factory itself caches nothing and shares nothing
    // between callers.
    return MembersInjectors.injectMembers(viewDocumentModelMembersInjector, new ViewDocumentModel());
  }

  public static Factory<ViewDocumentModel> create(MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector) {
    return new ViewDocumentModel_Factory(viewDocumentModelMembersInjector);
  }
}
