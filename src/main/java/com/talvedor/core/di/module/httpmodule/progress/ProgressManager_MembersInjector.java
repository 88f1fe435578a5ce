/*
 * Fills the four @Inject fields of ProgressManager from their providers. injectMembers checks the
 * instance, then reads each provider once, in field order, and assigns the result. The static
 * inject methods each set one field from a provider, for callers that inject fields one at a time.
 * create and the constructor only store the providers, so nothing is fetched until injection runs.
 */
package com.talvedor.core.di.module.httpmodule.progress;

import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProgressManager_MembersInjector implements MembersInjector<ProgressManager> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MHeader> mHeaderProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressManager_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> mHeaderProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.mHeaderProvider = mHeaderProvider;
    this.builderProvider = builderProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ProgressManager> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> mHeaderProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressManager_MembersInjector(
        appExecutorsProvider, mHeaderProvider, builderProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ProgressManager instance) {
    // Fails with a NullPointerException before any provider is read for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection reads each provider again, so two ProgressManager instances share a field
    // value only if its provider hands back the same object. An exception from one provider leaves
    // the later fields unset.
    instance.appExecutors = appExecutorsProvider.get();
    instance.mHeader = mHeaderProvider.get();
    instance.builder = builderProvider.get();
    instance.retrofit = retrofitProvider.get();
  }

  /**
   * Reads appExecutorsProvider once and sets only that field; a null instance is not checked
   * first, and the assignment then throws a NullPointerException.
   */
  public static void injectAppExecutors(
      ProgressManager instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectMHeader(ProgressManager instance, Provider<MHeader> mHeaderProvider) {
    instance.mHeader = mHeaderProvider.get();
  }

  public static void injectBuilder(
      ProgressManager instance, Provider<OkHttpClient.Builder> builderProvider) {
    instance.builder = builderProvider.get();
  }

  public static void injectRetrofit(ProgressManager instance, Provider<Retrofit> retrofitProvider) {
    instance.retrofit = retrofitProvider.get();
  }
}
