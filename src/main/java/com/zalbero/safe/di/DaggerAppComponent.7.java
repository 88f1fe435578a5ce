package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel_Factory;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleCommentViewModel_Factory;
import com.zalbero.circle.vm.CircleCommentViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel_Factory;
import com.zalbero.circle.vm.CircleDynamicViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel_Factory;
import com.zalbero.circle.vm.CircleFrameViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel_Factory;
import com.zalbero.circle.vm.CircleGridImageViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleListViewModel_Factory;
import com.zalbero.circle.vm.CircleListViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel_Factory;
import com.zalbero.circle.vm.CircleMutipartViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel_Factory;
import com.zalbero.circle.vm.CircleNewsViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel_Factory;
import com.zalbero.circle.vm.CirclePersonViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel_Factory;
import com.zalbero.circle.vm.CirclePublishViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel_Factory;
import com.zalbero.circle.vm.CircleRecommendViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel_Factory;
import com.zalbero.circle.vm.CircleTypeViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.opensource.utils.AppVersionManager_Factory;
import com.zalbero.opensource.utils.AppVersionManager_MembersInjector;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.opensource.vm.ViewDocumentModel;
import com.zalbero.opensource.vm.ViewDocumentModel_Factory;
import com.zalbero.opensource.vm.ViewDocumentModel_MembersInjector;
import com.zalbero.pro.di.ServiceModule_ProvideProServiceFactory;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProCommonViewModel_Factory;
import com.zalbero.pro.vm.ProCommonViewModel_MembersInjector;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel_Factory;
import com.zalbero.pro.vm.ProDzbgViewModel_MembersInjector;
import com.zalbero.pro.vm.StaffLinesListViewModel;
import com.zalbero.pro.vm.StaffLinesListViewModel_Factory;
import com.zalbero.pro.vm.StaffLinesListViewModel_MembersInjector;
import com.zalbero.safe.vm.HomeViewModel;
import com.zalbero.safe.vm.HomeViewModel_Factory;
import com.zalbero.safe.vm.HomeViewModel_MembersInjector;
import com.zalbero.safe.vm.SearchViewModel;
import com.zalbero.safe.vm.SearchViewModel_Factory;
import com.zalbero.safe.vm.SimpleViewModel;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager_Factory;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager_MembersInjector;
import com.talvedor.core.util.versioncontrol.UpdateService;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;
import com.talvedor.core.viewmodel.HivescmViewModelFactory_Factory;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Top-level component. It exposes app-wide objects (Gson, OkHttpClient, BaseApplication) and holds
 * the view model map behind HivescmViewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
    private MembersInjector<HomeViewModel> homeViewModelMembersInjector;
    /**
     * Capitalised provider fields hold the same object as the lowercase typed field of the same
     * name, widened to Provider<ViewModel> for the map.
     */
    private Provider<ViewModel> HomeViewModelProvider;
    private Provider<ViewModel> SearchViewModelProvider;
    private Provider<ViewModel> SimpleViewModelProvider;
    private Provider<ViewModel> EmptyVmProvider;
    private Provider<ViewModel> AccountViewModelProvider2;
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;
    private MembersInjector<com.talvedor.core.di.module.httpmodule.progress.ProgressManager> progressManagerMembersInjector ;
    private MembersInjector<com.zalbero.opensource.utils.AppVersionManager> appVersionManagerMembersInjector ;
    private Provider<AppVersionManager> appVersionManagerProvider ;
    private MembersInjector<EnvironmentManager> environmentManagerMembersInjector ;
    private Provider<EnvironmentManager> environmentManagerProvider ;
    private Provider<ViewModel> ProDzbgViewModelProvider ;

    /**
     * Typed provider. Its widened copy is AccountViewModelProvider2, while
     * AccountViewModelProvider below is assigned separately.
     */
    private Provider<AccountViewModel> accountViewModelProvider ;

    private Provider<ViewModel> AccountViewModelProvider ;
    private Provider<ViewModel> CircleViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleViewModel> circleViewModelMembersInjector ;
    private Provider<CircleViewModel> circleViewModelProvider ;
    private Provider<com.talvedor.core.repository.CommonRepository> commonRepositoryProvider;
    private Provider<ViewModel> CircleNewsViewModelProvider;
    private MembersInjector<com.zalbero.circle.vm.CircleNewsViewModel> circleNewsViewModelMembersInjector ;
    private Provider<CircleNewsViewModel> circleNewsViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleRecommendViewModel> circleRecommendViewModelMembersInjector ;
    private Provider<CircleRecommendViewModel> circleRecommendViewModelProvider ;
    private Provider<ViewModel> CircleRecommendViewModelProvider;
    private MembersInjector<com.zalbero.circle.vm.CircleCommentViewModel> circleCommentViewModelMembersInjector ;
    private Provider<CircleCommentViewModel> circleCommentViewModelProvider ;
    private Provider<ViewModel> CircleCommentViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleMutipartViewModel> circleMutipartViewModelMembersInjector ;
    private Provider<CircleMutipartViewModel> circleMutipartViewModelProvider ;
    /**
     * Note the plural "Models" in this field name; the map put for CircleMutipartViewModel uses
     * it.
     */
    private Provider<ViewModel> CircleMutipartViewModelsProvider ;
    private MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector ;
    private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider ;
    private Provider<ViewModel> CircleGridImageViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleFrameViewModel> circleFrameViewModelMembersInjector ;
    private Provider<CircleFrameViewModel> circleFrameViewModelProvider ;
    private Provider<ViewModel> CircleFrameViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleListViewModel> circleListViewModelMembersInjector ;
    private Provider<CircleListViewModel> circleListViewModelProvider ;
    private Provider<ViewModel> CircleListViewModelProvider;
    private MembersInjector<com.zalbero.circle.vm.CirclePersonViewModel> circlePersonViewModelMembersInjector ;
    private Provider<CirclePersonViewModel> circlePersonViewModelProvider ;
    private Provider<ViewModel> CirclePersonViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleTypeViewModel> circleTypeViewModelMembersInjector ;
    private Provider<CircleTypeViewModel> circleTypeViewModelProvider ;
    private Provider<ViewModel> CircleTypeViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CirclePublishViewModel> circlePublishViewModelMembersInjector ;
    private Provider<CirclePublishViewModel> circlePublishViewModelProvider ;
    private Provider<ViewModel> CirclePublishViewModelProvider ;
    private MembersInjector<com.zalbero.circle.vm.CircleDynamicViewModel> circleDynamicViewModelMembersInjector ;
    private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider ;
    private Provider<ViewModel> CircleDynamicViewModelProvider ;
    private MembersInjector<com.zalbero.pro.vm.ProDzbgViewModel> proDzbgViewModelMembersInjector ;
    private Provider<ProDzbgViewModel> proDzbgViewModelProvider ;
    private MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector ;
    private Provider<ProCommonViewModel> proCommonViewModelProvider ;
    private Provider<ViewModel> ProCommonViewModelProvider ;
    private Provider<ViewModel> StaffLinesListViewModelProvider ;
    private MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector ;
    private Provider<AliPlayerViewModel> aliPlayerViewModelProvider ;
    /**
     * Widened form of aliPlayerViewModelProvider, under a shorter name.
     */
    private Provider<ViewModel> aliPlayerModelProvider ;
    /**
     * Keyed by ViewModel class; values create that view model on get().
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider ;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<EmptyVm> emptyVmProvider;
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Wires services, view model providers and the class-keyed view model map, in dependency
     * order. It expects emptyVmProvider, accountViewModelProvider, AccountViewModelProvider,
     * SimpleViewModelProvider, commonRepositoryProvider, appExecutorsProvider,
     * provideHeaderProvider, provideClientBuilderProvider and provideRetrofitProvider to be
     * assigned before it runs. Each create call keeps the provider object it is given at that
     * moment, so a later reassignment is not seen.
     */
    private void initialize4(final Builder builder) {
        this.EmptyVmProvider = (Provider) emptyVmProvider;
        // DoubleCheck.provider creates the service on the first get() and returns that same
        // instance afterwards. Both services share provideRetrofitProvider, so they use one
        // Retrofit setup.
        this.provideUserInfoServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserInfoServiceFactory.create(builder.serviceModule2, provideRetrofitProvider));
        this.provideCommonServiceProvider = DoubleCheck.provider(ServiceModule_ProvideCommonServiceFactory.create(builder.serviceModule2, provideRetrofitProvider));
        this.homeViewModelMembersInjector = HomeViewModel_MembersInjector.create(provideUserInfoServiceProvider, provideCommonServiceProvider, commonRepositoryProvider);
        // The factory keeps the injector passed here, so each MembersInjector must be created
        // before its Factory. Factories not wrapped in DoubleCheck build a new view model on every
        // get().
        this.homeViewModelProvider = HomeViewModel_Factory.create(homeViewModelMembersInjector);
        // Raw cast because Provider<HomeViewModel> is not a Provider<ViewModel> under Java
        // generics. After erasure it is the same object. The map key it is stored under must be
        // the class this provider actually yields.
        this.HomeViewModelProvider = (Provider) homeViewModelProvider;
        // noOp injector: SearchViewModel gets no field injection, only construction.
        this.searchViewModelProvider = SearchViewModel_Factory.create(MembersInjectors.<SearchViewModel>noOp());
        this.SearchViewModelProvider = (Provider) searchViewModelProvider;
        this.AccountViewModelProvider2 = (Provider) accountViewModelProvider;
        // From serviceModule3. Shared by every circle view model below that takes a second
        // argument.
        this.provideCircleServiceProvider2 = DoubleCheck.provider(com.zalbero.circle.di.ServiceModule_ProvideCircleServiceFactory.create(builder.serviceModule3, provideRetrofitProvider));
        this.circleViewModelMembersInjector = CircleViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circleViewModelProvider = CircleViewModel_Factory.create(circleViewModelMembersInjector);
        this.CircleViewModelProvider = (Provider) circleViewModelProvider;
        // News, recommend, multipart and grid image view models take the repository only; the
        // other circle view models also take the circle service.
        this.circleNewsViewModelMembersInjector = CircleNewsViewModel_MembersInjector.create(commonRepositoryProvider);
        this.circleNewsViewModelProvider = CircleNewsViewModel_Factory.create(circleNewsViewModelMembersInjector);
        this.CircleNewsViewModelProvider = (Provider) circleNewsViewModelProvider;
        this.circleRecommendViewModelMembersInjector = CircleRecommendViewModel_MembersInjector.create(commonRepositoryProvider);
        this.circleRecommendViewModelProvider = CircleRecommendViewModel_Factory.create(circleRecommendViewModelMembersInjector);
        this.CircleRecommendViewModelProvider = (Provider) circleRecommendViewModelProvider;
        this.circleCommentViewModelMembersInjector = CircleCommentViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circleCommentViewModelProvider = CircleCommentViewModel_Factory.create(circleCommentViewModelMembersInjector);
        this.CircleCommentViewModelProvider = (Provider) circleCommentViewModelProvider;
        this.circleMutipartViewModelMembersInjector = CircleMutipartViewModel_MembersInjector.create(commonRepositoryProvider);
        this.circleMutipartViewModelProvider = CircleMutipartViewModel_Factory.create(circleMutipartViewModelMembersInjector);
        this.CircleMutipartViewModelsProvider = (Provider) circleMutipartViewModelProvider;
        this.circleGridImageViewModelMembersInjector = CircleGridImageViewModel_MembersInjector.create(commonRepositoryProvider);
        this.circleGridImageViewModelProvider = CircleGridImageViewModel_Factory.create(circleGridImageViewModelMembersInjector);
        this.CircleGridImageViewModelProvider = (Provider) circleGridImageViewModelProvider;
        this.circleFrameViewModelMembersInjector = CircleFrameViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circleFrameViewModelProvider = CircleFrameViewModel_Factory.create(circleFrameViewModelMembersInjector);
        this.CircleFrameViewModelProvider = (Provider) circleFrameViewModelProvider;
        this.circleListViewModelMembersInjector = CircleListViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circleListViewModelProvider = CircleListViewModel_Factory.create(circleListViewModelMembersInjector);
        this.CircleListViewModelProvider = (Provider) circleListViewModelProvider;
        this.circlePersonViewModelMembersInjector = CirclePersonViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circlePersonViewModelProvider = CirclePersonViewModel_Factory.create(circlePersonViewModelMembersInjector);
        this.CirclePersonViewModelProvider = (Provider) circlePersonViewModelProvider;
        this.circleTypeViewModelMembersInjector = CircleTypeViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circleTypeViewModelProvider = CircleTypeViewModel_Factory.create(circleTypeViewModelMembersInjector);
        this.CircleTypeViewModelProvider = (Provider) circleTypeViewModelProvider;
        this.circlePublishViewModelMembersInjector = CirclePublishViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circlePublishViewModelProvider = CirclePublishViewModel_Factory.create(circlePublishViewModelMembersInjector);
        this.CirclePublishViewModelProvider = (Provider) circlePublishViewModelProvider;
        this.circleDynamicViewModelMembersInjector = CircleDynamicViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
        this.circleDynamicViewModelProvider = CircleDynamicViewModel_Factory.create(circleDynamicViewModelMembersInjector);
        this.CircleDynamicViewModelProvider = (Provider) circleDynamicViewModelProvider;
        // ProDzbgViewModel gets only the repository, not the pro service.
        this.proDzbgViewModelMembersInjector = ProDzbgViewModel_MembersInjector.create(commonRepositoryProvider);
        this.proDzbgViewModelProvider = ProDzbgViewModel_Factory.create(proDzbgViewModelMembersInjector);
        this.ProDzbgViewModelProvider = (Provider) proDzbgViewModelProvider;
        // From serviceModule4. Used only by ProCommonViewModel and StaffLinesListViewModel.
        this.provideProServiceProvider = DoubleCheck.provider(ServiceModule_ProvideProServiceFactory.create(builder.serviceModule4, provideRetrofitProvider));
        this.proCommonViewModelMembersInjector = ProCommonViewModel_MembersInjector.create(commonRepositoryProvider, provideProServiceProvider);
        this.proCommonViewModelProvider = ProCommonViewModel_Factory.create(proCommonViewModelMembersInjector);
        this.ProCommonViewModelProvider = (Provider) proCommonViewModelProvider;
        this.staffLinesListViewModelMembersInjector = StaffLinesListViewModel_MembersInjector.create(commonRepositoryProvider, provideProServiceProvider);
        this.staffLinesListViewModelProvider = StaffLinesListViewModel_Factory.create(staffLinesListViewModelMembersInjector);
        this.StaffLinesListViewModelProvider = (Provider) staffLinesListViewModelProvider;
        // Same simple class name as the circle module's factory, hence the full package. This is a
        // separate DoubleCheck, so its service instance is distinct from
        // provideCircleServiceProvider2.
        this.provideCircleServiceProvider3 = DoubleCheck.provider(com.aliyun.vodplayerview.di.ServiceModule_ProvideCircleServiceFactory.create(builder.serviceModule5, provideRetrofitProvider));
        this.aliPlayerViewModelMembersInjector = AliPlayerViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider3);
        this.aliPlayerViewModelProvider = AliPlayerViewModel_Factory.create(aliPlayerViewModelMembersInjector);
        this.aliPlayerModelProvider = (Provider) aliPlayerViewModelProvider;
        // ViewDocumentModel receives the player module's service (provideCircleServiceProvider3),
        // not the circle module's one.
        this.viewDocumentModelMembersInjector = ViewDocumentModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider3);
        this.viewDocumentModelProvider = ViewDocumentModel_Factory.create(viewDocumentModelMembersInjector);
        this.viewModelProvider = (Provider) viewDocumentModelProvider;
        // Builds the class-to-provider map that HivescmViewModelFactory looks up by ViewModel
        // class. It must run after every ViewModel provider field above is assigned, because put
        // stores the current field value and a field still null at this point stays null in the
        // map. The argument 23 is the number of put calls below; keep the two in step when adding
        // or removing a view model.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
                .put(AccountViewModel.class, AccountViewModelProvider)
                .put(com.zalbero.safe.vm.SimpleViewModel.class, SimpleViewModelProvider)
                .put(com.zalbero.opensource.vm.EmptyVm.class, EmptyVmProvider)
                .put(HomeViewModel.class, HomeViewModelProvider)
                .put(com.zalbero.safe.vm.SearchViewModel.class, SearchViewModelProvider)
                .put(com.zalbero.account.vm.AccountViewModel.class, AccountViewModelProvider2)
                .put(CircleViewModel.class, CircleViewModelProvider)
                .put(CircleNewsViewModel.class, CircleNewsViewModelProvider)
                .put(CircleRecommendViewModel.class, CircleRecommendViewModelProvider)
                .put(CircleCommentViewModel.class, CircleCommentViewModelProvider)
                .put(CircleMutipartViewModel.class, CircleMutipartViewModelsProvider)
                .put(CircleGridImageViewModel.class, CircleGridImageViewModelProvider)
                .put(com.zalbero.circle.vm.CircleFrameViewModel.class, CircleFrameViewModelProvider)
                .put(com.zalbero.circle.vm.CircleListViewModel.class, CircleListViewModelProvider)
                .put(com.zalbero.circle.vm.CirclePersonViewModel.class, CirclePersonViewModelProvider)
                .put(com.zalbero.circle.vm.CircleTypeViewModel.class, CircleTypeViewModelProvider)
                .put(com.zalbero.circle.vm.CirclePublishViewModel.class, CirclePublishViewModelProvider)
                .put(com.zalbero.circle.vm.CircleDynamicViewModel.class, CircleDynamicViewModelProvider)
                .put(com.zalbero.pro.vm.ProDzbgViewModel.class, ProDzbgViewModelProvider)
                .put(ProCommonViewModel.class, ProCommonViewModelProvider)
                .put(StaffLinesListViewModel.class, StaffLinesListViewModelProvider)
                .put(AliPlayerViewModel.class, aliPlayerModelProvider)
                .put(ViewDocumentModel.class, viewModelProvider)
                .build();
        // Cached with DoubleCheck, so every caller shares one factory over one map.
        this.hivescmViewModelFactoryProvider = DoubleCheck.provider(HivescmViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // The progress manager receives executors, headers, the client builder and Retrofit. It
        // must be wired before appVersionManagerMembersInjector, which takes
        // progressManagerProvider.
        this.progressManagerMembersInjector = ProgressManager_MembersInjector.create(appExecutorsProvider, provideHeaderProvider, provideClientBuilderProvider, provideRetrofitProvider);
        this.progressManagerProvider = DoubleCheck.provider(ProgressManager_Factory.create(progressManagerMembersInjector));
        this.appVersionManagerMembersInjector = AppVersionManager_MembersInjector.create(progressManagerProvider);
        // Cached, so the version manager and its progress manager are each created once per
        // component.
        this.appVersionManagerProvider = DoubleCheck.provider(AppVersionManager_Factory.create(appVersionManagerMembersInjector));
        this.environmentManagerMembersInjector = EnvironmentManager_MembersInjector.create(provideHeaderProvider);
        // Cached. Its only injected dependency is provideHeaderProvider.
        this.environmentManagerProvider = DoubleCheck.provider(EnvironmentManager_Factory.create(environmentManagerMembersInjector));
    }

    /**
     * Returns whatever provideGsonProvider yields on each call.
     */
    @Override
    public Gson gson() {
        return provideGsonProvider.get();
    }

    /**
     * Returns whatever provideClientProvider yields on each call.
     */
    @Override
    public OkHttpClient okHttpClient() {
        return provideClientProvider.get();
    }

    @Override
    public BaseApplication baseApplication() {
        // Returns whatever provideApplicationProvider yields on each call.
        return provideApplicationProvider.get();
    }

    /**
     * Fills injected members of an application object built elsewhere. It does not construct it.
     */
    @Override
    public void inject(BaseApplication application) {
        baseApplicationMembersInjector.injectMembers(application);
    }

    /**
     * Non-static inner class so it can read the outer component's provider fields.
     */
    private final class UpdateServiceSubcomponentImpl implements UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent {
        private MembersInjector<UpdateService> updateServiceMembersInjector;

        /**
         * Wiring is done in the constructor, so the subcomponent is ready as soon as it is
         * created.
         */
        private UpdateServiceSubcomponentImpl(UpdateServiceSubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
