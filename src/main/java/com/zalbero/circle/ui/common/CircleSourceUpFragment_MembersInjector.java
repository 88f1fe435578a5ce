package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleSourceUpFragment_MembersInjector
    implements MembersInjector<CircleSourceUpFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleSourceUpFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleSourceUpFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleSourceUpFragment_MembersInjector(appExecutorsProvider, factoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleSourceUpFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appExecutors = appExecutorsProvider.get();
    instance.factory = factoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectAppExecutors(
      CircleSourceUpFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(
      CircleSourceUpFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectCircleService(
      CircleSourceUpFragment instance, Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
