/*
 * Sets the fragment's view-model factory field from a provider. create builds the injector.
 * injectMembers rejects null and then assigns the field. injectFactory does the same assignment
 * without the null check.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebFragment_MembersInjector
    implements MembersInjector<CommonWebFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommonWebFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommonWebFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommonWebFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommonWebFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection. Whether instances are shared depends on its
    // binding.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CommonWebFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // With a null instance this fails on the field assignment instead of throwing the explicit
    // message.
    instance.factory = factoryProvider.get();
  }
}
