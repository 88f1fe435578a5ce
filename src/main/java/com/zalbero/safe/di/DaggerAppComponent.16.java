package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleModifyActivity;
import com.zalbero.circle.ui.circle.CircleModifyActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component. Among its members are the subcomponent implementations and their
 * builders for the circle screens, which inject members into each activity using the
 * shared providers declared below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the support-library Fragment injector. Every circle activity's members injector
   * receives it first. Each subcomponent copies this reference when it is constructed, so it must
   * be assigned before any circle builder's build() runs, or the copy keeps whatever value the
   * field held at that moment.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;
  /**
   * Concrete view-model factory provider. Every circle subcomponent reuses this one provider as
   * its ViewModelProvider.Factory provider instead of creating its own.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;
  /**
   * Passed third to every circle members injector.
   */
  private Provider<Empty> emptyProvider;
  /**
   * Only CircleCoverActivity's injector takes this provider. No other circle screen receives the
   * executors.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Provider of the platform android.app.Fragment injector. It is kept apart from the
   * support-library one because the two Fragment types are unrelated classes, and it is always
   * passed second.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Builder for the friend-share screen. seedInstance must be called with a non-null activity
   * before build(), and a later call replaces the earlier activity.
   */
  private final class CircleFriendShareActivitySubcomponentBuilder
      extends UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder {
    private CircleFriendShareActivity seedInstance;

    @Override
    public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, naming the activity type in the message, so
      // no subcomponent is built without its seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFriendShareActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleFriendShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleFriendShareActivity instance) {
      // A null activity is rejected here with a NullPointerException. The check in build()
      // therefore only fires when seedInstance was skipped entirely.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the friend-share screen. It creates no providers of its own: both fields
   * refer to the outer component's shared providers or are built from them.
   */
  private final class CircleFriendShareActivitySubcomponentImpl
      implements UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleFriendShareActivity> circleFriendShareActivityMembersInjector;

    private CircleFriendShareActivitySubcomponentImpl(CircleFriendShareActivitySubcomponentBuilder builder) {
      // All wiring happens once, at construction. Later inject() calls only reuse the prepared
      // members injector.
      initialize(builder);
    }

    private void initialize(CircleFriendShareActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments are positional in create()'s order as called here: support fragments, platform
      // fragments, Empty, then the view-model factory.
      this.circleFriendShareActivityMembersInjector = CircleFriendShareActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFriendShareActivity activity) {
      // The same injector serves every call, so a recreated activity is wired from the same shared
      // providers as the first one.
      circleFriendShareActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleperssionActivity. As with the friend-share builder, a non-null seed is
   * required before build().
   */
  private final class CircleperssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder {
    private CircleperssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only when build() runs without a seed.
        throw new IllegalStateException(CircleperssionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleperssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleperssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleperssionActivity, wired entirely from the outer component's shared
   * providers.
   */
  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    private CircleperssionActivitySubcomponentImpl(CircleperssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleperssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same four providers, in the same order, as the friend-share screen. No executors are
      // passed.
      this.circleperssionActivityMembersInjector = CircleperssionActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleperssionActivity activity) {
      circleperssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the circle create-list screen. build() requires a prior non-null seedInstance
   * call.
   */
  private final class CircleCreateListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder {
    private CircleCreateListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCreateListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the create-list screen. Its view-model factory provider is the outer
   * component's shared one.
   */
  private final class CircleCreateListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleCreateListActivity> circleCreateListActivityMembersInjector;

    private CircleCreateListActivitySubcomponentImpl(CircleCreateListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleCreateListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Support fragments, platform fragments, Empty, view-model factory. No executors.
      this.circleCreateListActivityMembersInjector = CircleCreateListActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateListActivity activity) {
      circleCreateListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the person-detail screen, with the same seed rule: non-null, and set before
   * build().
   */
  private final class CirclePersonDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private CirclePersonDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the person-detail screen, built only through its builder's build().
   */
  private final class CirclePersonDetailActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private CirclePersonDetailActivitySubcomponentImpl(CirclePersonDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same provider set and order as the other non-cover circle screens.
      this.circlePersonDetailActivityMembersInjector = CirclePersonDetailActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the circle-modify screen. A missing seed makes build() throw
   * IllegalStateException.
   */
  private final class CircleModifyActivitySubcomponentBuilder
      extends UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder {
    private CircleModifyActivity seedInstance;

    @Override
    public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the circle-modify screen, sharing the outer component's providers.
   */
  private final class CircleModifyActivitySubcomponentImpl
      implements UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleModifyActivity> circleModifyActivityMembersInjector;

    private CircleModifyActivitySubcomponentImpl(CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Four providers, with the view-model factory last.
      this.circleModifyActivityMembersInjector = CircleModifyActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the circle-cover screen. Its seed rules match the other builders.
   */
  private final class CircleCoverActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder {
    private CircleCoverActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the cover screen. Unlike every other circle screen, its injector also
   * receives the executors provider.
   */
  private final class CircleCoverActivitySubcomponentImpl
      implements UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleCoverActivity> circleCoverActivityMembersInjector;

    private CircleCoverActivitySubcomponentImpl(CircleCoverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleCoverActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The order here is support fragments, platform fragments, Empty, AppExecutors, then the
      // view-model factory. This is the only circle injector given five providers, with
      // AppExecutors placed before the factory.
      this.circleCoverActivityMembersInjector = CircleCoverActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          DaggerAppComponent.this.appExecutorsProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the circle-search screen. build() requires a non-null seed.
   */
  private final class CircleSearchActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder {
    private CircleSearchActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the circle-search screen, wired from the shared providers.
   */
  private final class CircleSearchActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleSearchActivity> circleSearchActivityMembersInjector;

    private CircleSearchActivitySubcomponentImpl(CircleSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleSearchActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same four providers as the other non-cover screens. No executors.
      this.circleSearchActivityMembersInjector = CircleSearchActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSearchActivity activity) {
      circleSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the person-settings screen. seedInstance rejects null, and build() rejects a
   * missing seed.
   */
  private final class CirclePersionSettingActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private CirclePersionSettingActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the person-settings screen, reusing the outer view-model factory provider.
   */
  private final class CirclePersionSettingActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CirclePersionSettingActivity> circlePersionSettingActivityMembersInjector;

    private CirclePersionSettingActivitySubcomponentImpl(CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Support fragments, platform fragments, Empty, view-model factory, in that order.
      this.circlePersionSettingActivityMembersInjector = CirclePersionSettingActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the group-permission screen, which follows the same seed rules as its siblings.
   */
  private final class CircleGroupPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder {
    private CircleGroupPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the group-permission screen. It holds only references to shared providers.
   */
  private final class CircleGroupPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleGroupPerssionActivity> circleGroupPerssionActivityMembersInjector;

    private CircleGroupPerssionActivitySubcomponentImpl(CircleGroupPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleGroupPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Four providers, the same as most circle screens. Only the cover screen adds executors.
      this.circleGroupPerssionActivityMembersInjector = CircleGroupPerssionActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the circle-info screen. A non-null seed must be set before build().
   */
  private final class CircleInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private CircleInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the circle-info screen, wired once at construction from the outer component's
   * providers.
   */
  private final class CircleInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleInfoActivity> circleInfoActivityMembersInjector;

    private CircleInfoActivitySubcomponentImpl(CircleInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CircleInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same positional order: support fragments, platform fragments, Empty, view-model factory.
      this.circleInfoActivityMembersInjector = CircleInfoActivity_MembersInjector.create(
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
          DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider,
          bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }
}
