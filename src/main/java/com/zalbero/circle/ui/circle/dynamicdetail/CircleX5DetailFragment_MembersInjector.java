package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleX5DetailFragment_MembersInjector
    implements MembersInjector<CircleX5DetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleX5DetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleX5DetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleX5DetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleX5DetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CircleX5DetailFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
