package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountPointStoreActivity_MembersInjector;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import com.zalbero.circle.ui.circle.CircleCreateActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;
import com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import com.zalbero.circle.ui.circle.CirclePublishActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the circle and account screens. Each activity gets a builder and an
 * implementation class that read this instance's providers, so all four provider fields must be
 * assigned before any builder's build() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector provider for framework android.app.Fragment instances. It is always the second
   * argument of every MembersInjector create call, after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector provider for support-library Fragment instances. It is always the first argument of
   * every MembersInjector create call.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Shared by every activity subcomponent. Each one copies this reference once, during initialize.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Backs the bindViewModelFactoryProvider field of every activity subcomponent, so all activities
   * draw their factory from this one provider.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Holds the activity being injected until build(). It is an inner, non-static class because the
   * implementation it builds reads providers through DaggerAppComponent.this, so it needs an
   * enclosing component instance.
   */
  private final class CircleTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleTypeListActivityyInjector
          .CircleTypeListActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() treats null as not set.
     */
    private CircleTypeListActivity seedInstance;

    /**
     * Throws IllegalStateException naming the activity class if seedInstance was never called.
     * This way no subcomponent is created without a seed.
     */
    @Override
    public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleTypeListActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null through Preconditions.checkNotNull, so a null seed fails here rather than later
     * in build(). A second call replaces the earlier instance.
     */
    @Override
    public void seedInstance(CircleTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one CircleTypeListActivity. The members injector is made once in the constructor and
   * reused for every inject call.
   */
  private final class CircleTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent {
    private MembersInjector<CircleTypeListActivity> circleTypeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Construction and initialization happen in one step, so no instance exists with the injector
     * still unset.
     */
    private CircleTypeListActivitySubcomponentImpl(CircleTypeListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleTypeListActivitySubcomponentBuilder builder) {
      // Copies the outer provider reference at this moment. Reassigning the outer field afterwards
      // does not reach subcomponents already built.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Argument order follows create's parameters: the support Fragment injector, then the
      // framework Fragment injector, then the Empty provider, then the view model factory. Every
      // subcomponent below passes them in the same order.
      this.circleTypeListActivityMembersInjector =
          CircleTypeListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Fields are injected into the activity passed here. That activity is not checked against the
     * builder's seed instance.
     */
    @Override
    public void inject(CircleTypeListActivity activity) {
      circleTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleMemberGroupListActivity, declared under
   * UIModule_ContributeCircleEditGroupActivityyInjector rather than a type named after the
   * activity. build() and seedInstance follow the same null rules as the CircleTypeListActivity
   * builder.
   */
  private final class CircleMemberGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditGroupActivityyInjector
          .CircleMemberGroupListActivitySubcomponent.Builder {
    private CircleMemberGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditGroupActivityyInjector
            .CircleMemberGroupListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleMemberGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMemberGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMemberGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CircleTypeListActivity subcomponent: one members injector, built once from
   * the four shared outer providers.
   */
  private final class CircleMemberGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditGroupActivityyInjector
      .CircleMemberGroupListActivitySubcomponent {
    private MembersInjector<CircleMemberGroupListActivity>
        circleMemberGroupListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleMemberGroupListActivitySubcomponentImpl(
        CircleMemberGroupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleMemberGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleMemberGroupListActivityMembersInjector =
          CircleMemberGroupListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMemberGroupListActivity activity) {
      circleMemberGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonListActivity. A missing seed fails in build() with
   * IllegalStateException, and a null seed fails in seedInstance.
   */
  private final class CirclePersonListActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent.Builder {
    private CirclePersonListActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePersonListActivity from the shared outer providers. The injector is fixed at
   * construction.
   */
  private final class CirclePersonListActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private MembersInjector<CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclePersonListActivitySubcomponentImpl(
        CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePersonListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circlePersonListActivityMembersInjector =
          CirclePersonListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleListActivity, with the same seed rules as the other builders.
   */
  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleListActivity. The provider references are copied from the outer component when
   * this subcomponent is built, not when inject is called.
   */
  private final class CircleListActivitySubcomponentImpl
      implements UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent {
    private MembersInjector<CircleListActivity> circleListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListActivitySubcomponentImpl(CircleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleListActivityMembersInjector =
          CircleListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListActivity activity) {
      circleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleEditClassActivity, with the same seed rules as the other builders.
   */
  private final class CircleEditClassActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditClassActivityInjector
          .CircleEditClassActivitySubcomponent.Builder {
    private CircleEditClassActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditClassActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleEditClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleEditClassActivity through a members injector created once in initialize.
   */
  private final class CircleEditClassActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditClassActivityInjector
      .CircleEditClassActivitySubcomponent {
    private MembersInjector<CircleEditClassActivity> circleEditClassActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleEditClassActivitySubcomponentImpl(
        CircleEditClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleEditClassActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleEditClassActivityMembersInjector =
          CircleEditClassActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditClassActivity activity) {
      circleEditClassActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCreateActivity. build() refuses to run until a non-null activity has been
   * seeded.
   */
  private final class CircleCreateActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent
          .Builder {
    private CircleCreateActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleCreateActivity, and gets the same view model factory provider as every other
   * activity here.
   */
  private final class CircleCreateActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent {
    private MembersInjector<CircleCreateActivity> circleCreateActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateActivitySubcomponentImpl(CircleCreateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCreateActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleCreateActivityMembersInjector =
          CircleCreateActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateActivity activity) {
      circleCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePublishActivity, with the same seed rules as the other builders.
   */
  private final class CirclePublishActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent
          .Builder {
    private CirclePublishActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePublishActivity through a members injector created once in initialize.
   */
  private final class CirclePublishActivitySubcomponentImpl
      implements UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent {
    private MembersInjector<CirclePublishActivity> circlePublishActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclePublishActivitySubcomponentImpl(
        CirclePublishActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePublishActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circlePublishActivityMembersInjector =
          CirclePublishActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePublishActivity activity) {
      circlePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleDetailActivity. A missing seed throws IllegalStateException in build().
   */
  private final class CircleDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent
          .Builder {
    private CircleDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleDetailActivity from the shared outer providers. The injector is fixed at
   * construction.
   */
  private final class CircleDetailActivitySubcomponentImpl
      implements UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent {
    private MembersInjector<CircleDetailActivity> circleDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailActivitySubcomponentImpl(CircleDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleDetailActivityMembersInjector =
          CircleDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailActivity activity) {
      circleDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AccountPointStoreActivity from the account package, declared under
   * UIModule_ContributAccountPointStoreActivityInjector. Its seed rules match the circle builders.
   */
  private final class AccountPointStoreActivitySubcomponentBuilder
      extends UIModule_ContributAccountPointStoreActivityInjector
          .AccountPointStoreActivitySubcomponent.Builder {
    private AccountPointStoreActivity seedInstance;

    @Override
    public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountPointStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPointStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountPointStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AccountPointStoreActivity with the same four providers the circle activities receive,
   * in the same order.
   */
  private final class AccountPointStoreActivitySubcomponentImpl
      implements UIModule_ContributAccountPointStoreActivityInjector
      .AccountPointStoreActivitySubcomponent {
    private MembersInjector<AccountPointStoreActivity> accountPointStoreActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountPointStoreActivitySubcomponentImpl(
        AccountPointStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountPointStoreActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountPointStoreActivityMembersInjector =
          AccountPointStoreActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPointStoreActivity activity) {
      accountPointStoreActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AccountSafeCollectionListActivity, with the same seed rules as the other builders.
   */
  private final class AccountSafeCollectionListActivitySubcomponentBuilder
      extends UIModule_ContributAccountSafeCollectionListActivityInjector
          .AccountSafeCollectionListActivitySubcomponent.Builder {
    private AccountSafeCollectionListActivity seedInstance;

    @Override
    public UIModule_ContributAccountSafeCollectionListActivityInjector
            .AccountSafeCollectionListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSafeCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSafeCollectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSafeCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AccountSafeCollectionListActivity through a members injector created once in
   * initialize and reused by every inject call.
   */
  private final class AccountSafeCollectionListActivitySubcomponentImpl
      implements UIModule_ContributAccountSafeCollectionListActivityInjector
      .AccountSafeCollectionListActivitySubcomponent {
    private MembersInjector<AccountSafeCollectionListActivity>
        accountSafeCollectionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountSafeCollectionListActivitySubcomponentImpl(
        AccountSafeCollectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountSafeCollectionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountSafeCollectionListActivityMembersInjector =
          AccountSafeCollectionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountSafeCollectionListActivity activity) {
      accountSafeCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounPointRecordListActivitySubcomponentImpl
      implements UIModule_ContributPointRecordListActivityInjector
      .AccounPointRecordListActivitySubcomponent {
    private MembersInjector<AccounPointRecordListActivity>
        accounPointRecordListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  }
}
