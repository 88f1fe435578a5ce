/*
 * Fills two fields of a CirclePubRequestionFragment, factory and appExecutors, each from its own
 * stored provider. injectMembers sets both in that order after a null check. The two static
 * methods each set a single field, so a caller can inject either one alone.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePubRequestionFragment_MembersInjector
    implements MembersInjector<CirclePubRequestionFragment> {
  /**
   * Both providers are stored as given; each is queried once per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CirclePubRequestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CirclePubRequestionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePubRequestionFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePubRequestionFragment instance) {
    if (instance == null) {
      // A null instance fails here, so neither field is written.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // factory is written before appExecutors; the two writes do not depend on each other.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets factory only and leaves appExecutors untouched; a null instance fails on the field write,
   * since there is no null check.
   */
  public static void injectFactory(
      CirclePubRequestionFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets appExecutors only, with the same lack of a null check as injectFactory.
   */
  public static void injectAppExecutors(
      CirclePubRequestionFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
