package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragment_MembersInjector;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePushListInjector;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment_MembersInjector;
import com.zalbero.opensource.di.UIModule_ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity_MembersInjector;
import com.zalbero.safe.ui.main.CompanyGroupFragment;
import com.zalbero.safe.ui.main.CompanyGroupFragment_MembersInjector;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.main.MainFragment_MembersInjector;
import com.zalbero.safe.ui.main.WelcomeFragment;
import com.zalbero.safe.ui.main.WelcomeFragment_MembersInjector;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers and one subcomponent/builder pair per injectable screen.
 * Each subcomponent borrows the outer providers instead of making its own, so every screen
 * receives objects from the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProgressManager> progressManagerProvider;

  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

  /**
   * Supplies the injector for support-library fragments (android.support.v4.app.Fragment).
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Supplies the injector for framework fragments (android.app.Fragment), which is a separate type
   * from the support-library one held above.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injects a ViewDocumentActivity. It is the only subcomponent here that needs more than the
   * view-model factory: both fragment injectors, the Empty provider and the ProgressManager
   * provider as well.
   */
  private final class ViewDocumentActivitySubcomponentImpl implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
    private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Wiring happens once, at construction. The outer fields are read at that point, so a provider
     * the outer component assigns later is not seen by this instance.
     */
    private ViewDocumentActivitySubcomponentImpl(ViewDocumentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ViewDocumentActivitySubcomponentBuilder builder) {
      // The raw Provider cast turns off the compile-time check that the outer provider yields a
      // ViewModelProvider.Factory. If it ever yields something else, nothing fails here; a
      // ClassCastException surfaces later, where the injected value is first used as that type.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments are matched to the parameters of create by position, not by name. The two
      // DispatchingAndroidInjector providers differ only in their Fragment type argument, so keep
      // them in this order if either create or the fields change.
      this.viewDocumentActivityMembersInjector = ViewDocumentActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider, DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(ViewDocumentActivity activity) {
      // Sets the injectable members on the given activity. A second call on the same activity
      // injects again, taking fresh values from the same providers.
      viewDocumentActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects a MainFragment, whose members need only the view-model factory.
   */
  private final class MainFragmentSubcomponentImpl implements UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent {
    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final MainFragmentSubcomponentBuilder builder) {
      // The same unchecked raw cast as in the other subcomponents. It hands this subcomponent the
      // outer provider object itself rather than a new one.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MainFragment fragment) {
      mainFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the MainFragment instance that build() requires. The same two-step contract
   * (seedInstance, then build) holds for every builder in this class.
   */
  private final class MainFragmentSubcomponentBuilder extends UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. The message
      // carries the fragment's canonical class name so the missing type can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      // A null instance is rejected right here (Preconditions.checkNotNull throws
      // NullPointerException), so the null check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SafeCircleFragment with the shared view-model factory provider.
   */
  private final class SafeCircleFragmentSubcomponentImpl implements UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent {
    private MembersInjector<SafeCircleFragment> safeCircleFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SafeCircleFragmentSubcomponentImpl(SafeCircleFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SafeCircleFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.safeCircleFragmentMembersInjector = SafeCircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SafeCircleFragment fragment) {
      safeCircleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a SafeCircleFragment through seedInstance before build() succeeds.
   */
  private final class SafeCircleFragmentSubcomponentBuilder extends UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder {
    private SafeCircleFragment seedInstance;

    @Override
    public UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeCircleFragment.class.getCanonicalName() + " must be set");
      }
      return new SafeCircleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeCircleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CompanyGroupFragment with the shared view-model factory provider.
   */
  private final class CompanyGroupFragmentSubcomponentImpl implements UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent {
    private MembersInjector<CompanyGroupFragment> companyGroupFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CompanyGroupFragmentSubcomponentImpl(CompanyGroupFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final CompanyGroupFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.companyGroupFragmentMembersInjector = CompanyGroupFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompanyGroupFragment fragment) {
      companyGroupFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a CompanyGroupFragment through seedInstance before build() succeeds.
   */
  private final class CompanyGroupFragmentSubcomponentBuilder extends UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent.Builder {
    private CompanyGroupFragment seedInstance;

    @Override
    public UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a WelcomeFragment with the shared view-model factory provider.
   */
  private final class WelcomeFragmentSubcomponentImpl implements UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent {
    private MembersInjector<WelcomeFragment> welcomeFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final WelcomeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.welcomeFragmentMembersInjector = WelcomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      welcomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a WelcomeFragment through seedInstance before build() succeeds.
   */
  private final class WelcomeFragmentSubcomponentBuilder extends UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment seedInstance;

    @Override
    public UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MineFragment with the shared view-model factory provider.
   */
  private final class MineFragmentSubcomponentImpl implements UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      mineFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a MineFragment through seedInstance before build() succeeds.
   */
  private final class MineFragmentSubcomponentBuilder extends UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RegisteFragment with the shared view-model factory provider.
   */
  private final class RegisteFragmentSubcomponentImpl implements UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent {
    private MembersInjector<RegisteFragment> registeFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RegisteFragmentSubcomponentImpl(RegisteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RegisteFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.registeFragmentMembersInjector = RegisteFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisteFragment fragment) {
      registeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a RegisteFragment through seedInstance before build() succeeds.
   */
  private final class RegisteFragmentSubcomponentBuilder extends UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder {
    private RegisteFragment seedInstance;

    @Override
    public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an AccountCountrySearchFragment with the shared view-model factory provider.
   */
  private final class AccountCountrySearchFragmentSubcomponentImpl implements UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent {
    private MembersInjector<AccountCountrySearchFragment> accountCountrySearchFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountrySearchFragmentSubcomponentImpl(AccountCountrySearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AccountCountrySearchFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountCountrySearchFragmentMembersInjector = AccountCountrySearchFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountrySearchFragment fragment) {
      accountCountrySearchFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires an AccountCountrySearchFragment through seedInstance before build() succeeds.
   */
  private final class AccountCountrySearchFragmentSubcomponentBuilder extends UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder {
    private AccountCountrySearchFragment seedInstance;

    @Override
    public UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountrySearchFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountrySearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCountrySearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an AccountCountryNumListFragment with the shared view-model factory provider.
   */
  private final class AccountCountryNumListFragmentSubcomponentImpl implements UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent {
    private MembersInjector<AccountCountryNumListFragment> accountCountryNumListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountryNumListFragmentSubcomponentImpl(AccountCountryNumListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AccountCountryNumListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountCountryNumListFragmentMembersInjector = AccountCountryNumListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountryNumListFragment fragment) {
      accountCountryNumListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires an AccountCountryNumListFragment through seedInstance before build() succeeds.
   */
  private final class AccountCountryNumListFragmentSubcomponentBuilder extends UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder {
    private AccountCountryNumListFragment seedInstance;

    @Override
    public UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountryNumListFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountryNumListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCountryNumListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SafeNewsFragment. The interface it implements comes from
   * UIModule_ContributeCircleListFragmenttInjector, so renaming the fragment alone does not reach
   * that module.
   */
  private final class SafeNewsFragmentSubcomponentImpl implements UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent {
    private MembersInjector<SafeNewsFragment> safeNewsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SafeNewsFragmentSubcomponentImpl(SafeNewsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SafeNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.safeNewsFragmentMembersInjector = SafeNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SafeNewsFragment fragment) {
      safeNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a SafeNewsFragment through seedInstance before build() succeeds.
   */
  private final class SafeNewsFragmentSubcomponentBuilder extends UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.Builder {
    private SafeNewsFragment seedInstance;

    @Override
    public UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new SafeNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MineAttentionFragment. Its interface is declared in
   * UIModule_ContributeCircleInfoFragmentInjector, whose name does not match the fragment's.
   */
  private final class MineAttentionFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent {
    private MembersInjector<MineAttentionFragment> mineAttentionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineAttentionFragmentSubcomponentImpl(MineAttentionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final MineAttentionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mineAttentionFragmentMembersInjector = MineAttentionFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineAttentionFragment fragment) {
      mineAttentionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a MineAttentionFragment through seedInstance before build() succeeds.
   */
  private final class MineAttentionFragmentSubcomponentBuilder extends UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MineAttentionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineAttentionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a DangrousPushFragment. Its interface is declared in
   * UIModule_ContributeCirclePushListInjector, whose name does not match the fragment's.
   */
  private final class DangrousPushFragmentSubcomponentImpl implements UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent {
    private MembersInjector<DangrousPushFragment> dangrousPushFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DangrousPushFragmentSubcomponentImpl(DangrousPushFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final DangrousPushFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.dangrousPushFragmentMembersInjector = DangrousPushFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DangrousPushFragment fragment) {
      dangrousPushFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a DangrousPushFragment through seedInstance before build() succeeds.
   */
  private final class DangrousPushFragmentSubcomponentBuilder extends UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent.Builder {
    private DangrousPushFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangrousPushFragment.class.getCanonicalName() + " must be set");
      }
      return new DangrousPushFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangrousPushFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
