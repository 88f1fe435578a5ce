/*
 * Supplies HivescmViewModelFactory from a provider of the map from view-model class to provider.
 * get() reads the map from that provider on each call and hands it to a new factory, which keeps
 * it for all of its lookups.
 */
package com.talvedor.core.viewmodel;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class HivescmViewModelFactory_Factory implements Factory<HivescmViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public HivescmViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public HivescmViewModelFactory get() {
    return new HivescmViewModelFactory(creatorsProvider.get());
  }

  public static HivescmViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new HivescmViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Builds the factory from an already built map, skipping the provider.
   */
  public static HivescmViewModelFactory newHivescmViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new HivescmViewModelFactory(creators);
  }
}
