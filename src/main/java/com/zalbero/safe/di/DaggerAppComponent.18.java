package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAddConstActivity_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the account screens, with one builder and subcomponent pair per activity.
 * Each subcomponent copies the four provider fields below when it is constructed. Those fields
 * must therefore be assigned before any builder's build() runs. Otherwise the injector holds null
 * and fails only when inject() is called later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every screen injector receives this same Provider instance, so whatever instance policy it has
   * applies across all account screens.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Injector for framework android.app fragments. It is always the second argument to each
   * MembersInjector.create call.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library fragments. It is always the first argument, ahead of the
   * framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Screens see this only as ViewModelProvider.Factory, through the unchecked cast in each
   * initialize method.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Holds the activity until its subcomponent is built. seedInstance must be called with a
   * non-null activity before build(). A null argument fails at once in seedInstance, and a builder
   * that was never seeded fails in build().
   */
  private final class AccounPointRecordListActivitySubcomponentBuilder
      extends UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder {
    private AccounPointRecordListActivity seedInstance;

    @Override
    public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent build() {
      // An unseeded builder throws IllegalStateException naming the activity class instead of
      // returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounPointRecordListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPointRecordListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPointRecordListActivity instance) {
      // Rejecting null here points the error at the caller that passed it rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent with no providers of its own. Both fields are wired from the outer
   * component, so each build() yields a fresh injector over the same shared providers.
   */
  private final class AccounPointRecordListActivitySubcomponentImpl
      implements UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounPointRecordListActivity>
        accounPointRecordListActivityMembersInjector;

    private AccounPointRecordListActivitySubcomponentImpl(
        AccounPointRecordListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast lets the HivescmViewModelFactory provider stand in for
     * Provider<ViewModelProvider.Factory>. This holds only while HivescmViewModelFactory is a
     * ViewModelProvider.Factory. A mismatch would surface as a ClassCastException during
     * injection, not at this line. The suppression covers just this cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounPointRecordListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The argument order has to follow the parameters of create(): the support fragment
      // injector, then the framework fragment injector, then Empty, then the view model factory.
      // The builder argument is not read here; its seed serves only as the non-null check in
      // build().
      this.accounPointRecordListActivityMembersInjector =
          AccounPointRecordListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Assigns the activity's injected members from the shared providers. Calling it again on the
     * same activity assigns them again.
     */
    @Override
    public void inject(AccounPointRecordListActivity activity) {
      accounPointRecordListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccountHelpCenterActivitySubcomponentBuilder
      extends UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder {
    private AccountHelpCenterActivity seedInstance;

    @Override
    public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountHelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountHelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountHelpCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccountHelpCenterActivitySubcomponentImpl
      implements UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountHelpCenterActivity> accountHelpCenterActivityMembersInjector;

    private AccountHelpCenterActivitySubcomponentImpl(
        AccountHelpCenterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountHelpCenterActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountHelpCenterActivityMembersInjector =
          AccountHelpCenterActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountHelpCenterActivity activity) {
      accountHelpCenterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccounCommentListActivitySubcomponentBuilder
      extends UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder {
    private AccounCommentListActivity seedInstance;

    @Override
    public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounCommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccounCommentListActivitySubcomponentImpl
      implements UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounCommentListActivity> accounCommentListActivityMembersInjector;

    private AccounCommentListActivitySubcomponentImpl(
        AccounCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounCommentListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accounCommentListActivityMembersInjector =
          AccounCommentListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounCommentListActivity activity) {
      accounCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccounMessageDetailActivitySubcomponentBuilder
      extends UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder {
    private AccounMessageDetailActivity seedInstance;

    @Override
    public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMessageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccounMessageDetailActivitySubcomponentImpl
      implements UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMessageDetailActivity> accounMessageDetailActivityMembersInjector;

    private AccounMessageDetailActivitySubcomponentImpl(
        AccounMessageDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMessageDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accounMessageDetailActivityMembersInjector =
          AccounMessageDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageDetailActivity activity) {
      accounMessageDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccounModifyPwdActivitySubcomponentBuilder
      extends UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder {
    private AccounModifyPwdActivity seedInstance;

    @Override
    public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounModifyPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccounModifyPwdActivitySubcomponentImpl
      implements UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounModifyPwdActivity> accounModifyPwdActivityMembersInjector;

    private AccounModifyPwdActivitySubcomponentImpl(
        AccounModifyPwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounModifyPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accounModifyPwdActivityMembersInjector =
          AccounModifyPwdActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounModifyPwdActivity activity) {
      accounModifyPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccounSelectCountryNumActivitySubcomponentBuilder
      extends UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder {
    private AccounSelectCountryNumActivity seedInstance;

    @Override
    public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSelectCountryNumActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSelectCountryNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSelectCountryNumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccounSelectCountryNumActivitySubcomponentImpl
      implements UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSelectCountryNumActivity>
        accounSelectCountryNumActivityMembersInjector;

    private AccounSelectCountryNumActivitySubcomponentImpl(
        AccounSelectCountryNumActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSelectCountryNumActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accounSelectCountryNumActivityMembersInjector =
          AccounSelectCountryNumActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSelectCountryNumActivity activity) {
      accounSelectCountryNumActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class FindPwdActivitySubcomponentBuilder
      extends UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder {
    private FindPwdActivity seedInstance;

    @Override
    public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FindPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class FindPwdActivitySubcomponentImpl
      implements UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FindPwdActivity> findPwdActivityMembersInjector;

    private FindPwdActivitySubcomponentImpl(
        FindPwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.findPwdActivityMembersInjector =
          FindPwdActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FindPwdActivity activity) {
      findPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccountAddConstActivitySubcomponentBuilder
      extends UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder {
    private AccountAddConstActivity seedInstance;

    @Override
    public UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountAddConstActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAddConstActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountAddConstActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccountAddConstActivitySubcomponentImpl
      implements UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountAddConstActivity> accountAddConstActivityMembersInjector;

    private AccountAddConstActivitySubcomponentImpl(
        AccountAddConstActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountAddConstActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountAddConstActivityMembersInjector =
          AccountAddConstActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountAddConstActivity activity) {
      accountAddConstActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccounParseListActivitySubcomponentBuilder
      extends UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder {
    private AccounParseListActivity seedInstance;

    @Override
    public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounParseListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounParseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounParseListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccounParseListActivitySubcomponentImpl
      implements UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounParseListActivity> accounParseListActivityMembersInjector;

    private AccounParseListActivitySubcomponentImpl(
        AccounParseListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounParseListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accounParseListActivityMembersInjector =
          AccounParseListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounParseListActivity activity) {
      accounParseListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the point record builder: a non-null seed is required before build().
   */
  private final class AccounSystemMessageActivitySubcomponentBuilder
      extends UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder {
    private AccounSystemMessageActivity seedInstance;

    @Override
    public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the point record subcomponent: shared outer providers, the same argument order and
   * the same unchecked factory cast.
   */
  private final class AccounSystemMessageActivitySubcomponentImpl
      implements UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSystemMessageActivity>
        accounSystemMessageActivityMembersInjector;

    private AccounSystemMessageActivitySubcomponentImpl(
        AccounSystemMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSystemMessageActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accounSystemMessageActivityMembersInjector =
          AccounSystemMessageActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSystemMessageActivity activity) {
      accounSystemMessageActivityMembersInjector.injectMembers(activity);
    }
  }
}
