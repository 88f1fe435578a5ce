/*
 * Sets the single injected field of OpenBaseListFragment, empty, from a stored provider. Unlike
 * the activity injector, it assigns no base class fields.
 */
package com.zalbero.opensource.base;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBaseListFragment_MembersInjector<VM extends HivsBaseViewModel>
    implements MembersInjector<OpenBaseListFragment<VM>> {
  private final Provider<Empty> emptyProvider;

  public OpenBaseListFragment_MembersInjector(Provider<Empty> emptyProvider) {
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends HivsBaseViewModel>
      MembersInjector<OpenBaseListFragment<VM>> create(Provider<Empty> emptyProvider) {
    return new OpenBaseListFragment_MembersInjector<VM>(emptyProvider);
  }

  @Override
  public void injectMembers(OpenBaseListFragment<VM> instance) {
    // A null fragment is rejected with an explicit message before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.empty = emptyProvider.get();
  }

  /**
   * Makes the same assignment without the null check, for a caller that holds its own provider.
   */
  public static <VM extends HivsBaseViewModel> void injectEmpty(
      OpenBaseListFragment<VM> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
