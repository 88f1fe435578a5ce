/*
 * Assigns BaseApplication's six dispatching-injector fields, one provider per field. The providers
 * are stored by the constructor or by create(), and nothing is fetched from them until
 * injectMembers runs. injectMembers rejects a null target, then asks each provider for one value
 * and writes it into the matching field. The static inject* helpers set a single field each, for
 * callers that fill these fields one by one.
 */
package com.talvedor.core.base;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Must live in BaseApplication's package, because the fields it writes have package access.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Supplies the injector that AndroidInjection uses for activities, such as
   * BaseInjectActivity.inject().
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Framework-fragment and support-fragment injectors are held separately because they serve two
   * different Fragment classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Receiver, service and provider injectors follow the same pattern for the remaining Android
   * component types.
   */
  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * Only stores the six providers; nothing is fetched until injectMembers runs.
   */
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the same six providers in the same order.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    return new BaseApplication_MembersInjector(
        activityInjectorProvider,
        fragmentInjectorProvider,
        supportFragmentInjectorProvider,
        broadcastReceiverInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider);
  }

  /**
   * Fetches one value from each provider on every call, so a second call replaces all six fields.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    // Fails before touching any provider, so a null target triggers no provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in declaration order; a provider that throws leaves the fields after it
    // unset.
    instance.activityInjector = activityInjectorProvider.get();
    instance.fragmentInjector = fragmentInjectorProvider.get();
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.broadcastReceiverInjector = broadcastReceiverInjectorProvider.get();
    instance.serviceInjector = serviceInjectorProvider.get();
    instance.contentProviderInjector = contentProviderInjectorProvider.get();
  }

  /**
   * Sets activityInjector alone and leaves the other five fields untouched.
   */
  public static void injectActivityInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    instance.activityInjector = activityInjectorProvider.get();
  }

  /**
   * Sets only the android.app.Fragment injector.
   */
  public static void injectFragmentInjector(
      BaseApplication instance,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider) {
    instance.fragmentInjector = fragmentInjectorProvider.get();
  }

  /**
   * Sets only the support-library Fragment injector.
   */
  public static void injectSupportFragmentInjector(
      BaseApplication instance,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }

  /**
   * Sets only the broadcast-receiver injector.
   */
  public static void injectBroadcastReceiverInjector(
      BaseApplication instance,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider) {
    instance.broadcastReceiverInjector = broadcastReceiverInjectorProvider.get();
  }

  /**
   * Sets only the service injector.
   */
  public static void injectServiceInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider) {
    instance.serviceInjector = serviceInjectorProvider.get();
  }

  /**
   * Sets only the content-provider injector.
   */
  public static void injectContentProviderInjector(
      BaseApplication instance,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    instance.contentProviderInjector = contentProviderInjectorProvider.get();
  }
}
