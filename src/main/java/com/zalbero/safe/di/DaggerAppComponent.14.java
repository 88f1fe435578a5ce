package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.pro.di.UIModule_ContributeProDangrousMapActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDzbgActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventCreateActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventUpActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProJbtsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSafeStudyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSelectCoutryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity_MembersInjector;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity_MembersInjector;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity_MembersInjector;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventCreateActivity_MembersInjector;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventDetialActivity_MembersInjector;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProEventUpActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerActivity_MembersInjector;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity_MembersInjector;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProSelectCoutryActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds, for each activity, a subcomponent and its builder, and every subcomponent wires its
 * activity from the same four providers kept here. The chain always runs seedInstance, then build,
 * then a new subcomponent whose initialize reads these fields, then inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field and the three below are read through DaggerAppComponent.this whenever a
   * subcomponent is constructed. They must already hold their providers by then, since a null read
   * here is passed into create as it is.
   */
  private Provider<Empty> emptyProvider;

  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This field and dispatchingAndroidInjectorProvider2 differ only in Fragment type: this one is
   * the support-library Fragment and provider2 is android.app.Fragment. Keep each one matched to
   * its own Fragment type when editing the create calls.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Each subcomponent's ViewModelProvider.Factory binding is this same provider object, so
   * activities get no factory of their own.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * This subcomponent for ProManagementActivity is declared under the ProYjgl injector module.
   */
  private final class ProManagementActivitySubcomponentImpl
      implements UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent {
    private MembersInjector<ProManagementActivity> proManagementActivityMembersInjector;

    private ProManagementActivitySubcomponentImpl(ProManagementActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProManagementActivity activity) {
      proManagementActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * This builder is declared under the ProYjgl injector module, and its seed must be set before
   * build.
   */
  private final class ProManagementActivitySubcomponentBuilder
      extends UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder {
    private ProManagementActivity seedInstance;

    @Override
    public UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent build() {
      // seedInstance already rejects null, so this throw can only happen when build is called
      // without any seedInstance call. The message holds the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProManagementActivity.class.getCanonicalName() + " must be set");
      }
      // Each call to build returns a new subcomponent, so two builds never share a members
      // injector.
      return new ProManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProManagementActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here and not later inside build. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProSelectCoutryActivity with the shared providers. The builder reaches
   * the constructor, but initialize reads nothing from it.
   */
  private final class ProSelectCoutryActivitySubcomponentImpl
      implements UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProSelectCoutryActivity> proSelectCoutryActivityMembersInjector;

    private ProSelectCoutryActivitySubcomponentImpl(
        ProSelectCoutryActivitySubcomponentBuilder builder) {

      // initialize runs inside the constructor, so the members injector is set before inject can
      // be reached. The outer providers are read at this moment and not at inject time.
      initialize(builder);
    }

    private void initialize(final ProSelectCoutryActivitySubcomponentBuilder builder) {
      // The reference is copied now, so a later reassignment of hivescmViewModelFactoryProvider
      // does not reach a subcomponent that already exists.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Argument order is support Fragment dispatcher, framework Fragment dispatcher, Empty, and
      // then the view-model factory. Every create call in this class uses that same order.
      this.proSelectCoutryActivityMembersInjector =
          ProSelectCoutryActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProSelectCoutryActivity activity) {
      proSelectCoutryActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires exactly one non-null ProSelectCoutryActivity to have been seeded first.
   */
  private final class ProSelectCoutryActivitySubcomponentBuilder
      extends UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent
          .Builder {
    private ProSelectCoutryActivity seedInstance;

    @Override
    public UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProSelectCoutryActivity.class.getCanonicalName() + " must be set");
      }
      return new ProSelectCoutryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProSelectCoutryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProSafeStudyActivity with the same four providers as the others.
   */
  private final class ProSafeStudyActivitySubcomponentImpl
      implements UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProSafeStudyActivity> proSafeStudyActivityMembersInjector;

    private ProSafeStudyActivitySubcomponentImpl(
            ProSafeStudyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProSafeStudyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proSafeStudyActivityMembersInjector =
              ProSafeStudyActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProSafeStudyActivity activity) {
      proSafeStudyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires a seeded ProSafeStudyActivity, and each build returns a new subcomponent.
   */
  private final class ProSafeStudyActivitySubcomponentBuilder
          extends UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent
          .Builder {
    private ProSafeStudyActivity seedInstance;

    @Override
    public UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent
    build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProSafeStudyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProSafeStudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProSafeStudyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProDangrousPushActivity is bound through the ProJbts injector module, so the module name does
   * not match the activity name.
   */
  private final class ProDangrousPushActivitySubcomponentImpl
      implements UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProDangrousPushActivity> proDangrousPushActivityMembersInjector;

    private ProDangrousPushActivitySubcomponentImpl(
            ProDangrousPushActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProDangrousPushActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proDangrousPushActivityMembersInjector =
              ProDangrousPushActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProDangrousPushActivity activity) {
      proDangrousPushActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * This builder takes its Builder type from the ProJbts injector module, and it builds only after
   * a ProDangrousPushActivity has been seeded.
   */
  private final class ProDangrousPushActivitySubcomponentBuilder
      extends UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent
          .Builder {
    private ProDangrousPushActivity seedInstance;

    @Override
    public UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProDangrousPushActivity.class.getCanonicalName() + " must be set");
      }
      return new ProDangrousPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProDangrousPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProCustomizedReportActivity is bound through the ProDzbg injector module, with the same
   * provider wiring as its siblings.
   */
  private final class ProCustomizedReportActivitySubcomponentImpl
          implements UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProCustomizedReportActivity> proCustomizedReportActivityMembersInjector;

    private ProCustomizedReportActivitySubcomponentImpl(
            ProCustomizedReportActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProCustomizedReportActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proCustomizedReportActivityMembersInjector =
              ProCustomizedReportActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProCustomizedReportActivity activity) {
      proCustomizedReportActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * This builder takes its Builder type from the ProDzbg injector module. build fails if no
   * ProCustomizedReportActivity was seeded.
   */
  private final class ProCustomizedReportActivitySubcomponentBuilder
          extends UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent
          .Builder {
    private ProCustomizedReportActivity seedInstance;

    @Override
    public UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProCustomizedReportActivity.class.getCanonicalName() + " must be set");
      }
      return new ProCustomizedReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProCustomizedReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProEventDetialActivity with the shared dispatchers, Empty and the
   * view-model factory.
   */
  private final class ProEventDetialActivitySubcomponentImpl
          implements UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProEventDetialActivity> proEventDetialActivityMembersInjector;

    private ProEventDetialActivitySubcomponentImpl(
            ProEventDetialActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProEventDetialActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proEventDetialActivityMembersInjector =
              ProEventDetialActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProEventDetialActivity activity) {
      proEventDetialActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires a seeded ProEventDetialActivity.
   */
  private final class ProEventDetialActivitySubcomponentBuilder
          extends UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent
          .Builder {
    private ProEventDetialActivity seedInstance;

    @Override
    public UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProEventDetialActivity.class.getCanonicalName() + " must be set");
      }
      return new ProEventDetialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProEventDetialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProEventCreateActivity with the same four providers.
   */
  private final class ProEventCreateActivitySubcomponentImpl
          implements UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProEventCreateActivity> proEventCreateActivityMembersInjector;

    private ProEventCreateActivitySubcomponentImpl(
            ProEventCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProEventCreateActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proEventCreateActivityMembersInjector =
              ProEventCreateActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProEventCreateActivity activity) {
      proEventCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires a seeded ProEventCreateActivity.
   */
  private final class ProEventCreateActivitySubcomponentBuilder
          extends UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent
          .Builder {
    private ProEventCreateActivity seedInstance;

    @Override
    public UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProEventCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new ProEventCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProEventCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProEventUpActivity with the same four providers.
   */
  private final class ProEventUpActivitySubcomponentImpl
          implements UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProEventUpActivity> proEventUpActivityMembersInjector;

    private ProEventUpActivitySubcomponentImpl(
            ProEventUpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProEventUpActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proEventUpActivityMembersInjector =
              ProEventUpActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProEventUpActivity activity) {
      proEventUpActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires a seeded ProEventUpActivity.
   */
  private final class ProEventUpActivitySubcomponentBuilder
          extends UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent
          .Builder {
    private ProEventUpActivity seedInstance;

    @Override
    public UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProEventUpActivity.class.getCanonicalName() + " must be set");
      }
      return new ProEventUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProEventUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProDangrousMapActivity with the same four providers.
   */
  private final class ProDangrousMapActivitySubcomponentImpl
          implements UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProDangrousMapActivity> proDangrousMapActivityMembersInjector;

    private ProDangrousMapActivitySubcomponentImpl(
            ProDangrousMapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProDangrousMapActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proDangrousMapActivityMembersInjector =
              ProDangrousMapActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProDangrousMapActivity activity) {
      proDangrousMapActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires a seeded ProDangrousMapActivity.
   */
  private final class ProDangrousMapActivitySubcomponentBuilder
          extends UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent
          .Builder {
    private ProDangrousMapActivity seedInstance;

    @Override
    public UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProDangrousMapActivity.class.getCanonicalName() + " must be set");
      }
      return new ProDangrousMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProDangrousMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires ProManagerActivity with the same four providers.
   */
  private final class ProManagerActivitySubcomponentImpl
          implements UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProManagerActivity> proManagerActivityMembersInjector;

    private ProManagerActivitySubcomponentImpl(
            ProManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProManagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proManagerActivityMembersInjector =
              ProManagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProManagerActivity activity) {
      proManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build requires a seeded ProManagerActivity.
   */
  private final class ProManagerActivitySubcomponentBuilder
          extends UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent
          .Builder {
    private ProManagerActivity seedInstance;

    @Override
    public UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ProManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new ProManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CircleCommentListActivity comes from the circle package, yet it receives the same app-level
   * providers as the pro activities. A change to those fields therefore reaches this activity too.
   */
  private final class CircleCommentListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCommentListActivityInjector
      .CircleCommentListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCommentListActivity> circleCommentListActivityMembersInjector;

    private CircleCommentListActivitySubcomponentImpl(
        CircleCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleCommentListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // This create call keeps the same argument order as the pro activities: support dispatcher,
      // framework dispatcher, Empty, and then the factory.
      this.circleCommentListActivityMembersInjector =
              CircleCommentListActivity_MembersInjector.create(
                      DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                      DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                      DaggerAppComponent.this.emptyProvider,
                      bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCommentListActivity activity) {
      circleCommentListActivityMembersInjector.injectMembers(activity);
    }
  }
}
