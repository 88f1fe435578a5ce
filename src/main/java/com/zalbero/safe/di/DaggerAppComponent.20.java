package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.HomeActivity_MembersInjector;
import com.zalbero.safe.ui.main.CompanySelectActivity;
import com.zalbero.safe.ui.main.CompanySelectActivity_MembersInjector;
import com.zalbero.safe.ui.main.SearchActivity;
import com.zalbero.safe.ui.main.SearchActivity_MembersInjector;
import com.zalbero.safe.ui.main.SplashActivity;
import com.zalbero.safe.ui.main.SplashActivity_MembersInjector;
import com.zalbero.safe.ui.main.WelocomeActivity;
import com.zalbero.safe.ui.main.WelocomeActivity_MembersInjector;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.httpmodule.CommonServiceModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. It holds the shared providers and offers one subcomponent per
 * activity, each of which wires that activity's fields through its MembersInjector. The
 * subcomponent classes are non-static, so each one belongs to a built DaggerAppComponent and reads
 * its provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<AppVersionManager> appVersionManagerProvider;
    /**
     * Dispatching injector for framework android.app.Fragment instances.
     * dispatchingAndroidInjectorProvider3 holds the one for support-library fragments. Every
     * activity injector takes the support one first, and their different type arguments keep the
     * two apart at compile time.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    private Provider<Empty> emptyProvider;
    private Provider<EnvironmentManager> environmentManagerProvider;
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

    /**
     * Injects one LoginActivity. This is the only activity subcomponent here that also supplies
     * EnvironmentManager. The builder passed in is not read; initialize only pulls shared
     * providers from the enclosing component.
     */
    private final class LoginActivitySubcomponentImpl implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // The raw Provider cast lets the shared HivescmViewModelFactory provider serve as a
            // Provider<ViewModelProvider.Factory>. Java generics would otherwise reject this
            // because they are invariant. The cast holds only while HivescmViewModelFactory is a
            // ViewModelProvider.Factory. Because it is unchecked, a mismatch would show up as a
            // ClassCastException when the activity field is injected, not here.
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            // The outer component's provider fields are read into the injector at this point, so
            // they must already be assigned before any subcomponent is built. A provider
            // reassigned later is not seen by injectors created earlier. Arguments follow
            // LoginActivity_MembersInjector.create: the support-library fragment injector, the
            // framework fragment injector, Empty, EnvironmentManager, then the view-model factory.
            this.loginActivityMembersInjector =
                    LoginActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            DaggerAppComponent.this.environmentManagerProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(LoginActivity activity) {
            // Each call hands the given activity to the members injector built once in initialize.
            // Injecting several activities through one subcomponent reuses that injector and its
            // providers.
            loginActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring as the login subcomponent, except that no EnvironmentManager is passed.
     */
    private final class RegistActivitySubcomponentImpl implements UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent {
        private MembersInjector<RegistActivity> registActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private RegistActivitySubcomponentImpl(RegistActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final RegistActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.registActivityMembersInjector =
                    RegistActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(RegistActivity activity) {
            registActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class AccountPersonInfoActivitySubcomponentImpl implements UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent {
        private MembersInjector<AccountPersonInfoActivity> accountPersonInfoActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AccountPersonInfoActivitySubcomponentImpl(AccountPersonInfoActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final AccountPersonInfoActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.accountPersonInfoActivityMembersInjector =
                    AccountPersonInfoActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountPersonInfoActivity activity) {
            accountPersonInfoActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class AccountMineActiveActivitySubcomponentImpl implements UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent {
        private MembersInjector<AccountMineActiveActivity> accountMineActiveActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AccountMineActiveActivitySubcomponentImpl(AccountMineActiveActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final AccountMineActiveActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.accountMineActiveActivityMembersInjector =
                    AccountMineActiveActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountMineActiveActivity activity) {
            accountMineActiveActivityMembersInjector.injectMembers(activity);
        }
    }


    /**
     * Same wiring as the other activity subcomponents, with no providers beyond the fragment
     * injectors, Empty and the view-model factory.
     */
    private final class SplashActivitySubcomponentImpl implements UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent {
        private MembersInjector<SplashActivity> splashActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.splashActivityMembersInjector =
                    SplashActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SplashActivity activity) {
            splashActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class LoginActivitySubcomponentBuilder extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public void seedInstance(LoginActivity instance) {
            // Null is rejected at once by Preconditions.checkNotNull with a NullPointerException.
            // That leaves build() to catch only the case where seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
            // The seeded activity is required but never read by LoginActivitySubcomponentImpl. The
            // check enforces that every build follows a seedInstance call, and otherwise fails
            // with an IllegalStateException naming LoginActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }
    }

    private final class RegistActivitySubcomponentBuilder extends UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder {
        private RegistActivity seedInstance;

        @Override
        public void seedInstance(RegistActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegistActivity.class.getCanonicalName() + " must be set");
            }
            return new RegistActivitySubcomponentImpl(this);
        }
    }

    private final class AccountPersonInfoActivitySubcomponentBuilder extends UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder {
        private AccountPersonInfoActivity seedInstance;

        @Override
        public void seedInstance(AccountPersonInfoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountPersonInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountPersonInfoActivitySubcomponentImpl(this);
        }
    }

    private final class AccountMineActiveActivitySubcomponentBuilder extends UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder {
        private AccountMineActiveActivity seedInstance;

        @Override
        public void seedInstance(AccountMineActiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountMineActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountMineActiveActivitySubcomponentImpl(this);
        }
    }

    /**
     * Like the other builders, seedInstance must be called with a non-null SplashActivity before
     * build(), or build() throws IllegalStateException.
     */
    private final class SplashActivitySubcomponentBuilder extends UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }
    }

    /**
     * Collects module instances before the component exists. build() validates them and returns a
     * new DaggerAppComponent on each call.
     */
    public static final class Builder {

        private AppModule appModule;

        private HttpClientModule httpClientModule;

        private GlobalConfigModule globalConfigModule;

        private CacheModule cacheModule;

        private ServiceModule serviceModule2;

        private com.zalbero.account.di.ServiceModule serviceModule;

        private com.zalbero.circle.di.ServiceModule serviceModule3;

        private com.zalbero.pro.di.ServiceModule serviceModule4;

        private com.aliyun.vodplayerview.di.ServiceModule serviceModule5;

        /**
         * Private, so a Builder can only be created from inside DaggerAppComponent.
         */
        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder httpClientModule(HttpClientModule httpClientModule) {
            this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
            return this;
        }

        public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
            return this;
        }

        /**
         * The module is null-checked and then dropped. Nothing stored here reaches the built
         * component, so the call only rejects null.
         */
        @Deprecated
        public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
            Preconditions.checkNotNull(commonServiceModule);
            return this;
        }

        public Builder cacheModule(CacheModule cacheModule) {
            this.cacheModule = Preconditions.checkNotNull(cacheModule);
            return this;
        }

        /**
         * Overloads are chosen by the static type of the argument. This one takes the
         * ServiceModule from this package, stored in serviceModule2. A bare null literal does not
         * compile, because the call is ambiguous among the serviceModule overloads.
         */
        public Builder serviceModule(ServiceModule serviceModule) {
            this.serviceModule2 = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        public Builder serviceModule(com.zalbero.account.di.ServiceModule serviceModule) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        public Builder serviceModule(com.zalbero.circle.di.ServiceModule serviceModule) {
            this.serviceModule3 = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        public Builder serviceModule(com.zalbero.pro.di.ServiceModule serviceModule) {
            this.serviceModule4 = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        public Builder serviceModule(com.aliyun.vodplayerview.di.ServiceModule serviceModule) {
            this.serviceModule5 = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        /**
         * Like commonServiceModule, the argument is null-checked and not stored, so it has no
         * effect on the built component.
         */
        @Deprecated
        public Builder serviceModule(com.zalbero.opensource.di.ServiceModule serviceModule) {
            Preconditions.checkNotNull(serviceModule);
            return this;
        }

        /**
         * Four modules have no default and must be set. The checks run in this order, so when
         * several are missing only the first, the HTTP client module, is reported.
         */
        public AppComponent build() {
            if (httpClientModule == null) {
                throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
            }
            if (globalConfigModule == null) {
                throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
            }
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (cacheModule == null) {
                throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
            }
            // The five ServiceModule variants fall back to their no-argument constructors. A
            // default is created only when the field is still null, so an instance supplied
            // earlier is kept.
            if (serviceModule == null) {
                this.serviceModule = new com.zalbero.account.di.ServiceModule();
            }
            if (serviceModule2 == null) {
                this.serviceModule2 = new ServiceModule();
            }
            if (serviceModule3 == null) {
                this.serviceModule3 = new com.zalbero.circle.di.ServiceModule();
            }
            if (serviceModule4 == null) {
                this.serviceModule4 = new com.zalbero.pro.di.ServiceModule();
            }
            if (serviceModule5 == null) {
                this.serviceModule5 = new com.aliyun.vodplayerview.di.ServiceModule();
            }
            // The defaults above are stored back into this builder. Calling build() again yields a
            // second component that shares these same module instances.
            return new DaggerAppComponent(this);
        }
    }


    /**
     * Same wiring as the splash subcomponent. The builder argument is ignored apart from having
     * been validated in build().
     */
    private final class WelocomeActivitySubcomponentImpl implements UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent {
        private MembersInjector<WelocomeActivity> welocomeActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private WelocomeActivitySubcomponentImpl(WelocomeActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final WelocomeActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.welocomeActivityMembersInjector =
                    WelocomeActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(WelocomeActivity activity) {
            welocomeActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class WelocomeActivitySubcomponentBuilder extends UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder {
        private WelocomeActivity seedInstance;

        @Override
        public void seedInstance(WelocomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelocomeActivity.class.getCanonicalName() + " must be set");
            }
            return new WelocomeActivitySubcomponentImpl(this);
        }
    }


    private final class CompanySelectActivitySubcomponentImpl implements UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent {
        private MembersInjector<CompanySelectActivity> companySelectActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CompanySelectActivitySubcomponentImpl(CompanySelectActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final CompanySelectActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.companySelectActivityMembersInjector =
                    CompanySelectActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CompanySelectActivity activity) {
            companySelectActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CompanySelectActivitySubcomponentBuilder extends UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder {
        private CompanySelectActivity seedInstance;

        @Override
        public void seedInstance(CompanySelectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompanySelectActivity.class.getCanonicalName() + " must be set");
            }
            return new CompanySelectActivitySubcomponentImpl(this);
        }
    }


    private final class SearchActivitySubcomponentImpl implements UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent {
        private MembersInjector<SearchActivity> searchActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final SearchActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            this.searchActivityMembersInjector =
                    SearchActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SearchActivity activity) {
            searchActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class SearchActivitySubcomponentBuilder extends UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
        private SearchActivity seedInstance;

        @Override
        public void seedInstance(SearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }
    }


    /**
     * Same wiring as the other activity subcomponents, plus AppExecutors and AppVersionManager
     * providers from the enclosing component.
     */
    private final class HomeActivitySubcomponentImpl implements UIMoudle_ContributeHomeActivityInjector.HomeActivitySubcomponent {
        private MembersInjector<HomeActivity> homeActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final HomeActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

            // HomeActivity is the only injector here that also takes AppExecutors and
            // AppVersionManager. They are passed after the view-model factory, in the order its
            // create method expects.
            this.homeActivityMembersInjector =
                    HomeActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.appExecutorsProvider,
                            DaggerAppComponent.this.appVersionManagerProvider);
        }

        @Override
        public void inject(HomeActivity activity) {
            homeActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class HomeActivitySubcomponentBuilder extends UIMoudle_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {
        private HomeActivity seedInstance;

        @Override
        public void seedInstance(HomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIMoudle_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeActivitySubcomponentImpl(this);
        }
    }
}
