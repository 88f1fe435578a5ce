/*
 * Injects the view-model factory into a DangrousPushFragment. create builds the injector.
 * injectMembers rejects null and then sets the field. injectFactory sets it without that check.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangrousPushFragment_MembersInjector
    implements MembersInjector<DangrousPushFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DangrousPushFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DangrousPushFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DangrousPushFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DangrousPushFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment's getViewModel reads this field, so injection must happen before the view model
    // is requested.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      DangrousPushFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // A null instance throws NullPointerException at this assignment rather than with the explicit
    // message.
    instance.factory = factoryProvider.get();
  }
}
