package com.zalbero.safe.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.support.v4.app.Fragment;

import com.aliyun.vodplayerview.di.OpenService;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.circle.di.UIModule_ContributeMutipartItemsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributePayFragmentInjector;
import com.zalbero.opensource.di.UIModule_ViewDocumentActivity;
import com.zalbero.opensource.vm.ViewDocumentModel;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.di.UIModule_ContributeProCountryRiskActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDangrousMapActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDzbgActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventCreateActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventUpActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProFileManagerFragmentyInjector;
import com.zalbero.pro.di.UIModule_ContributeProGlyqActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProIndexFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoShareActivityyInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoSharePublishActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProJbtsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProMIneStudyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProObserveCountryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPaySuccessActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPersionLocationActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSafeStudyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffBasicFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffLinesFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSelectCoutryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProShareSeeRangActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffFragmenttyInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffListActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffSearchActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyDirActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyFloaderFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProVideoTriningActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqfkActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqjkActivityInjector;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.zalbero.pro.vm.StaffLinesListViewModel;
import com.zalbero.safe.api.CommonService;
import com.zalbero.safe.api.HomeService;
import com.zalbero.safe.vm.SearchViewModel;
import com.zalbero.safe.vm.SimpleViewModel;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.httpmodule.HttpRequestHandler;
import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the application graph. Each field holds a Provider rather than an instance, so nothing
 * is built until a consumer calls get(). Whether a call returns a shared or a fresh object depends
 * on the binding's scope, not on this field.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseApplication> provideApplicationProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

  /**
   * The client builder is kept separate from the finished client. Interceptors and the cookie jar
   * can then be added before provideClientProvider builds the OkHttpClient.
   */
  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  /**
   * Interceptors are applied in list order. Reordering the list changes which one sees the request
   * first.
   */
  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<CookieJar> providerCookieJarProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Retrofit is built from this builder plus the base URL and client below. Every service API
   * provider depends on provideRetrofitProvider.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Yields HomeService. The field name does not match the type.
   */
  private Provider<HomeService> provideUserInfoServiceProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  /**
   * Despite its name, this field yields AccountService. The names of this field and the next two
   * do not follow their types, so check the declared type before rewiring or renaming.
   */
  private Provider<AccountService> provideCircleServiceProvider;

  /**
   * Yields CircleService. The suffix only keeps the name distinct from the AccountService field
   * above.
   */
  private Provider<CircleService> provideCircleServiceProvider2;

  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  /**
   * ProgressManager gets members injected after it is constructed. The provider below builds on
   * this injector, so assign the injector first.
   */
  private MembersInjector<ProgressManager> progressManagerMembersInjector;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<MHeader> provideHeaderProvider;

  /**
   * Typed as the base ViewModel, not a concrete subclass.
   */
  private Provider<ViewModel> viewModelProvider;

  /**
   * ViewModel class to Provider map. Map.get returns null for a class with no entry, so every
   * ViewModel created through it needs a binding here. Each lookup goes through the Provider, so a
   * ViewModel is built on demand, not when the map is built.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Same two-stage creation as ProgressManager: construct, then inject fields. The provider must
   * be set up after this injector.
   */
  private MembersInjector<StaffLinesListViewModel> staffLinesListViewModelMembersInjector;

  private Provider<StaffLinesListViewModel> staffLinesListViewModelProvider;

  /**
   * Here the provider is declared before its MembersInjector, unlike the neighbouring pairs. Only
   * assignment order inside the initialize steps matters, not declaration order.
   */
  private Provider<ViewDocumentModel> viewDocumentModelProvider;

  private MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector;

  private Provider<SimpleViewModel> simpleViewModelProvider;

  private MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector;

  private Provider<ProDzbgViewModel> proDzbgViewModelProvider;

  private MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector;

  private Provider<ProCommonViewModel> proCommonViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  /**
   * Yields OpenService, not a circle service. The numbering continues the naming clash above.
   */
  private Provider<OpenService> provideCircleServiceProvider3;

  private Provider<ProService> provideProServiceProvider;

  /**
   * Each subcomponent builder is reached through a Provider, so every injected screen starts from
   * a new builder and gets its own subcomponent. Screens never share one subcomponent instance.
   */
  private Provider<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>
      welocomeActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.Builder>
      welcomeFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder>
      safeCircleFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>
      viewDocumentActivitySubcomponentBuilderProvider;

  private Provider<UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent.Builder>
      updateServiceSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent.Builder>
      mutipartItemsFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.Builder>
      safeNewsFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder>
      mineAttentionFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.Builder>
      proMeunFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>
      registActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder>
      registeFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.Builder>
      payFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder>
      proDangrousMapActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.Builder>
      proFileManagerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder>
      proStudyDirActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.Builder>
      proManagerActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder>
      proShareSeeRangActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder>
      proObserveCountryActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder>
      proSelectCoutryActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder>
      proCustomizedReportActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.Builder>
      proStudyFloaderFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder>
      proVideoTriningActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder>
      proStaffListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder>
      proDangrousPushActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent.Builder>
      proYqfkActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.Builder>
      proSubScibeCommonActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder>
      proManagerReauireActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder>
      proPaySuccessActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder>
      proInfoShareActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder>
      proPersionLocationActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.Builder>
      proTrainingFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.Builder>
      proMIneStudyFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.Builder>
      proEventUpActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder>
      proMonitoringActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSatffLinesFragmentInjector.ProSatffLinesFragmentSubcomponent.Builder>
      proSatffLinesFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.Builder>
      proSatffBasicFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder>
      proEventDetialActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder>
      proEventCreateActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.Builder>
      proStaffFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder>
      proCountryRiskActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder>
      proStaffManagerActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder>
      proStaffDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder>
      proStaffSearchActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.Builder>
      proTrainingAssesFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder>
      proTrainingAssesActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder>
      proInfoSharePublishActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder>
      proManagementActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder>
      proSafeStudyActivitySubcomponentBuilderProvider;

  /**
   * Activity class to injector factory map. Lookup uses the concrete class, so an Activity with no
   * entry here cannot be injected. dagger.android rejects such a request instead of skipping it.
   */
  private Provider<Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Keyed by the support-library Fragment imported above. Fragments from android.app are outside
   * this map and cannot be injected through it.
   */
  private Provider<Map<Class<? extends Fragment>,
      Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * Service class to injector factory map. Only services whose subcomponent builder is held below,
   * such as the update service, can be injected.
   */
  private Provider<Map<Class<? extends Service>,
      Provider<AndroidInjector.Factory<? extends Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider3;

  /**
   * Private, so the only way in is builder(). The four initialize steps must keep this order: a
   * later step may read providers assigned by an earlier one, and any field read before its step
   * runs is still null.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
  }

  /**
   * Each call returns a new Builder. Each component built from one holds its own graph, so scoped
   * objects are shared only within that component.
   */
  public static Builder builder() {
    return new Builder();
  }

}
