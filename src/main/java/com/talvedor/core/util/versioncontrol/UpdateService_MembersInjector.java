/*
 * Fills UpdateService's progressManager field from a provider, reading a value on each
 * injectMembers call. The field is package-visible, so this class in the same package can assign
 * it directly.
 */
package com.talvedor.core.util.versioncontrol;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateService_MembersInjector implements MembersInjector<UpdateService> {
  private final Provider<ProgressManager> progressManagerProvider;

  public UpdateService_MembersInjector(Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<UpdateService> create(
      Provider<ProgressManager> progressManagerProvider) {
    return new UpdateService_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(UpdateService instance) {
    // Rejects null with a message that names the problem, rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Static form that takes the provider per call and has no null check.
   */
  public static void injectProgressManager(
      UpdateService instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
