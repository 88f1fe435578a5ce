package com.zalbero.safe.di;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.zalbero.account.di.ServiceModule_ProvideCircleServiceFactory;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailcommonFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePushListInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeMutipartItemsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributePayFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailcommonFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleX5DetailFragment;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.opensource.vm.EmptyVm_Factory;
import com.zalbero.opensource.widget.frame.PayFragment;
import com.zalbero.pro.di.UIModule_ContributeProFileManagerFragmentyInjector;
import com.zalbero.pro.di.UIModule_ContributeProIndexFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProMIneStudyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffBasicFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffLinesFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffFragmenttyInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyFloaderFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingFragmentInjector;
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProSatffLinesFragment;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.safe.ui.main.CompanyGroupFragment;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.main.WelcomeFragment;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment;
import com.zalbero.safe.vm.SimpleViewModel_Factory;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.base.BaseApplication_MembersInjector;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.core.util.Empty_Factory;
import com.talvedor.core.util.versioncontrol.UpdateService;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component holding the providers of the app graph. The fields are plain, non-final references, so
 * every step that reads one depends on it having been assigned earlier.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Alias of accountViewModelProvider typed as Provider<ViewModel>, for places that know only
     * the ViewModel type. The two fields differ only in the case of the first letter. After
     * initialize3 they hold the same object.
     */
    private Provider<ViewModel> AccountViewModelProvider;

    /**
     * Alias of simpleViewModelProvider typed as Provider<ViewModel>. It differs from that field
     * only in the case of the first letter.
     */
    private Provider<ViewModel> SimpleViewModelProvider;

    /**
     * Builder provider for AccountCountryNumListFragment. It is exposed to the fragment map
     * through slot 97.
     */
    private Provider<
                    UIModule_ContributAccountCountryNumListFragmentInjector
                            .AccountCountryNumListFragmentSubcomponent.Builder>
            accountCountryNumListFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for AccountCountrySearchFragment. It is exposed to the fragment map through
     * slot 96.
     */
    private Provider<
                    UIModule_ContributAccountCountrySearchFragmentInjector
                            .AccountCountrySearchFragmentSubcomponent.Builder>
            accountCountrySearchFragmentSubcomponentBuilderProvider;

    /**
     * Sets the repository and circle service on an AccountViewModel after its constructor runs.
     * accountViewModelProvider uses it for every instance it builds.
     */
    private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

    /**
     * Unscoped; every get returns a fresh AccountViewModel.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Builder provider for AliVideoPlayerFragment, which comes from the player package rather than
     * the app's own modules. It is exposed to the fragment map through slot 132.
     */
    private Provider<
                    UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder>
            aliVideoPlayerFragmentSubcomponentBuilderProvider;

    /**
     * Scoped with DoubleCheck, so there is one AppExecutors per component. CommonRepository shares
     * it.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Hands BaseApplication its six dispatching injectors. Those six providers must exist before
     * this is created.
     */
    private MembersInjector<BaseApplication> baseApplicationMembersInjector;

    /**
     * Fields 90 to 133 each hold the same object as one subcomponent builder provider, seen
     * through the Factory type the injector maps need. The number is only a slot index. It has to
     * agree with the key the field is put under in a map; for example, 100 goes with
     * DangrousPushFragment. Reusing a slot for two builders would leave one fragment bound to the
     * other's factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider100;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider101;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider102;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider103;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider104;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider105;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider106;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider107;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider108;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider109;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider110;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider111;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider112;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider113;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider114;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider115;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider116;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider117;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider118;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider119;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider120;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider121;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider122;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider123;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider124;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider125;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider126;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider127;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider128;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider129;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider130;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider131;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider132;

    /**
     * Scoped with DoubleCheck, so there is one repository per component, built over the shared
     * executors and the shared cache database.
     */
    private Provider<CommonRepository> commonRepositoryProvider;

    /**
     * Wires the fragment and service injector maps, the members injector of BaseApplication, and
     * the shared data providers. The order of steps is a rule, not style. Each create, put or cast
     * reads a field's value at that moment and keeps that reference, so a field assigned further
     * down would be captured as null and stay null in whatever read it. Fields read here but not
     * assigned here must already hold their providers when this method starts:
     * bindAndroidInjectorFactoryProvider90 to 93, dispatchingAndroidInjectorProvider and
     * dispatchingAndroidInjectorProvider2, provideApplicationProvider, provideClientProvider and
     * provideBaseUrlProvider. The unchecked warning being suppressed comes from the raw Provider
     * casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final Builder builder) {
        // get returns a new subcomponent builder on every call and caches nothing. Each
        // MineFragment instance that is injected therefore gets its own subcomponent rather than
        // sharing one. Every fragment entry below repeats this pattern.
        this.mineFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder
                            get() {
                        return new MineFragmentSubcomponentBuilder();
                    }
                };

        // The raw cast lets a Provider of the subcomponent builder stand in for a Provider of
        // AndroidInjector.Factory<? extends Fragment>. Java generics are invariant, so the field
        // would not accept it otherwise. Nothing checks at compile time that this builder really
        // is a factory for MineFragment. A mismatch would only surface as a ClassCastException
        // when the provided value is used. The same holds for every alias from 95 to 133 below.
        this.bindAndroidInjectorFactoryProvider94 =
                (Provider) mineFragmentSubcomponentBuilderProvider;

        this.registeFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent
                                    .Builder
                            get() {
                        return new RegisteFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider95 =
                (Provider) registeFragmentSubcomponentBuilderProvider;

        this.accountCountrySearchFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributAccountCountrySearchFragmentInjector
                                .AccountCountrySearchFragmentSubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributAccountCountrySearchFragmentInjector
                                    .AccountCountrySearchFragmentSubcomponent.Builder
                            get() {
                        return new AccountCountrySearchFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider96 =
                (Provider) accountCountrySearchFragmentSubcomponentBuilderProvider;

        this.accountCountryNumListFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributAccountCountryNumListFragmentInjector
                                .AccountCountryNumListFragmentSubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributAccountCountryNumListFragmentInjector
                                    .AccountCountryNumListFragmentSubcomponent.Builder
                            get() {
                        return new AccountCountryNumListFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider97 =
                (Provider) accountCountryNumListFragmentSubcomponentBuilderProvider;

        // The injector class name and the fragment name differ here. What decides which fragment
        // this builder serves is the key it is put under in the fragment map: SafeNewsFragment,
        // through slot 98.
        this.safeNewsFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleListFragmenttInjector
                                    .SafeNewsFragmentSubcomponent.Builder
                            get() {
                        return new SafeNewsFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider98 =
                (Provider) safeNewsFragmentSubcomponentBuilderProvider;

        // As with SafeNewsFragment, the map key decides the fragment: MineAttentionFragment,
        // through slot 99, even though the injector class is named after CircleInfoFragment.
        this.mineAttentionFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleInfoFragmentInjector
                                    .MineAttentionFragmentSubcomponent.Builder
                            get() {
                        return new MineAttentionFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider99 =
                (Provider) mineAttentionFragmentSubcomponentBuilderProvider;

        this.dangrousPushFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCirclePushListInjector
                                    .DangrousPushFragmentSubcomponent.Builder
                            get() {
                        return new DangrousPushFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider100 =
                (Provider) dangrousPushFragmentSubcomponentBuilderProvider;

        this.circleFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleFragmentInjector
                                    .CircleFragmentSubcomponent.Builder
                            get() {
                        return new CircleFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider101 =
                (Provider) circleFragmentSubcomponentBuilderProvider;

        this.circleInfoListFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleInfoListFragmentInjector
                                    .CircleInfoListFragmentSubcomponent.Builder
                            get() {
                        return new CircleInfoListFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider102 =
                (Provider) circleInfoListFragmentSubcomponentBuilderProvider;

        this.circleRecommendFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleRecommendFragmentInjector
                                    .CircleRecommendFragmentSubcomponent.Builder
                            get() {
                        return new CircleRecommendFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider103 =
                (Provider) circleRecommendFragmentSubcomponentBuilderProvider;

        this.circleCommentFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleCommentFragmentInjector
                                    .CircleCommentFragmentSubcomponent.Builder
                            get() {
                        return new CircleCommentFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider104 =
                (Provider) circleCommentFragmentSubcomponentBuilderProvider;

        this.mutipartItemsFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeMutipartItemsFragmentInjector
                                    .MutipartItemsFragmentSubcomponent.Builder
                            get() {
                        return new MutipartItemsFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider105 =
                (Provider) mutipartItemsFragmentSubcomponentBuilderProvider;

        this.gridImageFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeGridImageFragmentInjector
                                    .GridImageFragmentSubcomponent.Builder
                            get() {
                        return new GridImageFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider106 =
                (Provider) gridImageFragmentSubcomponentBuilderProvider;

        this.circleDetailFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleDetailFragmentInjector
                                    .CircleDetailFragmentSubcomponent.Builder
                            get() {
                        return new CircleDetailFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider107 =
                (Provider) circleDetailFragmentSubcomponentBuilderProvider;

        this.circleListFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleListFragmentInjector
                                    .CircleListFragmentSubcomponent.Builder
                            get() {
                        return new CircleListFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider108 =
                (Provider) circleListFragmentSubcomponentBuilderProvider;

        this.circlePubNewsFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCirclePubNewsFragmentInjector
                                    .CirclePubNewsFragmentSubcomponent.Builder
                            get() {
                        return new CirclePubNewsFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider109 =
                (Provider) circlePubNewsFragmentSubcomponentBuilderProvider;

        this.circleCovertFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleCovertFragmentInjector
                                    .CircleCovertFragmentSubcomponent.Builder
                            get() {
                        return new CircleCovertFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider110 =
                (Provider) circleCovertFragmentSubcomponentBuilderProvider;

        this.dynamicFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeDynamicFragmentInjector
                                    .DynamicFragmentSubcomponent.Builder
                            get() {
                        return new DynamicFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider111 =
                (Provider) dynamicFragmentSubcomponentBuilderProvider;

        this.circleSourceUpFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleSourceUpFragmentInjector
                                    .CircleSourceUpFragmentSubcomponent.Builder
                            get() {
                        return new CircleSourceUpFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider112 =
                (Provider) circleSourceUpFragmentSubcomponentBuilderProvider;

        this.circlePubActiveFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCirclePubActiveFragmentInjector
                                    .CirclePubActiveFragmentSubcomponent.Builder
                            get() {
                        return new CirclePubActiveFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider113 =
                (Provider) circlePubActiveFragmentSubcomponentBuilderProvider;

        this.circlePubRequestionFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCirclePubRequestionFragmentInjector
                                    .CirclePubRequestionFragmentSubcomponent.Builder
                            get() {
                        return new CirclePubRequestionFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider114 =
                (Provider) circlePubRequestionFragmentSubcomponentBuilderProvider;

        this.payFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.Builder
                            get() {
                        return new PayFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider115 =
                (Provider) payFragmentSubcomponentBuilderProvider;

        this.circleCompanyFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleCompanyFragmentInjector
                                    .CircleCompanyFragmentSubcomponent.Builder
                            get() {
                        return new CircleCompanyFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider116 =
                (Provider) circleCompanyFragmentSubcomponentBuilderProvider;

        this.circleActiveFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleActiveFragmentInjector
                                    .CircleActiveFragmentSubcomponent.Builder
                            get() {
                        return new CircleActiveFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider117 =
                (Provider) circleActiveFragmentSubcomponentBuilderProvider;

        this.circleConutryFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleConutryFragmentInjector
                                    .CircleConutryFragmentSubcomponent.Builder
                            get() {
                        return new CircleConutryFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider118 =
                (Provider) circleConutryFragmentSubcomponentBuilderProvider;

        // The map key decides the fragment: CircleX5DetailFragment, through slot 119, although the
        // injector class names CirclH5DetailFragment.
        this.circleX5DetailFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCirclH5DetailFragmentInjector.CircleX5DetailFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCirclH5DetailFragmentInjector
                                    .CircleX5DetailFragmentSubcomponent.Builder
                            get() {
                        return new CircleX5DetailFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider119 =
                (Provider) circleX5DetailFragmentSubcomponentBuilderProvider;

        this.circleDynamicDetailFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCircleDynamicDetailFragmentInjector
                                    .CircleDynamicDetailFragmentSubcomponent.Builder
                            get() {
                        return new CircleDynamicDetailFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider120 =
                (Provider) circleDynamicDetailFragmentSubcomponentBuilderProvider;

        this.commonWebFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCommonWebFragmentInjector
                                    .CommonWebFragmentSubcomponent.Builder
                            get() {
                        return new CommonWebFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider121 =
                (Provider) commonWebFragmentSubcomponentBuilderProvider;

        this.circlH5DetailcommonFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeCirclH5DetailcommonFragmentInjector
                                    .CirclH5DetailcommonFragmentSubcomponent.Builder
                            get() {
                        return new CirclH5DetailcommonFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider122 =
                (Provider) circlH5DetailcommonFragmentSubcomponentBuilderProvider;

        // The map key decides the fragment: ProMeunFragment, through slot 123, although the
        // injector class names ProIndexFragment.
        this.proMeunFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProIndexFragmentInjector
                                    .ProMeunFragmentSubcomponent.Builder
                            get() {
                        return new ProMeunFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider123 =
                (Provider) proMeunFragmentSubcomponentBuilderProvider;

        this.proMIneStudyFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProMIneStudyFragmentInjector
                                    .ProMIneStudyFragmentSubcomponent.Builder
                            get() {
                        return new ProMIneStudyFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider124 =
                (Provider) proMIneStudyFragmentSubcomponentBuilderProvider;

        this.proStudyFloaderFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProStudyFloaderFragmentInjector
                                    .ProStudyFloaderFragmentSubcomponent.Builder
                            get() {
                        return new ProStudyFloaderFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider125 =
                (Provider) proStudyFloaderFragmentSubcomponentBuilderProvider;

        this.proTrainingAssesFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProTrainingAssesFragmentInjector
                                    .ProTrainingAssesFragmentSubcomponent.Builder
                            get() {
                        return new ProTrainingAssesFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider126 =
                (Provider) proTrainingAssesFragmentSubcomponentBuilderProvider;

        this.proFileManagerFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProFileManagerFragmentyInjector
                                    .ProFileManagerFragmentSubcomponent.Builder
                            get() {
                        return new ProFileManagerFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider127 =
                (Provider) proFileManagerFragmentSubcomponentBuilderProvider;

        this.proStaffFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProStaffFragmenttyInjector
                                    .ProStaffFragmentSubcomponent.Builder
                            get() {
                        return new ProStaffFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider128 =
                (Provider) proStaffFragmentSubcomponentBuilderProvider;

        this.proSatffBasicFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProSatffBasicFragmentInjector
                                    .ProSatffBasicFragmentSubcomponent.Builder
                            get() {
                        return new ProSatffBasicFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider129 =
                (Provider) proSatffBasicFragmentSubcomponentBuilderProvider;

        this.proTrainingFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public UIModule_ContributeProTrainingFragmentInjector
                                    .ProTrainingFragmentSubcomponent.Builder
                            get() {
                        return new ProTrainingFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider130 =
                (Provider) proTrainingFragmentSubcomponentBuilderProvider;

        this.proSatffLinesFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_ContributeProSatffLinesFragmentInjector
                                .ProSatffLinesFragmentSubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeProSatffLinesFragmentInjector
                                    .ProSatffLinesFragmentSubcomponent.Builder
                            get() {
                        return new ProSatffLinesFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider131 =
                (Provider) proSatffLinesFragmentSubcomponentBuilderProvider;

        this.aliVideoPlayerFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder>() {
                    @Override
                    public UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent
                                    .Builder
                            get() {
                        return new AliVideoPlayerFragmentSubcomponentBuilder();
                    }
                };

        this.bindAndroidInjectorFactoryProvider132 =
                (Provider) aliVideoPlayerFragmentSubcomponentBuilderProvider;

        // Maps each fragment class to its injector factory. The 43 passed to builder is the
        // expected entry count: slots 90 through 132 inclusive give 132 - 90 + 1 = 43. When adding
        // a fragment, add its put here and raise the count to match. Each key is an exact class.
        // The lookup is by the runtime class of the fragment being injected, so a subclass of a
        // listed fragment needs its own entry. The put order sets only the iteration order; lookup
        // is by key.
        this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
                MapProviderFactory
                        .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                                builder(43)
                        .put(MainFragment.class, bindAndroidInjectorFactoryProvider90)
                        .put(SafeCircleFragment.class, bindAndroidInjectorFactoryProvider91)
                        .put(CompanyGroupFragment.class, bindAndroidInjectorFactoryProvider92)
                        .put(WelcomeFragment.class, bindAndroidInjectorFactoryProvider93)
                        .put(MineFragment.class, bindAndroidInjectorFactoryProvider94)
                        .put(RegisteFragment.class, bindAndroidInjectorFactoryProvider95)
                        .put(
                                AccountCountrySearchFragment.class,
                                bindAndroidInjectorFactoryProvider96)
                        .put(
                                AccountCountryNumListFragment.class,
                                bindAndroidInjectorFactoryProvider97)
                        .put(SafeNewsFragment.class, bindAndroidInjectorFactoryProvider98)
                        .put(MineAttentionFragment.class, bindAndroidInjectorFactoryProvider99)
                        .put(DangrousPushFragment.class, bindAndroidInjectorFactoryProvider100)
                        .put(CircleFragment.class, bindAndroidInjectorFactoryProvider101)
                        .put(CircleInfoListFragment.class, bindAndroidInjectorFactoryProvider102)
                        .put(CircleRecommendFragment.class, bindAndroidInjectorFactoryProvider103)
                        .put(CircleCommentFragment.class, bindAndroidInjectorFactoryProvider104)
                        .put(MutipartItemsFragment.class, bindAndroidInjectorFactoryProvider105)
                        .put(GridImageFragment.class, bindAndroidInjectorFactoryProvider106)
                        .put(CircleDetailFragment.class, bindAndroidInjectorFactoryProvider107)
                        .put(CircleListFragment.class, bindAndroidInjectorFactoryProvider108)
                        .put(CirclePubNewsFragment.class, bindAndroidInjectorFactoryProvider109)
                        .put(CircleCovertFragment.class, bindAndroidInjectorFactoryProvider110)
                        .put(DynamicFragment.class, bindAndroidInjectorFactoryProvider111)
                        .put(CircleSourceUpFragment.class, bindAndroidInjectorFactoryProvider112)
                        .put(CirclePubActiveFragment.class, bindAndroidInjectorFactoryProvider113)
                        .put(
                                CirclePubRequestionFragment.class,
                                bindAndroidInjectorFactoryProvider114)
                        .put(PayFragment.class, bindAndroidInjectorFactoryProvider115)
                        .put(CircleCompanyFragment.class, bindAndroidInjectorFactoryProvider116)
                        .put(CircleActiveFragment.class, bindAndroidInjectorFactoryProvider117)
                        .put(CircleConutryFragment.class, bindAndroidInjectorFactoryProvider118)
                        .put(CircleX5DetailFragment.class, bindAndroidInjectorFactoryProvider119)
                        .put(
                                CircleDynamicDetailFragment.class,
                                bindAndroidInjectorFactoryProvider120)
                        .put(CommonWebFragment.class, bindAndroidInjectorFactoryProvider121)
                        .put(CirclH5DetailcommonFragment.class, bindAndroidInjectorFactoryProvider122)
                        .put(ProMeunFragment.class, bindAndroidInjectorFactoryProvider123)
                        .put(ProMIneStudyFragment.class, bindAndroidInjectorFactoryProvider124)
                        .put(ProStudyFloaderFragment.class, bindAndroidInjectorFactoryProvider125)
                        .put(
                                ProTrainingAssesFragment.class,
                                bindAndroidInjectorFactoryProvider126)
                        .put(ProFileManagerFragment.class, bindAndroidInjectorFactoryProvider127)
                        .put(ProStaffFragment.class, bindAndroidInjectorFactoryProvider128)
                        .put(ProSatffBasicFragment.class, bindAndroidInjectorFactoryProvider129)
                        .put(ProTrainingFragment.class, bindAndroidInjectorFactoryProvider130)
                        .put(ProSatffLinesFragment.class, bindAndroidInjectorFactoryProvider131)
                        .put(AliVideoPlayerFragment.class, bindAndroidInjectorFactoryProvider132)
                        .build();

        // Dispatching injector for fragments, backed by the 43-entry map. A fragment whose exact
        // class is missing from that map has no factory here.
        this.dispatchingAndroidInjectorProvider3 =
                DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);

        // Built on an empty map, so it holds no factory for any class, and an instance routed to
        // it finds nothing to dispatch to. It still has to exist because
        // BaseApplication_MembersInjector takes it as a positional argument.
        this.dispatchingAndroidInjectorProvider4 =
                DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

        // Service side of the same pattern: every get returns a fresh UpdateService subcomponent
        // builder.
        this.updateServiceSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent
                                .Builder>() {
                    @Override
                    public UpdateServiceMoudle_ContributeUpdateServiceInjector
                                    .UpdateServiceSubcomponent.Builder
                            get() {
                        return new UpdateServiceSubcomponentBuilder();
                    }
                };

        // Slot 133 is the only service factory. It is put under the UpdateService key in the
        // service map.
        this.bindAndroidInjectorFactoryProvider133 =
                (Provider) updateServiceSubcomponentBuilderProvider;

        // Only UpdateService is registered, hence the expected size of 1. Adding a service means
        // adding its put and raising the count to 2.
        this.mapOfClassOfAndProviderOfFactoryOfProvider3 =
                MapProviderFactory
                        .<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
                        .put(UpdateService.class, bindAndroidInjectorFactoryProvider133)
                        .build();

        // Dispatching injector for services, backed by the one-entry map.
        this.dispatchingAndroidInjectorProvider5 =
                DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider3);

        // Empty in the same way, filling the sixth slot of the BaseApplication members injector.
        this.dispatchingAndroidInjectorProvider6 =
                DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

        // The six dispatching injectors are passed by position and must stay in this order to
        // match the create parameters. Provider 3 carries the 43 fragment entries and provider 5
        // the single service entry. Providers 4 and 6 are built on empty maps. All six fields must
        // be assigned before this call, because create keeps the references it is given.
        this.baseApplicationMembersInjector =
                BaseApplication_MembersInjector.create(
                        dispatchingAndroidInjectorProvider,
                        dispatchingAndroidInjectorProvider2,
                        dispatchingAndroidInjectorProvider3,
                        dispatchingAndroidInjectorProvider4,
                        dispatchingAndroidInjectorProvider5,
                        dispatchingAndroidInjectorProvider6);

        // DoubleCheck builds the instance on the first get, under a lock, and returns that same
        // instance for the life of this component. The scoped providers below rely on this to
        // share one executor set, one cache database, one Retrofit and one circle service.
        this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());

        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

        // Reads builder.cacheModule and provideApplicationProvider now, so both must be in place.
        // Scoped, so all users share one cache database object.
        this.provideCacheDatabaseProvider =
                DoubleCheck.provider(
                        CacheModule_ProvideCacheDatabaseFactory.create(
                                builder.cacheModule, provideApplicationProvider));

        // Comes after appExecutorsProvider and provideCacheDatabaseProvider because create reads
        // both fields now. Placed above them, it would be handed null references.
        this.commonRepositoryProvider =
                DoubleCheck.provider(
                        CommonRepository_Factory.create(
                                appExecutorsProvider, provideCacheDatabaseProvider));

        // Comes before provideRetrofitProvider, which reads this field when it is created.
        this.provideRetrofitBuilderProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));

        // Also reads provideClientProvider and provideBaseUrlProvider, which must already hold
        // providers. Scoped, so the app uses a single Retrofit instance.
        this.provideRetrofitProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideRetrofitFactory.create(
                                builder.httpClientModule,
                                provideRetrofitBuilderProvider,
                                provideClientProvider,
                                provideBaseUrlProvider));

        // Built on the scoped Retrofit and scoped itself, so every AccountViewModel shares one
        // circle service.
        this.provideCircleServiceProvider =
                DoubleCheck.provider(
                        ServiceModule_ProvideCircleServiceFactory.create(
                                builder.serviceModule, provideRetrofitProvider));

        // Both arguments must be assigned before this call, as they are above. Moving this step
        // higher would inject null providers.
        this.accountViewModelMembersInjector =
                AccountViewModel_MembersInjector.create(
                        commonRepositoryProvider, provideCircleServiceProvider);

        // Not wrapped in DoubleCheck, so each get builds a new AccountViewModel. The members
        // injector then hands that instance the shared repository and circle service.
        this.accountViewModelProvider =
                AccountViewModel_Factory.create(accountViewModelMembersInjector);

        // Same object as accountViewModelProvider, typed for the ViewModel slot.
        this.AccountViewModelProvider = (Provider) accountViewModelProvider;

        // SimpleViewModel has nothing to set after construction, hence the no-op members injector.
        // Unscoped, so each get builds a new instance.
        this.simpleViewModelProvider =
                SimpleViewModel_Factory.create(MembersInjectors.noOp());

        // Same object as simpleViewModelProvider, typed for the ViewModel slot.
        this.SimpleViewModelProvider = (Provider) simpleViewModelProvider;

        // EmptyVm likewise gets no members injected. Unscoped, so each get builds a new instance.
        this.emptyVmProvider = EmptyVm_Factory.create(MembersInjectors.noOp());
    }

}
