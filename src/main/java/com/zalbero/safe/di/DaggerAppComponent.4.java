package com.zalbero.safe.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountAccountSigninListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountOneKeySosActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideGsonFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor_Factory;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated application component. Wires the activity subcomponent builder
 * providers into their Android injector factories and sets up the shared
 * HTTP client and application providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned in initialize through DoubleCheck, so it returns one application object for the
   * lifetime of this component. It is null before initialize runs.
   */
  private Provider<BaseApplication> provideApplicationProvider;

  /**
   * Holds the splash builder provider, cast to the injector factory type. It is the first of the
   * numbered bindings and has no number of its own.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Assigned in initialize, where every get() creates a new builder. After initialize,
   * bindAndroidInjectorFactoryProvider8 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>
      accountPersonInfoActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider9 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>
      accountMineActiveActivitySubcomponentBuilderProvider;

  /**
   * After initialize, this is the same object as
   * accounAttentionListActivitySubcomponentBuilderProvider. Before that, it is null.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>
      accounAttentionListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, this is the same object as
   * accounFansListActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>
      accounFansListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, this is the same object as
   * accounMessageListtActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>
      accounMessageListtActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider13 refers to the same object.
   */
  private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>
      accounOrderListtActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider14 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>
      accountCollectionListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider15 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder>
      accountOneKeySosActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider16 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder>
      accountSigninListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider17 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>
      accounSuggestionActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider18 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder>
      accounSettingActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider19 refers to the same object.
   */
  private Provider<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder>
      accountInfoCompleteActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider20 refers to the same object.
   */
  private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>
      accounModifyPwdActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider21 refers to the same object.
   */
  private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>
      accountHelpCenterActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider22 refers to the same object.
   */
  private Provider<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder>
      accountAddConstActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider23 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>
      accounSystemMessageActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider24 refers to the same object.
   */
  private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>
      accounCommentListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider25 refers to the same object.
   */
  private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>
      accounParseListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider26 refers to the same object.
   */
  private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>
      accounMessageDetailActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider27 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>
      accounSelectCountryNumActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider29 refers to the same object. Number 28
   * belongs to the find pwd builder.
   */
  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>
      accounPointRecordListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider30 refers to the same object.
   */
  private Provider<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder>
      accountSafeCollectionListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider31 refers to the same object. It is the
   * last account binding before the circle activities.
   */
  private Provider<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>
      accountPointStoreActivitySubcomponentBuilderProvider;

  /**
   * Assigns every provider field, and the component cannot serve any binding until this has run.
   * Nothing is built here: DoubleCheck and the anonymous factories wait until the first get() to
   * create anything. The factories below keep references to builder.httpClientModule,
   * builder.globalConfigModule and builder.appModule, so all three must be set on the builder
   * before this method is called.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first value it produces, so every consumer of this component shares
    // one Gson instance, and a second get() returns that same object.
    this.provideGsonProvider =
        DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));

    // Cached the same way as Gson, so there is one client builder per component instance, and it
    // is only created when first requested.
    this.provideClientBuilderProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));

    // Comes from builder.globalConfigModule and is cached. It has to be assigned before
    // requestInterceptorProvider, which keeps a reference to it.
    this.provideHttpRequestHandlerProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(
                builder.globalConfigModule));

    // Must be assigned before provideHeaderProvider below, because the header factory keeps this
    // field's value at the moment it is created. If this assignment moved below it, the header
    // factory would hold null and fail on its first get().
    this.provideBaseUrlProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));

    // Placed between the base URL provider it uses and requestInterceptorProvider, which uses it.
    // Moving it in either direction would pass a null provider to one of those factories.
    this.provideHeaderProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideHeaderFactory.create(
                builder.httpClientModule, provideBaseUrlProvider));

    // Both the request handler provider and the header provider must already be assigned above,
    // because this factory keeps their values as they are now.
    this.requestInterceptorProvider =
        DoubleCheck.provider(
            RequestInterceptor_Factory.create(
                provideHttpRequestHandlerProvider, provideHeaderProvider));

    // Needs requestInterceptorProvider to be assigned first for the same reason. Being cached, the
    // module method runs once, and the same result goes to every later consumer.
    this.provideInterceptProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideInterceptFactory.create(
                builder.httpClientModule, requestInterceptorProvider));

    // Depends on no other provider in this component. It must still come before
    // provideClientProvider, which keeps a reference to it.
    this.provideInterceptorsProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));

    // Unlike its neighbours, this is not wrapped in DoubleCheck, so every get() calls the module
    // method again and nothing is cached. Because provideClientProvider is cached, building the
    // single client calls it only once. Any other consumer would trigger its own call.
    this.providerCookieJarProvider =
        HttpClientModule_ProviderCookieJarFactory.create(builder.httpClientModule);

    // Comes last in the HTTP chain because it keeps references to four providers assigned above,
    // and each must be non-null at this point. Being cached, one client instance serves every
    // consumer of this component.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideClientFactory.create(
                builder.httpClientModule,
                provideClientBuilderProvider,
                provideInterceptProvider,
                provideInterceptorsProvider,
                providerCookieJarProvider));

    // Cached, so every injection point receives the same application object, taken from
    // builder.appModule.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

    // Not cached: each get() returns a fresh builder, so two injections of the same activity type
    // never share a builder. Every activity builder provider below works the same way.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
            // A new object on every call. Wrapping this factory in DoubleCheck would make all
            // injections of this activity type share one builder.
            return new SplashActivitySubcomponentBuilder();
          }
        };

    // This raw cast is not checked by the compiler. If the builder were not an
    // AndroidInjector.Factory, the error would only appear as a ClassCastException when the
    // injector is fetched and used. Both fields point to the same provider object.
    this.bindAndroidInjectorFactoryProvider = (Provider) splashActivitySubcomponentBuilderProvider;

    // From here on, the numbered fields follow this order: home is 2, search 3, company select 4,
    // welocome 5, and the splash activity uses the field without a number.
    this.homeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider2 = (Provider) homeActivitySubcomponentBuilderProvider;

    this.searchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider3 = (Provider) searchActivitySubcomponentBuilderProvider;

    this.companySelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder get() {
            return new CompanySelectActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) companySelectActivitySubcomponentBuilderProvider;

    this.welocomeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder get() {
            return new WelocomeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider5 = (Provider) welocomeActivitySubcomponentBuilderProvider;

    // Login (6) and regist (7) are the first bindings from the account module. Its other
    // activities follow in a row up to point store at 31.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider6 = (Provider) loginActivitySubcomponentBuilderProvider;

    this.registActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder get() {
            return new RegistActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider7 = (Provider) registActivitySubcomponentBuilderProvider;

    // Person info is bound as 8 and mine active as 9. The numbers go up by one per activity in the
    // order written here, so inserting a binding in the middle shifts every later number.
    this.accountPersonInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder get() {
            return new AccountPersonInfoActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) accountPersonInfoActivitySubcomponentBuilderProvider;

    this.accountMineActiveActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder get() {
            return new AccountMineActiveActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) accountMineActiveActivitySubcomponentBuilderProvider;

    this.accounAttentionListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder get() {
            return new AccounAttentionListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) accounAttentionListActivitySubcomponentBuilderProvider;

    this.accounFansListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder get() {
            return new AccounFansListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) accounFansListActivitySubcomponentBuilderProvider;

    this.accounMessageListtActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder get() {
            return new AccounMessageListtActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) accounMessageListtActivitySubcomponentBuilderProvider;

    this.accounOrderListtActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder get() {
            return new AccounOrderListtActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) accounOrderListtActivitySubcomponentBuilderProvider;

    this.accountCollectionListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder get() {
            return new AccountCollectionListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) accountCollectionListActivitySubcomponentBuilderProvider;

    this.accountOneKeySosActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder get() {
            return new AccountOneKeySosActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) accountOneKeySosActivitySubcomponentBuilderProvider;

    this.accountSigninListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder get() {
            return new AccountSigninListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) accountSigninListActivitySubcomponentBuilderProvider;

    this.accounSuggestionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder get() {
            return new AccounSuggestionActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) accounSuggestionActivitySubcomponentBuilderProvider;

    this.accounSettingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder get() {
            return new AccounSettingActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) accounSettingActivitySubcomponentBuilderProvider;

    this.accountInfoCompleteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder get() {
            return new AccountInfoCompleteActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) accountInfoCompleteActivitySubcomponentBuilderProvider;

    this.accounModifyPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder get() {
            return new AccounModifyPwdActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) accounModifyPwdActivitySubcomponentBuilderProvider;

    this.accountHelpCenterActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder get() {
            return new AccountHelpCenterActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) accountHelpCenterActivitySubcomponentBuilderProvider;

    this.accountAddConstActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder get() {
            return new AccountAddConstActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) accountAddConstActivitySubcomponentBuilderProvider;

    this.accounSystemMessageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder get() {
            return new AccounSystemMessageActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) accounSystemMessageActivitySubcomponentBuilderProvider;

    this.accounCommentListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder get() {
            return new AccounCommentListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) accounCommentListActivitySubcomponentBuilderProvider;

    this.accounParseListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder get() {
            return new AccounParseListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) accounParseListActivitySubcomponentBuilderProvider;

    this.accounMessageDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder get() {
            return new AccounMessageDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) accounMessageDetailActivitySubcomponentBuilderProvider;

    this.accounSelectCountryNumActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder get() {
            return new AccounSelectCountryNumActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) accounSelectCountryNumActivitySubcomponentBuilderProvider;

    // Find pwd sits between select country num (27) and point record list (29), so it takes number
    // 28.
    this.findPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
            return new FindPwdActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) findPwdActivitySubcomponentBuilderProvider;

    this.accounPointRecordListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder get() {
            return new AccounPointRecordListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) accounPointRecordListActivitySubcomponentBuilderProvider;

    this.accountSafeCollectionListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder get() {
            return new AccountSafeCollectionListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) accountSafeCollectionListActivitySubcomponentBuilderProvider;

    this.accountPointStoreActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder get() {
            return new AccountPointStoreActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) accountPointStoreActivitySubcomponentBuilderProvider;

    // The circle module's bindings start here with circle detail at 32 and run to circle create
    // list at 44.
    this.circleDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder get() {
            return new CircleDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) circleDetailActivitySubcomponentBuilderProvider;

    this.circlePublishActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
            return new CirclePublishActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) circlePublishActivitySubcomponentBuilderProvider;

    this.circleCreateActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
            return new CircleCreateActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider34 =
        (Provider) circleCreateActivitySubcomponentBuilderProvider;

    this.circleEditClassActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder get() {
            return new CircleEditClassActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) circleEditClassActivitySubcomponentBuilderProvider;

    this.circleListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder get() {
            return new CircleListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) circleListActivitySubcomponentBuilderProvider;

    this.circlePersonListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
            return new CirclePersonListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) circlePersonListActivitySubcomponentBuilderProvider;

    // This builder type is declared inside UIModule_ContributeCircleEditGroupActivityyInjector, so
    // it is bound as number 38 together with the other circle activities.
    this.circleMemberGroupListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder get() {
            return new CircleMemberGroupListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) circleMemberGroupListActivitySubcomponentBuilderProvider;

    this.circleTypeListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder get() {
            return new CircleTypeListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) circleTypeListActivitySubcomponentBuilderProvider;

    this.circleInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
            return new CircleInfoActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) circleInfoActivitySubcomponentBuilderProvider;

    this.circleSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder get() {
            return new CircleSearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider41 =
        (Provider) circleSearchActivitySubcomponentBuilderProvider;

    this.circleCoverActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
            return new CircleCoverActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider42 =
        (Provider) circleCoverActivitySubcomponentBuilderProvider;

    this.circlePersonDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
            return new CirclePersonDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider43 =
        (Provider) circlePersonDetailActivitySubcomponentBuilderProvider;

    this.circleCreateListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder get() {
            return new CircleCreateListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider44 =
        (Provider) circleCreateListActivitySubcomponentBuilderProvider;

    // Assigned last. No numbered alias is set from it here.
    this.circleperssionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder get() {
            return new CircleperssionActivitySubcomponentBuilder();
          }
        };

  }

}
