/*
 * Fills the injectable fields of a CircleReplayQuestionActivity from six Providers that are stored
 * when the injector is built. create and the constructor only store those Providers. injectMembers
 * first hands the inherited fields to the superclass injectors, which set the two fragment
 * injectors and then the Empty field at two class levels, and afterwards sets the activity's own
 * factory, appExecutors and progressManager. The static inject methods each set one own field from
 * a Provider passed in by the caller.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleReplayQuestionActivity_MembersInjector implements MembersInjector<CircleReplayQuestionActivity> {
  // Each field holds a Provider, not a value; get is called only when injectMembers or a static
  // inject method runs, so each injection takes whatever the Provider returns at that moment.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  // Stores the six Providers with no null checks, so a null Provider fails only later, when
  // injectMembers calls get on it.
  public CircleReplayQuestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  // Static entry point that takes the same arguments in the same order as the constructor and
  // returns a new injector.
  public static MembersInjector<CircleReplayQuestionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new CircleReplayQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider, appExecutorsProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(CircleReplayQuestionActivity instance) {
    // A null activity is rejected before any Provider is asked for a value, so a failed call
    // leaves every Provider untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled before this class's own fields, so each class level is set up
    // from the base class downward.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The same emptyProvider is passed to both the BaseActivity and HivsBaseActivity injectors,
    // one for each class level that declares the field.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The activity's own fields come last, and each one is read from its own Provider with a
    // separate get call.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  // These single-field helpers do not check for a null activity; a null instance fails with a
  // NullPointerException on the field write.
  public static void injectFactory(CircleReplayQuestionActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(CircleReplayQuestionActivity instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectProgressManager(CircleReplayQuestionActivity instance,
      Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
