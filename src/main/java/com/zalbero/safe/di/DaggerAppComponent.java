package com.zalbero.safe.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.OpenService;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerActivity;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity_MembersInjector;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment_MembersInjector;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel_Factory;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel_MembersInjector;
import com.google.gson.Gson;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.base.BaseApplication_MembersInjector;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.httpmodule.CommonServiceModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideGsonFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.module.httpmodule.HttpRequestHandler;
import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor_Factory;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.core.util.Empty;
import com.talvedor.core.util.Empty_Factory;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager_Factory;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager_MembersInjector;
import com.talvedor.core.util.versioncontrol.UpdateService;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;
import com.talvedor.core.util.versioncontrol.UpdateService_MembersInjector;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;
import com.talvedor.core.viewmodel.HivescmViewModelFactory_Factory;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.ServiceModule_ProvideCircleServiceFactory;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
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
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity_MembersInjector;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSettingActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAddConstActivity_MembersInjector;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity_MembersInjector;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountPointStoreActivity_MembersInjector;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountSigninListActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragment_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailcommonFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePushListInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeMutipartItemsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributePayFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import com.zalbero.circle.ui.circle.CircleCreateActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleModifyActivity;
import com.zalbero.circle.ui.circle.CircleModifyActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;
import com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import com.zalbero.circle.ui.circle.CirclePublishActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailcommonFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailcommonFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleX5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleX5DetailFragment_MembersInjector;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.ui.common.CircleSourceUpFragment_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CircleFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment_MembersInjector;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment_MembersInjector;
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
import com.zalbero.opensource.di.UIModule_ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity_MembersInjector;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.opensource.utils.AppVersionManager_Factory;
import com.zalbero.opensource.utils.AppVersionManager_MembersInjector;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.opensource.vm.EmptyVm_Factory;
import com.zalbero.opensource.vm.ViewDocumentModel;
import com.zalbero.opensource.vm.ViewDocumentModel_Factory;
import com.zalbero.opensource.vm.ViewDocumentModel_MembersInjector;
import com.zalbero.opensource.widget.frame.PayFragment;
import com.zalbero.opensource.widget.frame.PayFragment_MembersInjector;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.di.ServiceModule_ProvideProServiceFactory;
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
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCountryRiskActivity_MembersInjector;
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
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProFileManagerFragment_MembersInjector;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoShareActivity_MembersInjector;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity_MembersInjector;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProMIneStudyFragment_MembersInjector;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagementActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity_MembersInjector;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProMeunFragment_MembersInjector;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProMonitoringActivity_MembersInjector;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity_MembersInjector;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity_MembersInjector;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity_MembersInjector;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity_MembersInjector;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProSatffBasicFragment_MembersInjector;
import com.zalbero.pro.ui.ProSatffLinesFragment;
import com.zalbero.pro.ui.ProSatffLinesFragment_MembersInjector;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProSelectCoutryActivity_MembersInjector;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStaffFragment_MembersInjector;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffListActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity_MembersInjector;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProStudyDirActivity_MembersInjector;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProStudyFloaderFragment_MembersInjector;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity_MembersInjector;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity_MembersInjector;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingAssesFragment_MembersInjector;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.pro.ui.ProTrainingFragment_MembersInjector;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.pro.ui.ProVideoTriningActivity_MembersInjector;
import com.zalbero.pro.ui.ProYqfkActivity;
import com.zalbero.pro.ui.ProYqfkActivity_MembersInjector;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProCommonViewModel_Factory;
import com.zalbero.pro.vm.ProCommonViewModel_MembersInjector;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel_Factory;
import com.zalbero.pro.vm.ProDzbgViewModel_MembersInjector;
import com.zalbero.pro.vm.StaffLinesListViewModel;
import com.zalbero.pro.vm.StaffLinesListViewModel_Factory;
import com.zalbero.pro.vm.StaffLinesListViewModel_MembersInjector;
import com.zalbero.safe.api.CommonService;
import com.zalbero.safe.api.HomeService;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.HomeActivity_MembersInjector;
import com.zalbero.safe.ui.main.CompanyGroupFragment;
import com.zalbero.safe.ui.main.CompanyGroupFragment_MembersInjector;
import com.zalbero.safe.ui.main.CompanySelectActivity;
import com.zalbero.safe.ui.main.CompanySelectActivity_MembersInjector;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.main.MainFragment_MembersInjector;
import com.zalbero.safe.ui.main.SearchActivity;
import com.zalbero.safe.ui.main.SearchActivity_MembersInjector;
import com.zalbero.safe.ui.main.SplashActivity;
import com.zalbero.safe.ui.main.SplashActivity_MembersInjector;
import com.zalbero.safe.ui.main.WelcomeFragment;
import com.zalbero.safe.ui.main.WelcomeFragment_MembersInjector;
import com.zalbero.safe.ui.main.WelocomeActivity;
import com.zalbero.safe.ui.main.WelocomeActivity_MembersInjector;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment_MembersInjector;
import com.zalbero.safe.vm.HomeViewModel;
import com.zalbero.safe.vm.HomeViewModel_Factory;
import com.zalbero.safe.vm.HomeViewModel_MembersInjector;
import com.zalbero.safe.vm.SearchViewModel;
import com.zalbero.safe.vm.SearchViewModel_Factory;
import com.zalbero.safe.vm.SimpleViewModel;
import com.zalbero.safe.vm.SimpleViewModel_Factory;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider or members injector for each binding this component can hand out. No field is
 * final and none has an initializer, so each stays null until it is assigned. Calling get() or
 * injectMembers() on a field before then throws NullPointerException. The class is final, so new
 * bindings go here rather than into a subclass.
 *
 * Needed for the raw Provider casts in each initialize method, which move the factory provider
 * between generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  /**
   * Hands BaseApplication its six dispatching injectors. Those six providers must exist before
   * this is created.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * This and the other capitalised ViewModel providers are typed to the base ViewModel. Callers
   * therefore receive only a ViewModel and must cast to reach anything specific to the subclass.
   */
  private Provider<ViewModel> EmptyVmProvider;

  /**
   * The numeric suffixes here are not a count or an index. They jump from 7 to 10, the Activity
   * factories end at 76, and the Fragment factories start at 100. Find a binding by its full field
   * name, not by arithmetic on the number.
   *
   * Holds the splash builder provider, cast to the injector factory type. It is the first of the
   * numbered bindings and has no number of its own.
   *
   * The fields are ordered by name as strings, so 10 to 19 come before 2. The numeral, not the
   * position, matches each field to its map entry below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * After initialize, this is the same object as
   * accounAttentionListActivitySubcomponentBuilderProvider. Before that, it is null.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  /**
   * After initialize, this is the same object as
   * accounFansListActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  /**
   * After initialize, this is the same object as
   * accounMessageListtActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  /**
   * From here through suffix 132 the wildcard is bounded by android.support.v4.app.Fragment from
   * the support library, not android.app.Fragment. A fragment that extends the platform class does
   * not match these factories.
   *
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
   * This is the only factory bounded by Service. Activities and fragments each have their own
   * block above.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider133;

  /**
   * Alias of simpleViewModelProvider typed as Provider<ViewModel>. It differs from that field
   * only in the case of the first letter.
   */
  private Provider<ViewModel> SimpleViewModelProvider;

  /**
   * aliPlayerModelProvider yields a plain ViewModel. aliPlayerViewModelProvider further down
   * yields AliPlayerViewModel. The names differ by one word, and they are separate fields.
   *
   * Widened form of aliPlayerViewModelProvider, under a shorter name.
   */
  private Provider<ViewModel> aliPlayerModelProvider;

  /**
   * Capitalised provider fields hold the same object as the lowercase typed field of the same
   * name, widened to Provider<ViewModel> for the map.
   */
  private Provider<ViewModel> HomeViewModelProvider;

  private Provider<ViewModel> SearchViewModelProvider;

  private Provider<ViewModel> ProCommonViewModelProvider;

  private Provider<ViewModel> ProDzbgViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  /**
   * AccountViewModelProvider, AccountViewModelProvider2 and accountViewModelProvider differ only
   * in suffix or letter case. Java treats them as three independent fields, so reassigning one
   * leaves the others untouched. The first two yield ViewModel and the last yields
   * AccountViewModel.
   *
   * Alias of accountViewModelProvider typed as Provider<ViewModel>, for places that know only
   * the ViewModel type. The two fields differ only in the case of the first letter. After
   * initialize3 they hold the same object.
   */
  private Provider<ViewModel> AccountViewModelProvider;

  /**
   * Note the plural "Models" in this field name; the map put for CircleMutipartViewModel uses
   * it.
   */
  private Provider<ViewModel> CircleMutipartViewModelsProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> StaffLinesListViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider2;

  private Provider<AliPlayerViewModel> aliPlayerViewModelProvider;

  /**
   * Each provider from here down is typed to one concrete Builder nested in its own UIModule_
   * class. Renaming or moving a screen class therefore means changing the import and this field
   * type together. Otherwise the declaration no longer compiles.
   */
  private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder> accounAttentionListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider24 refers to the same object.
   */
  private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder> accounCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder> accounFansListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider26 refers to the same object.
   */
  private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder> accounMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder> accounMessageListtActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider20 refers to the same object.
   */
  private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder> accounModifyPwdActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider13 refers to the same object.
   */
  private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder> accounOrderListtActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider25 refers to the same object.
   */
  private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder> accounParseListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider29 refers to the same object. Number 28
   * belongs to the find pwd builder.
   */
  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder> accounPointRecordListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider27 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder> accounSelectCountryNumActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider18 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder> accounSettingActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider17 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder> accounSuggestionActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider23 refers to the same object.
   */
  private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder> accounSystemMessageActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider22 refers to the same object.
   */
  private Provider<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder> accountAddConstActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider14 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder> accountCollectionListActivitySubcomponentBuilderProvider;

  /**
   * These two sit among the activity builders, but their subcomponents are for fragments, as the
   * nested type names show.
   *
   * Builder provider for AccountCountryNumListFragment. It is exposed to the fragment map
   * through slot 97.
   */
  private Provider<UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder> accountCountryNumListFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider for AccountCountrySearchFragment. It is exposed to the fragment map through
   * slot 96.
   */
  private Provider<UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder> accountCountrySearchFragmentSubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider21 refers to the same object.
   */
  private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder> accountHelpCenterActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider19 refers to the same object.
   */
  private Provider<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder> accountInfoCompleteActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider9 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder> accountMineActiveActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider15 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder> accountOneKeySosActivitySubcomponentBuilderProvider;

  /**
   * Assigned in initialize, where every get() creates a new builder. After initialize,
   * bindAndroidInjectorFactoryProvider8 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder> accountPersonInfoActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider31 refers to the same object. It is the
   * last account binding before the circle activities.
   */
  private Provider<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder> accountPointStoreActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider30 refers to the same object.
   */
  private Provider<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder> accountSafeCollectionListActivitySubcomponentBuilderProvider;

  /**
   * After initialize, bindAndroidInjectorFactoryProvider16 refers to the same object.
   */
  private Provider<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder> accountSigninListActivitySubcomponentBuilderProvider;

  /**
   * Unscoped; every get returns a fresh AccountViewModel.
   *
   * Typed provider. Its widened copy is AccountViewModelProvider2, while
   * AccountViewModelProvider below is assigned separately.
   */
  private Provider<AccountViewModel> accountViewModelProvider;

  /**
   * Sets the repository and circle service on an AccountViewModel after its constructor runs.
   * accountViewModelProvider uses it for every instance it builds.
   */
  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  /**
   * The AliVideoPlayer activity and fragment builders are nested in modules from
   * com.aliyun.vodplayerview.di, not com.zalbero.account.di. Their imports move with that package.
   *
   * Assigned in initialize2 and put into the activity map as provider 88, keyed by
   * AliVideoPlayerActivity.
   */
  private Provider<UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder> aliVideoPlayerActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AliVideoPlayerFragment, which comes from the player package rather than
   * the app's own modules. It is exposed to the fragment map through slot 132.
   */
  private Provider<UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder> aliVideoPlayerFragmentSubcomponentBuilderProvider;

  /**
   * This injector targets AliPlayerViewModel. It is separate from aliPlayerViewModelProvider,
   * which yields instances rather than filling an existing one.
   */
  private MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector;

  // Parent-level providers shared by every activity subcomponent below. Each subcomponent copies
  // these references when it is built.
  private Provider<AppVersionManager> appVersionManagerProvider;

  private MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  /**
   * Scoped with DoubleCheck, so there is one AppExecutors per component. CommonRepository shares
   * it.
   *
   * Subcomponents read these three fields when they are built, not when they inject. All three
   * must be assigned before any subcomponent's build() runs. A later reassignment is never seen by
   * subcomponents that already exist.
   *
   * Of the screens, the injectors of the CircleCovert, CircleComment, CircleSourceUp and
   * CirclePubRequestion fragments take this provider.
   *
   * Among the pro activities, only the ProYqfkActivity subcomponent reads this. Its injector is the
   * only pro one that takes a fifth, executor argument.
   *
   * Among the other activities, the injectors of CircleCoverActivity, CircleReplayQuestionActivity
   * and HomeActivity take this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /*
   * Generated Dagger component wiring the injectors of the activities, fragments,
   * view models and framework classes registered in the app.
   */
  /**
   * None of these fields is final, so each must be assigned before the component serves its first
   * injection. A field still null when read fails with a NullPointerException, not a Dagger error.
   *
   * Every injector below takes this as its third argument.
   *
   * Passed as the third argument to every members injector in this file, so each activity here
   * receives it.
   *
   * This field and the three below are read through DaggerAppComponent.this whenever a
   * subcomponent is constructed. They must already hold their providers by then, since a null read
   * here is passed into create as it is.
   *
   * Passed third to every circle members injector.
   *
   * Shared by every activity subcomponent. Each one copies this reference once, during initialize.
   *
   * Every screen injector receives this same Provider instance, so whatever instance policy it has
   * applies across all account screens.
   */
  private Provider<Empty> emptyProvider;

  private MembersInjector<HomeViewModel> homeViewModelMembersInjector;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<EmptyVm> emptyVmProvider;

  /**
   * The UIMoudle_ types are not imported, so Java resolves them from this package,
   * com.zalbero.safe.di. Moving them to another package means adding imports here. The UIModule_
   * types already come in by import from the account and circle packages.
   */
  private Provider<UIMoudle_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>
      findPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>
      circleSearchActivitySubcomponentBuilderProvider;

  /**
   * Each field is named after its subcomponent, not its injector module. Here the module is
   * CircleEditGroupActivityy but the subcomponent is CircleMemberGroupListActivity, so search by
   * subcomponent name when renaming.
   */
  private Provider<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>
      circleMemberGroupListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>
      circleShareSelectActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>
      circleEditMemberGroupActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder>
      circleEditClassActivitySubcomponentBuilderProvider;

  /**
   * This is the same pairing as above: the members injector for CircleCommentViewModel sits next
   * to the provider that hands the view model out.
   */
  private MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  private Provider<CircleCommentViewModel> circleCommentViewModelProvider;

  private Provider<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder>
      circleCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>
      circlePublishActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>
      circleperssionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>
      circleListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder>
      circleFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>
      circleCoverActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>
      circleInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>
      circleModifyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>
      circleCreateActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>
      circleReplyListActivitySubcomponentBuilderProvider;

  private MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  private Provider<CircleViewModel> circleViewModelProvider;

  private Provider<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder>
      commonWebFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>
      commonH5ActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder>
      circleFriendShareActivitySubcomponentBuilderProvider;

  private MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  private Provider<CirclePublishViewModel> circlePublishViewModelProvider;

  private MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

  private Provider<CircleTypeViewModel> circleTypeViewModelProvider;

  private Provider<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>
      circleTypeListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder>
      circleCreateListActivitySubcomponentBuilderProvider;

  private MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  private Provider<CircleNewsViewModel> circleNewsViewModelProvider;

  private MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector;

  private Provider<CircleMutipartViewModel> circleMutipartViewModelProvider;

  private MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  private Provider<CircleRecommendViewModel> circleRecommendViewModelProvider;

  private Provider<UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder>
      circleRecommendFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>
      circleActiveFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder>
      circleListFragmentSubcomponentBuilderProvider;

  private MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  private Provider<CircleListViewModel> circleListViewModelProvider;

  private Provider<UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder>
      circleCommentFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>
      circleCompanyFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>
      circleConutryFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder>
      circleDetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder>
      circleDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>
      circleDynamicDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder>
      circleDynamicDetailFragmentSubcomponentBuilderProvider;

  private MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider;

  private MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  private Provider<CircleFrameViewModel> circleFrameViewModelProvider;

  private Provider<UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>
      circlePubNewsFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>
      circlePubActiveFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>
      circlePubRequestionFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>
      circleShareGroupSelectActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>
      circleReplayQuestionActivitySubcomponentBuilderProvider;

  /**
   * The module name says CirclH5 but the subcomponent and field say CircleX5. Keep the field in
   * step with the subcomponent if either is renamed.
   */
  private Provider<UIModule_ContributeCirclH5DetailFragmentInjector.CircleX5DetailFragmentSubcomponent.Builder>
      circleX5DetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent.Builder>
      circlH5DetailcommonFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>
      circleGroupPerssionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>
      circlePersonPerssionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>
      circlePerssionSelectActivitySubcomponentBuilderProvider;

  private MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  private Provider<CirclePersonViewModel> circlePersonViewModelProvider;

  private Provider<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>
      circlePersonDetailActivitySubcomponentBuilderProvider;

  private MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider;

  private Provider<UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder>
      gridImageFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>
      circlePersonListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder>
      circleInfoListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>
      circlePersionSettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>
      circleCovertFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>
      circleSourceUpFragmentSubcomponentBuilderProvider;

  /**
   * This is another name split: the module is CirclePushList and the subcomponent is
   * DangrousPushFragment.
   */
  private Provider<UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent.Builder>
      dangrousPushFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder>
      companySelectActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent.Builder>
      companyGroupFragmentSubcomponentBuilderProvider;

  /**
   * A DispatchingAndroidInjector picks the factory registered for the concrete class it is given.
   * For a class with no factory, maybeInject returns false and inject throws
   * IllegalArgumentException. Each Android base type therefore has its own dispatcher below.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * This dispatcher is for the framework android.app.Fragment. It is a separate type from the
   * support-library Fragment imported at the top, and a fragment can only be injected through the
   * dispatcher that matches its base class.
   *
   * Supplies the injector for framework fragments (android.app.Fragment), which is a separate type
   * from the support-library one held above.
   *
   * This is the framework android.app.Fragment injector. Every MembersInjector.create call takes
   * it as the second argument, after the support-library one.
   *
   * Injector provider for framework android.app.Fragment. Every create call below passes it
   * second, after the support-library one.
   *
   * Provider2 serves framework android.app.Fragment and Provider3 serves the support-library
   * Fragment. The numeric suffixes do not match the order in which they are passed to the members
   * injectors.
   *
   * Provider of the platform android.app.Fragment injector. It is kept apart from the
   * support-library one because the two Fragment types are unrelated classes, and it is always
   * passed second.
   *
   * Injector provider for framework android.app.Fragment instances. It is always the second
   * argument of every MembersInjector create call, after the support-library one.
   *
   * Injector for framework android.app fragments. It is always the second argument to each
   * MembersInjector.create call.
   *
   * Dispatching injector for framework android.app.Fragment instances.
   * dispatchingAndroidInjectorProvider3 holds the one for support-library fragments. Every
   * activity injector takes the support one first, and their different type arguments keep the
   * two apart at compile time.
   */
  // This dispatcher serves framework android.app.Fragment and the next one serves
  // support-library Fragment. Both go to every activity injector, with the support one passed
  // first.
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is the same members-injector and provider pairing the view models use, applied to
   * EnvironmentManager.
   */
  private MembersInjector<EnvironmentManager> environmentManagerMembersInjector;

  private Provider<EnvironmentManager> environmentManagerProvider;

  /**
   * One provider supplies the ViewModel factory to every fragment subcomponent here, so all those
   * fragments share a single source. Each subcomponent copies the reference when it is built, so
   * this must be set first.
   *
   * Every subcomponent reuses this same provider instance rather than holding its own. Whatever it
   * yields is what each fragment receives as its ViewModelProvider.Factory.
   *
   * Every subcomponent binds this provider as its ViewModelProvider.Factory, so all activities
   * injected here share one factory source, and replacing it affects all of them.
   *
   * Each subcomponent's ViewModelProvider.Factory binding is this same provider object, so
   * activities get no factory of their own.
   *
   * Concrete view-model factory provider. Every circle subcomponent reuses this one provider as
   * its ViewModelProvider.Factory provider instead of creating its own.
   *
   * Backs the bindViewModelFactoryProvider field of every activity subcomponent, so all activities
   * draw their factory from this one provider.
   *
   * Screens see this only as ViewModelProvider.Factory, through the unchecked cast in each
   * initialize method.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Here Fragment means the support-library class imported above, android.support.v4.app.Fragment.
   * This dispatcher, and factories 90 through 99, serve only subclasses of that class, never
   * android.app.Fragment.
   *
   * Supplies the injector for support-library fragments (android.support.v4.app.Fragment).
   *
   * This is the support-library Fragment injector. Every MembersInjector.create call below takes
   * it as the first argument.
   *
   * Injector provider for support-library Fragment. Every create call below passes it first.
   *
   * This field and dispatchingAndroidInjectorProvider2 differ only in Fragment type: this one is
   * the support-library Fragment and provider2 is android.app.Fragment. Keep each one matched to
   * its own Fragment type when editing the create calls.
   *
   * Provider of the support-library Fragment injector. Every circle activity's members injector
   * receives it first. Each subcomponent copies this reference when it is constructed, so it must
   * be assigned before any circle builder's build() runs, or the copy keeps whatever value the
   * field held at that moment.
   *
   * Injector provider for support-library Fragment instances. It is always the first argument of
   * every MembersInjector create call.
   *
   * Injector for support-library fragments. It is always the first argument, ahead of the
   * framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * None of the factory fields in this class is bound to BroadcastReceiver, Service or
   * ContentProvider. These three dispatchers exist apart from the activity and fragment ones and
   * share no factories with them.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider5;

  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider6;

  /**
   * Scoped with DoubleCheck, so there is one repository per component, built over the shared
   * executors and the shared cache database.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  /**
   * The wildcard ? extends Activity gives factories for different activity classes one common
   * value type. That lets them sit together in the class-keyed map the activity dispatcher reads.
   * Factories 8, 9 and 77 through 89 have this bound.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider82;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider83;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider84;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider85;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider86;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider87;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider88;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider89;

  /**
   * From here on the bound is ? extends Fragment, meaning the support-library class. These
   * factories can only join the map behind the support-fragment dispatcher, not the framework one.
   * The number in a field's name does not decide this; only the bound type does.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider90;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider91;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider92;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider93;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider94;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider95;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider96;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider97;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider98;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider99;

  /*
   * Root of the application graph. Each field holds a Provider rather than an instance, so nothing
   * is built until a consumer calls get(). Whether a call returns a shared or a fresh object depends
   * on the binding's scope, not on this field.
   */
  /**
   * Assigned in initialize through DoubleCheck, so it returns one application object for the
   * lifetime of this component. It is null before initialize runs.
   */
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

  /**
   * Read only by the update-service subcomponent, which copies this reference when it is built.
   * Reassigning it later does not reach subcomponents that already exist.
   */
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
   *
   * Keyed by ViewModel class; values create that view model on get().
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

  /*
   * Generated application component. Wires the activity subcomponent builder
   * providers into their Android injector factories and sets up the shared
   * HTTP client and application providers.
   */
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

  /*
   * Generated Dagger component that wires the app's injectors.
   */
  // Second initialization step: creates the subcomponent builder factories for the circle, pro,
  // video, document and fragment screens, exposes each as an injector provider, and assembles
  // the activity-to-injector map.
  private void initialize2(Builder builder) {
    // Reads circleperssionActivitySubcomponentBuilderProvider as it stands when initialize2 runs,
    // so that field has to be assigned before this call. Assigning it afterwards would leave
    // provider 45, and the CircleperssionActivity map entry built from it, holding the earlier
    // value.
    bindAndroidInjectorFactoryProvider45 = (Provider) circleperssionActivitySubcomponentBuilderProvider;

    // Unscoped: every get() returns a new CircleFriendShareActivitySubcomponentBuilder, so each
    // injection of that activity starts from its own builder and none is reused. The same holds
    // for every builder provider created in this method.
    this.circleFriendShareActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder get() {
            return new CircleFriendShareActivitySubcomponentBuilder();
          }
        };
    // The raw cast turns the typed builder provider into a provider of AndroidInjector.Factory for
    // activities. The compiler does not check that this builder fits the activity it is keyed to
    // in the map, so provider 46 has to stay the one built for CircleFriendShareActivity.
    this.bindAndroidInjectorFactoryProvider46 =
        (Provider) circleFriendShareActivitySubcomponentBuilderProvider;

    this.circleGroupPerssionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder
              get() {
            return new CircleGroupPerssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider;

    this.circlePersionSettingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder
              get() {
            return new CirclePersionSettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider48 =
        (Provider) circlePersionSettingActivitySubcomponentBuilderProvider;

    this.circleModifyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
                  .Builder
              get() {
            return new CircleModifyActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider49 =
        (Provider) circleModifyActivitySubcomponentBuilderProvider;

    this.circleEditMemberGroupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder
              get() {
            return new CircleEditMemberGroupActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider50 =
        (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider;

    this.circlePersonPerssionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder
              get() {
            return new CirclePersonPerssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider51 =
        (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider;

    this.circleShareSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent
                  .Builder
              get() {
            return new CircleShareSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider52 =
        (Provider) circleShareSelectActivitySubcomponentBuilderProvider;

    this.circleShareGroupSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder
              get() {
            return new CircleShareGroupSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider53 =
        (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider;

    this.circlePerssionSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder
              get() {
            return new CirclePerssionSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider54 =
        (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider;

    this.circleDynamicDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder
              get() {
            return new CircleDynamicDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider55 =
        (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider;

    this.circleReplayQuestionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder
              get() {
            return new CircleReplayQuestionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider56 =
        (Provider) circleReplayQuestionActivitySubcomponentBuilderProvider;

    this.commonH5ActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder
              get() {
            return new CommonH5ActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider57 =
        (Provider) commonH5ActivitySubcomponentBuilderProvider;

    this.circleReplyListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder
              get() {
            return new CircleReplyListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider58 =
        (Provider) circleReplyListActivitySubcomponentBuilderProvider;

    this.circleCommentListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder
              get() {
            return new CircleCommentListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider59 =
        (Provider) circleCommentListActivitySubcomponentBuilderProvider;

    this.proManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent
                  .Builder
              get() {
            return new ProManagerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider60 =
        (Provider) proManagerActivitySubcomponentBuilderProvider;

    this.proDangrousMapActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder
              get() {
            return new ProDangrousMapActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider61 =
        (Provider) proDangrousMapActivitySubcomponentBuilderProvider;

    this.proEventUpActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent
                  .Builder
              get() {
            return new ProEventUpActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider62 =
        (Provider) proEventUpActivitySubcomponentBuilderProvider;

    this.proEventCreateActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder
              get() {
            return new ProEventCreateActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider63 =
        (Provider) proEventCreateActivitySubcomponentBuilderProvider;

    this.proEventDetialActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder
              get() {
            return new ProEventDetialActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider64 =
        (Provider) proEventDetialActivitySubcomponentBuilderProvider;

    // The module is named ProDzbg, but its subcomponent serves ProCustomizedReportActivity. The
    // map pairs this provider with that activity through number 65.
    this.proCustomizedReportActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder
              get() {
            return new ProCustomizedReportActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider65 =
        (Provider) proCustomizedReportActivitySubcomponentBuilderProvider;

    // The module is named ProJbts, but its subcomponent serves ProDangrousPushActivity. The map
    // pairs this provider with that activity through number 66.
    this.proDangrousPushActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder
              get() {
            return new ProDangrousPushActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider66 =
        (Provider) proDangrousPushActivitySubcomponentBuilderProvider;

    this.proSafeStudyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder
              get() {
            return new ProSafeStudyActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider67 =
        (Provider) proSafeStudyActivitySubcomponentBuilderProvider;

    this.proSelectCoutryActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder
              get() {
            return new ProSelectCoutryActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider68 =
        (Provider) proSelectCoutryActivitySubcomponentBuilderProvider;

    // The module is named ProYjgl, but its subcomponent serves ProManagementActivity. The map
    // pairs this provider with that activity through number 69.
    this.proManagementActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent
                  .Builder
              get() {
            return new ProManagementActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider69 =
        (Provider) proManagementActivitySubcomponentBuilderProvider;

    // The module is named ProYqjk, but its subcomponent serves ProMonitoringActivity. The map
    // pairs this provider with that activity through number 70.
    this.proMonitoringActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent
                  .Builder
              get() {
            return new ProMonitoringActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider70 =
        (Provider) proMonitoringActivitySubcomponentBuilderProvider;

    // The module is named ProGlyq, but its subcomponent serves ProManagerReauireActivity. The map
    // pairs this provider with that activity through number 71.
    this.proManagerReauireActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder
              get() {
            return new ProManagerReauireActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider71 =
        (Provider) proManagerReauireActivitySubcomponentBuilderProvider;

    this.proInfoShareActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder
              get() {
            return new ProInfoShareActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider72 =
        (Provider) proInfoShareActivitySubcomponentBuilderProvider;

    this.proPersionLocationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder
              get() {
            return new ProPersionLocationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider73 =
        (Provider) proPersionLocationActivitySubcomponentBuilderProvider;

    this.proStaffManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder
              get() {
            return new ProStaffManagerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider74 =
        (Provider) proStaffManagerActivitySubcomponentBuilderProvider;

    this.proObserveCountryActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder
              get() {
            return new ProObserveCountryActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider75 =
        (Provider) proObserveCountryActivitySubcomponentBuilderProvider;

    this.proStaffListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder
              get() {
            return new ProStaffListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider76 =
        (Provider) proStaffListActivitySubcomponentBuilderProvider;

    this.proStaffDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder
              get() {
            return new ProStaffDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider77 =
        (Provider) proStaffDetailActivitySubcomponentBuilderProvider;

    this.proStaffSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder
              get() {
            return new ProStaffSearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider78 =
        (Provider) proStaffSearchActivitySubcomponentBuilderProvider;

    // The module is named for SubscribeDetail, but its subcomponent serves
    // ProSubScibeCommonActivity. The map pairs this provider with that activity through number 79.
    this.proSubScibeCommonActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.Builder
              get() {
            return new ProSubScibeCommonActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider79 =
        (Provider) proSubScibeCommonActivitySubcomponentBuilderProvider;

    this.proInfoSharePublishActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder
              get() {
            return new ProInfoSharePublishActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider80 =
        (Provider) proInfoSharePublishActivitySubcomponentBuilderProvider;

    this.proCountryRiskActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder
              get() {
            return new ProCountryRiskActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider81 =
        (Provider) proCountryRiskActivitySubcomponentBuilderProvider;

    this.proShareSeeRangActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder
              get() {
            return new ProShareSeeRangActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider82 =
        (Provider) proShareSeeRangActivitySubcomponentBuilderProvider;

    this.proStudyDirActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder
              get() {
            return new ProStudyDirActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider83 =
        (Provider) proStudyDirActivitySubcomponentBuilderProvider;

    this.proTrainingAssesActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder
              get() {
            return new ProTrainingAssesActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider84 =
        (Provider) proTrainingAssesActivitySubcomponentBuilderProvider;

    this.proPaySuccessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder
              get() {
            return new ProPaySuccessActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider85 =
        (Provider) proPaySuccessActivitySubcomponentBuilderProvider;

    this.proVideoTriningActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder
              get() {
            return new ProVideoTriningActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider86 =
        (Provider) proVideoTriningActivitySubcomponentBuilderProvider;

    this.proYqfkActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent.Builder get() {
            return new ProYqfkActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider87 =
        (Provider) proYqfkActivitySubcomponentBuilderProvider;

    // The video player and document viewer builders take numbers 88 and 89, the last two activity
    // entries in the map.
    this.aliVideoPlayerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder>() {
          @Override
          public UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder get() {
            return new AliVideoPlayerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider88 =
        (Provider) aliVideoPlayerActivitySubcomponentBuilderProvider;

    this.viewDocumentActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
            return new ViewDocumentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider89 =
        (Provider) viewDocumentActivitySubcomponentBuilderProvider;

    // Each key is paired with its provider only by the number at the end of the field name, and
    // the raw casts hide any type mismatch from the compiler. Pointing a key at another activity's
    // provider still compiles; the wrong builder only shows up when that activity is injected. The
    // 89 passed to builder is the size hint for the 89 entries put here, one for each provider
    // field numbered 1 through 89, so keep it equal to the entry count when adding or removing
    // activities. All 89 fields are read at this point, so every one of them must already be
    // assigned, including those set before initialize2 runs.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>,
                AndroidInjector.Factory<? extends Activity>>builder(89)
            .put(SplashActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(HomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(SearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(CompanySelectActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .put(WelocomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
            .put(LoginActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
            .put(RegistActivity.class, (Provider) bindAndroidInjectorFactoryProvider7)
            .put(AccountPersonInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider8)
            .put(AccountMineActiveActivity.class, (Provider) bindAndroidInjectorFactoryProvider9)
            .put(
                AccounAttentionListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider10)
            .put(AccounFansListActivity.class, (Provider) bindAndroidInjectorFactoryProvider11)
            .put(
                AccounMessageListtActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider12)
            .put(
                AccounOrderListtActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider13)
            .put(
                AccountCollectionListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider14)
            .put(
                AccountOneKeySosActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider15)
            .put(
                AccountSigninListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider16)
            .put(
                AccounSuggestionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider17)
            .put(AccounSettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider18)
            .put(
                AccountInfoCompleteActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider19)
            .put(
                AccounModifyPwdActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider20)
            .put(
                AccountHelpCenterActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider21)
            .put(
                AccountAddConstActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider22)
            .put(
                AccounSystemMessageActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider23)
            .put(
                AccounCommentListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider24)
            .put(
                AccounParseListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider25)
            .put(
                AccounMessageDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider26)
            .put(
                AccounSelectCountryNumActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider27)
            .put(FindPwdActivity.class, (Provider) bindAndroidInjectorFactoryProvider28)
            .put(
                AccounPointRecordListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider29)
            .put(
                AccountSafeCollectionListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider30)
            .put(
                AccountPointStoreActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider31)
            .put(CircleDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider32)
            .put(CirclePublishActivity.class, (Provider) bindAndroidInjectorFactoryProvider33)
            .put(CircleCreateActivity.class, (Provider) bindAndroidInjectorFactoryProvider34)
            .put(CircleEditClassActivity.class, (Provider) bindAndroidInjectorFactoryProvider35)
            .put(CircleListActivity.class, (Provider) bindAndroidInjectorFactoryProvider36)
            .put(CirclePersonListActivity.class, (Provider) bindAndroidInjectorFactoryProvider37)
            .put(
                CircleMemberGroupListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider38)
            .put(CircleTypeListActivity.class, (Provider) bindAndroidInjectorFactoryProvider39)
            .put(CircleInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider40)
            .put(CircleSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider41)
            .put(CircleCoverActivity.class, (Provider) bindAndroidInjectorFactoryProvider42)
            .put(
                CirclePersonDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider43)
            .put(
                CircleCreateListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider44)
            .put(CircleperssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider45)
            .put(
                CircleFriendShareActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider46)
            .put(
                CircleGroupPerssionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider47)
            .put(
                CirclePersionSettingActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider48)
            .put(CircleModifyActivity.class, (Provider) bindAndroidInjectorFactoryProvider49)
            .put(
                CircleEditMemberGroupActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider50)
            .put(
                CirclePersonPerssionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider51)
            .put(
                CircleShareSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider52)
            .put(
                CircleShareGroupSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider53)
            .put(
                CirclePerssionSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider54)
            .put(
                CircleDynamicDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider55)
            .put(
                CircleReplayQuestionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider56)
            .put(CommonH5Activity.class, (Provider) bindAndroidInjectorFactoryProvider57)
            .put(
                CircleReplyListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider58)
            .put(
                CircleCommentListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider59)
            .put(ProManagerActivity.class, (Provider) bindAndroidInjectorFactoryProvider60)
            .put(
                ProDangrousMapActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider61)
            .put(ProEventUpActivity.class, (Provider) bindAndroidInjectorFactoryProvider62)
            .put(
                ProEventCreateActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider63)
            .put(
                ProEventDetialActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider64)
            .put(
                ProCustomizedReportActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider65)
            .put(
                ProDangrousPushActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider66)
            .put(
                ProSafeStudyActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider67)
            .put(
                ProSelectCoutryActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider68)
            .put(
                ProManagementActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider69)
            .put(
                ProMonitoringActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider70)
            .put(
                ProManagerReauireActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider71)
            .put(ProInfoShareActivity.class, (Provider) bindAndroidInjectorFactoryProvider72)
            .put(
                ProPersionLocationActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider73)
            .put(
                ProStaffManagerActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider74)
            .put(
                ProObserveCountryActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider75)
            .put(ProStaffListActivity.class, (Provider) bindAndroidInjectorFactoryProvider76)
            .put(
                ProStaffDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider77)
            .put(
                ProStaffSearchActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider78)
            .put(
                ProSubScibeCommonActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider79)
            .put(
                ProInfoSharePublishActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider80)
            .put(
                ProCountryRiskActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider81)
            .put(
                ProShareSeeRangActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider82)
            .put(
                ProStudyDirActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider83)
            .put(
                ProTrainingAssesActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider84)
            .put(
                ProPaySuccessActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider85)
            .put(
                ProVideoTriningActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider86)
            .put(ProYqfkActivity.class, (Provider) bindAndroidInjectorFactoryProvider87)
            .put(
                AliVideoPlayerActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider88)
            .put(
                ViewDocumentActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider89)
            .build();
    // create captures the current value of mapOfClassOfAndProviderOfFactoryOfProvider, so this has
    // to come after the map is built. DispatchingAndroidInjector looks up an activity's factory by
    // its exact runtime class. A subclass of a listed activity therefore gets no factory from this
    // map, and each concrete activity that is injected needs its own entry.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Built over an empty map, so this injector holds no factory for any android.app.Fragment class.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapFactory.<Class<? extends android.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMapProvider());

    this.mainFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
    // Provider numbers continue past the 89 activity entries, so 90 to 93 belong to fragment
    // builders and are not put into the activity map. A new activity provider needs a number past
    // these, and the size hint and map entries must follow it.
    this.bindAndroidInjectorFactoryProvider90 =
        (Provider) mainFragmentSubcomponentBuilderProvider;

    this.safeCircleFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder
              get() {
            return new SafeCircleFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider91 =
        (Provider) safeCircleFragmentSubcomponentBuilderProvider;

    this.companyGroupFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent.Builder
              get() {
            return new CompanyGroupFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider92 =
        (Provider) companyGroupFragmentSubcomponentBuilderProvider;

    this.welcomeFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.Builder
              get() {
            return new WelcomeFragmentSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider93 =
        (Provider) welcomeFragmentSubcomponentBuilderProvider;
  }

    /*
     * Component holding the providers of the app graph. The fields are plain, non-final references, so
     * every step that reads one depends on it having been assigned earlier.
     */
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
                DispatchingAndroidInjector_Factory.create(MapFactory.emptyMapProvider());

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
                DispatchingAndroidInjector_Factory.create(MapFactory.emptyMapProvider());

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

    /*
     * Top-level component. It exposes app-wide objects (Gson, OkHttpClient, BaseApplication) and holds
     * the view model map behind HivescmViewModelFactory.
     */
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
     *
     * Injects UpdateService with the outer progressManagerProvider. Unlike the fragment
     * subcomponents, it takes no ViewModel factory.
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

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateServiceSubcomponentBuilder builder) {
      // Reads the outer field through the enclosing instance at build time, so
      // progressManagerProvider must already be assigned.
      this.updateServiceMembersInjector = UpdateService_MembersInjector.create(progressManagerProvider);
    }

    @Override
    public void inject(UpdateService service) {
      updateServiceMembersInjector.injectMembers(service);
    }
    }

  /*
   * Root component for the app. It holds the providers that every subcomponent below reads, so they
   * must be assigned before any subcomponent is built.
   */
  /**
   * Collects the fragment a subcomponent is built for. The same builder shape repeats for each
   * fragment type below: seed first, then build.
   */
  private final class AliVideoPlayerFragmentSubcomponentBuilder
      extends UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder {
    private AliVideoPlayerFragment seedInstance;

    /**
     * The seed is required but only checked. The subcomponent keeps no reference to it, and inject
     * works on whatever instance it is handed.
     */
    @Override
    public UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent build() {
      // Calling build without seedInstance fails here with IllegalStateException naming the
      // fragment class, instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AliVideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new AliVideoPlayerFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull refuses null right away with a NullPointerException, so the check in build only
     * catches a missing call. A second call replaces the first instance.
     */
    @Override
    public void seedInstance(AliVideoPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AliVideoPlayerFragment. Its only state is the copied provider and the injector built
   * from it, so one instance can inject several fragments of this type.
   */
  private final class AliVideoPlayerFragmentSubcomponentImpl
      implements UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AliVideoPlayerFragment> aliVideoPlayerFragmentMembersInjector;

    /**
     * All wiring happens in the constructor. The builder is passed through, but none of its fields
     * are read.
     */
    private AliVideoPlayerFragmentSubcomponentImpl(AliVideoPlayerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AliVideoPlayerFragmentSubcomponentBuilder builder) {
      // Copies the outer component's current value and binds it under ViewModelProvider.Factory,
      // the type the fragment's injector expects.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Created once per subcomponent and reused on every inject call. It must come after the
      // provider copy above, because it is built from that field.
      this.aliVideoPlayerFragmentMembersInjector = AliVideoPlayerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the fragment's injected members from the shared factory provider. The argument is not
     * compared with the seed instance.
     */
    @Override
    public void inject(AliVideoPlayerFragment fragment) {
      aliVideoPlayerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProFileManagerFragment, with the same rule as above: a non-null seed before build.
   */
  private final class ProFileManagerFragmentSubcomponentBuilder
      extends UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.Builder {
    private ProFileManagerFragment seedInstance;

    @Override
    public UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProFileManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new ProFileManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProFileManagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProFileManagerFragment with the shared ViewModel factory provider, copied from the
   * outer component at build time.
   */
  private final class ProFileManagerFragmentSubcomponentImpl
      implements UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProFileManagerFragment> proFileManagerFragmentMembersInjector;

    private ProFileManagerFragmentSubcomponentImpl(ProFileManagerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProFileManagerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proFileManagerFragmentMembersInjector = ProFileManagerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProFileManagerFragment fragment) {
      proFileManagerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProMIneStudyFragment. build fails with IllegalStateException until a non-null seed
   * is given.
   */
  private final class ProMIneStudyFragmentSubcomponentBuilder
      extends UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.Builder {
    private ProMIneStudyFragment seedInstance;

    @Override
    public UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProMIneStudyFragment.class.getCanonicalName() + " must be set");
      }
      return new ProMIneStudyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProMIneStudyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProMIneStudyFragment using the same copied factory provider as the other fragment
   * subcomponents.
   */
  private final class ProMIneStudyFragmentSubcomponentImpl
      implements UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProMIneStudyFragment> proMIneStudyFragmentMembersInjector;

    private ProMIneStudyFragmentSubcomponentImpl(ProMIneStudyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProMIneStudyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proMIneStudyFragmentMembersInjector = ProMIneStudyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProMIneStudyFragment fragment) {
      proMIneStudyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Registered through UIModule_ContributeProIndexFragmentInjector even though the fragment type
   * is ProMeunFragment. Search by that module name when tracing this binding.
   */
  private final class ProMeunFragmentSubcomponentBuilder
      extends UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.Builder {
    private ProMeunFragment seedInstance;

    @Override
    public UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProMeunFragment.class.getCanonicalName() + " must be set");
      }
      return new ProMeunFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProMeunFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProMeunFragment. Its subcomponent interface is the one nested in the index module, not
   * a module named after ProMeunFragment.
   */
  private final class ProMeunFragmentSubcomponentImpl
      implements UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProMeunFragment> proMeunFragmentMembersInjector;

    private ProMeunFragmentSubcomponentImpl(ProMeunFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProMeunFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proMeunFragmentMembersInjector = ProMeunFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProMeunFragment fragment) {
      proMeunFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProTrainingAssesFragment. The seed must be non-null and set before build.
   */
  private final class ProTrainingAssesFragmentSubcomponentBuilder
      extends UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.Builder {
    private ProTrainingAssesFragment seedInstance;

    @Override
    public UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProTrainingAssesFragment.class.getCanonicalName() + " must be set");
      }
      return new ProTrainingAssesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProTrainingAssesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProTrainingAssesFragment with the shared factory provider copied at construction.
   */
  private final class ProTrainingAssesFragmentSubcomponentImpl
      implements UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProTrainingAssesFragment> proTrainingAssesFragmentMembersInjector;

    private ProTrainingAssesFragmentSubcomponentImpl(ProTrainingAssesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProTrainingAssesFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proTrainingAssesFragmentMembersInjector = ProTrainingAssesFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProTrainingAssesFragment fragment) {
      proTrainingAssesFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProSatffBasicFragment, with the same seed rule as the other builders.
   */
  private final class ProSatffBasicFragmentSubcomponentBuilder
      extends UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.Builder {
    private ProSatffBasicFragment seedInstance;

    @Override
    public UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProSatffBasicFragment.class.getCanonicalName() + " must be set");
      }
      return new ProSatffBasicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProSatffBasicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProSatffBasicFragment. Changing the outer factory provider after this is built has no
   * effect here.
   */
  private final class ProSatffBasicFragmentSubcomponentImpl
      implements UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProSatffBasicFragment> proSatffBasicFragmentMembersInjector;

    private ProSatffBasicFragmentSubcomponentImpl(ProSatffBasicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProSatffBasicFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proSatffBasicFragmentMembersInjector = ProSatffBasicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProSatffBasicFragment fragment) {
      proSatffBasicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProStaffFragment. The module's name,
   * UIModule_ContributeProStaffFragmenttyInjector, must match exactly for the nested types to
   * resolve.
   */
  private final class ProStaffFragmentSubcomponentBuilder
      extends UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.Builder {
    private ProStaffFragment seedInstance;

    @Override
    public UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProStaffFragment.class.getCanonicalName() + " must be set");
      }
      return new ProStaffFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStaffFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProStaffFragment through the injector created once in initialize.
   */
  private final class ProStaffFragmentSubcomponentImpl
      implements UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStaffFragment> proStaffFragmentMembersInjector;

    private ProStaffFragmentSubcomponentImpl(ProStaffFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProStaffFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proStaffFragmentMembersInjector = ProStaffFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProStaffFragment fragment) {
      proStaffFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProStudyFloaderFragment. build throws until seedInstance has received a non-null
   * fragment.
   */
  private final class ProStudyFloaderFragmentSubcomponentBuilder
      extends UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.Builder {
    private ProStudyFloaderFragment seedInstance;

    @Override
    public UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProStudyFloaderFragment.class.getCanonicalName() + " must be set");
      }
      return new ProStudyFloaderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStudyFloaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProStudyFloaderFragment with the shared ViewModel factory provider.
   */
  private final class ProStudyFloaderFragmentSubcomponentImpl
      implements UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStudyFloaderFragment> proStudyFloaderFragmentMembersInjector;

    private ProStudyFloaderFragmentSubcomponentImpl(ProStudyFloaderFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProStudyFloaderFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proStudyFloaderFragmentMembersInjector = ProStudyFloaderFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProStudyFloaderFragment fragment) {
      proStudyFloaderFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProTrainingFragment, following the same seed-then-build order.
   */
  private final class ProTrainingFragmentSubcomponentBuilder
      extends UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.Builder {
    private ProTrainingFragment seedInstance;

    @Override
    public UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProTrainingFragment.class.getCanonicalName() + " must be set");
      }
      return new ProTrainingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProTrainingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProTrainingFragment. The provider reference is captured once, when the subcomponent is
   * constructed.
   */
  private final class ProTrainingFragmentSubcomponentImpl
      implements UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProTrainingFragment> proTrainingFragmentMembersInjector;

    private ProTrainingFragmentSubcomponentImpl(ProTrainingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProTrainingFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proTrainingFragmentMembersInjector = ProTrainingFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProTrainingFragment fragment) {
      proTrainingFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for ProSatffLinesFragment. It takes a single seed, and null is rejected on entry.
   */
  private final class ProSatffLinesFragmentSubcomponentBuilder
      extends UIModule_ContributeProSatffLinesFragmentInjector.ProSatffLinesFragmentSubcomponent.Builder {
    private ProSatffLinesFragment seedInstance;

    @Override
    public UIModule_ContributeProSatffLinesFragmentInjector.ProSatffLinesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProSatffLinesFragment.class.getCanonicalName() + " must be set");
      }
      return new ProSatffLinesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProSatffLinesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProSatffLinesFragment with the shared factory provider copied from the outer
   * component.
   */
  private final class ProSatffLinesFragmentSubcomponentImpl
      implements UIModule_ContributeProSatffLinesFragmentInjector.ProSatffLinesFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProSatffLinesFragment> proSatffLinesFragmentMembersInjector;

    private ProSatffLinesFragmentSubcomponentImpl(ProSatffLinesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProSatffLinesFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proSatffLinesFragmentMembersInjector = ProSatffLinesFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProSatffLinesFragment fragment) {
      proSatffLinesFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CirclH5DetailcommonFragmentSubcomponentImpl
      implements UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclH5DetailcommonFragment> circlH5DetailcommonFragmentMembersInjector;

    private CirclH5DetailcommonFragmentSubcomponentImpl(CirclH5DetailcommonFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclH5DetailcommonFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circlH5DetailcommonFragmentMembersInjector = CirclH5DetailcommonFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclH5DetailcommonFragment fragment) {
      circlH5DetailcommonFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for UpdateService. Its subcomponent is declared above it but uses it only as a
   * constructor argument, so declaration order in the file has no effect.
   */
  private final class UpdateServiceSubcomponentBuilder
      extends UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent.Builder {
    private UpdateService seedInstance;

    @Override
    public UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent build() {
      // Missing the seed fails the same way as in the fragment builders, with the message naming
      // UpdateService.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateService.class.getCanonicalName() + " must be set");
      }
      return new UpdateServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /*
   * Holds the providers shared by every fragment subcomponent. Each fragment type gets a
   * builder/impl pair. The builder requires the fragment instance before build(). The impl wires one
   * members injector from the shared providers.
   */
  /**
   * Builder for one injection of a CircleActiveFragment. seedInstance must be called with a
   * non-null fragment before build(). The builders below for the other fragments follow the same
   * rule.
   */
  private final class CircleActiveFragmentSubcomponentBuilder extends UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder {
    private CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent build() {
      // Guards against build() being called before seedInstance(). The message names the fragment
      // class, so a missing seed can be traced to its type.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleActiveFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build() only fails when
      // seedInstance was never called at all. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CircleActiveFragment with only the view-model factory. The other single-argument
   * impls below (Conutry, Company, DynamicDetail, H5Detailcommon, X5Detail, PubActive, CommonWeb,
   * Pay) have the same shape.
   */
  private final class CircleActiveFragmentSubcomponentImpl implements UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleActiveFragment> circleActiveFragmentMembersInjector;

    /**
     * The builder is passed only to initialize. The seeded fragment is not stored in the impl, so
     * inject() works on whatever fragment it is given.
     */
    private CircleActiveFragmentSubcomponentImpl(CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs once, from the constructor. The members injector is therefore fixed for the life of
     * this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CircleActiveFragmentSubcomponentBuilder builder) {
      // The raw cast is needed because Java generics are invariant:
      // Provider<HivescmViewModelFactory> is not a Provider<ViewModelProvider.Factory>. The cast
      // is unchecked, so nothing here verifies that the shared provider's value is usable as a
      // ViewModelProvider.Factory. Every fragment subcomponent below shares this same provider
      // instance rather than getting its own.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The members injector captures the provider, not a factory instance. A new value is
      // requested from the shared provider each time a fragment is injected.
      this.circleActiveFragmentMembersInjector = CircleActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleActiveFragment fragment) {
      // Each call sets the fragment's injected members again. Injecting the same fragment twice
      // overwrites the earlier values.
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleConutryFragmentSubcomponentBuilder extends UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder {
    private CircleConutryFragment seedInstance;

    @Override
    public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleConutryFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleConutryFragmentSubcomponentImpl implements UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleConutryFragment> circleConutryFragmentMembersInjector;

    private CircleConutryFragmentSubcomponentImpl(CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleConutryFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector = CircleConutryFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleCompanyFragmentSubcomponentBuilder extends UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder {
    private CircleCompanyFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCompanyFragmentSubcomponentImpl implements UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCompanyFragment> circleCompanyFragmentMembersInjector;

    private CircleCompanyFragmentSubcomponentImpl(CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCompanyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector = CircleCompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicDetailFragmentSubcomponentBuilder extends UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDynamicDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicDetailFragment> circleDynamicDetailFragmentMembersInjector;

    private CircleDynamicDetailFragmentSubcomponentImpl(CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDynamicDetailFragmentMembersInjector = CircleDynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailFragment fragment) {
      circleDynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the CircleSourceUpFragment the subcomponent is built for.
   */
  private final class CircleSourceUpFragmentSubcomponentBuilder extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleSourceUpFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment fails here with a NullPointerException rather than later at build time. A
     * second call replaces the earlier fragment.
     */
    @Override
    public void seedInstance(CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only impl that needs all three shared providers. It fails to inject correctly if the
   * executors or the circle service provider was still unassigned when this subcomponent was
   * built.
   */
  private final class CircleSourceUpFragmentSubcomponentImpl implements UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private CircleSourceUpFragmentSubcomponentImpl(CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The arguments are positional and must stay in this order: executors, view-model factory,
      // circle service. It is the only injector here that also takes the circle service provider.
      // Swapping two arguments of the same Provider type would still compile, so the order must
      // follow the create signature.
      this.circleSourceUpFragmentMembersInjector = CircleSourceUpFragment_MembersInjector.create(DaggerAppComponent.this.appExecutorsProvider, bindViewModelFactoryProvider, DaggerAppComponent.this.provideCircleServiceProvider2);
    }

    @Override
    public void inject(CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CirclH5DetailcommonFragmentSubcomponentBuilder extends UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent.Builder {
    private CirclH5DetailcommonFragment seedInstance;

    @Override
    public UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclH5DetailcommonFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclH5DetailcommonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclH5DetailcommonFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder belongs to UIModule_ContributeCirclH5DetailFragmentInjector even though it seeds
   * a CircleX5DetailFragment. Both names must be kept as they stand for the override to match.
   */
  private final class CircleX5DetailFragmentSubcomponentBuilder extends UIModule_ContributeCirclH5DetailFragmentInjector.CircleX5DetailFragmentSubcomponent.Builder {
    private CircleX5DetailFragment seedInstance;

    @Override
    public UIModule_ContributeCirclH5DetailFragmentInjector.CircleX5DetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleX5DetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleX5DetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleX5DetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Apart from its injector's name, this is the same single-provider shape as the other detail
   * fragments.
   */
  private final class CircleX5DetailFragmentSubcomponentImpl implements UIModule_ContributeCirclH5DetailFragmentInjector.CircleX5DetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleX5DetailFragment> circleX5DetailFragmentMembersInjector;

    private CircleX5DetailFragmentSubcomponentImpl(CircleX5DetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleX5DetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleX5DetailFragmentMembersInjector = CircleX5DetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleX5DetailFragment fragment) {
      circleX5DetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CirclePubActiveFragmentSubcomponentBuilder extends UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
    private CirclePubActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclePubActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CirclePubActiveFragmentSubcomponentImpl implements UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePubActiveFragment> circlePubActiveFragmentMembersInjector;

    private CirclePubActiveFragmentSubcomponentImpl(CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector = CirclePubActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CirclePubRequestionFragmentSubcomponentBuilder extends UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
    private CirclePubRequestionFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclePubRequestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs the executors provider in addition to the view-model factory. That provider must be
   * assigned before this subcomponent is built.
   */
  private final class CirclePubRequestionFragmentSubcomponentImpl implements UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

    private CirclePubRequestionFragmentSubcomponentImpl(CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePubRequestionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // This order differs from CircleSourceUpFragment: the view-model factory comes first, then
      // the executors. Keep it matched to this injector's own create signature.
      this.circlePubRequestionFragmentMembersInjector = CirclePubRequestionFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CommonWebFragmentSubcomponentBuilder extends UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder {
    private CommonWebFragment seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonWebFragmentSubcomponentImpl implements UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonWebFragment> commonWebFragmentMembersInjector;

    private CommonWebFragmentSubcomponentImpl(CommonWebFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.commonWebFragmentMembersInjector = CommonWebFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonWebFragment fragment) {
      commonWebFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * PayFragment comes from a different package from the circle fragments. It is still wired the
   * same way, with only the shared view-model factory.
   */
  private final class PayFragmentSubcomponentBuilder extends UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.Builder {
    private PayFragment seedInstance;

    @Override
    public UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayFragment.class.getCanonicalName() + " must be set");
      }
      return new PayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PayFragmentSubcomponentImpl implements UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<PayFragment> payFragmentMembersInjector;

    private PayFragmentSubcomponentImpl(PayFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PayFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.payFragmentMembersInjector = PayFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PayFragment fragment) {
      payFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /*
   * Fragment injection goes through one subcomponent per fragment type, each built by its own
   * builder. Every subcomponent reads its providers from the fields below, so those fields must hold
   * providers before any subcomponent is built, or the injectors are created around null.
   */
  /**
   * Injects DynamicFragment with the shared view-model factory and nothing else.
   */
  private final class DynamicFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent {
    private MembersInjector<DynamicFragment> dynamicFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The builder has already checked that a fragment was seeded. initialize reads no builder
     * state, so the seed only gates construction here.
     */
    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(DynamicFragmentSubcomponentBuilder builder) {

      // This is the outer component's provider, not a copy. It must be set before this line runs,
      // because the injector below captures it once.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The injector is created once per subcomponent and reused for every inject call on it.
      this.dynamicFragmentMembersInjector =
          DynamicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Sets the fragment's injected members in place; callers should do this before the fragment
     * reads them.
     */
    @Override
    public void inject(DynamicFragment fragment) {
      dynamicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleCovertFragment with the view-model factory and the app executors.
   */
  private final class CircleCovertFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<CircleCovertFragment> circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCovertFragmentSubcomponentImpl(CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleCovertFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Arguments are matched by position to the create parameters. Swapping the factory and
      // executor providers would bind each to the wrong member.
      this.circleCovertFragmentMembersInjector =
          CircleCovertFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CirclePubNewsFragment with the shared view-model factory only.
   */
  private final class CirclePubNewsFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private MembersInjector<CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclePubNewsFragmentSubcomponentImpl(
        CirclePubNewsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CirclePubNewsFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circlePubNewsFragmentMembersInjector =
          CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleListFragment with the shared view-model factory only.
   */
  private final class CircleListFragmentSubcomponentImpl
      implements UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent {
    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListFragmentSubcomponentImpl(CircleListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleListFragmentMembersInjector =
          CircleListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListFragment fragment) {
      circleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleDetailFragment with the shared view-model factory only.
   */
  private final class CircleDetailFragmentSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent {
    private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailFragmentSubcomponentImpl(CircleDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleDetailFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleDetailFragmentMembersInjector =
          CircleDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment fragment) {
      circleDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects GridImageFragment with the shared view-model factory only.
   */
  private final class GridImageFragmentSubcomponentImpl
      implements UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent {
    private MembersInjector<GridImageFragment> gridImageFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private GridImageFragmentSubcomponentImpl(GridImageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(GridImageFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.gridImageFragmentMembersInjector =
          GridImageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GridImageFragment fragment) {
      gridImageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects MutipartItemsFragment with the shared view-model factory only.
   */
  private final class MutipartItemsFragmentSubcomponentImpl
      implements UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent {
    private MembersInjector<MutipartItemsFragment> mutipartItemsFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MutipartItemsFragmentSubcomponentImpl(
        MutipartItemsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(MutipartItemsFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.mutipartItemsFragmentMembersInjector =
          MutipartItemsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MutipartItemsFragment fragment) {
      mutipartItemsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleCommentFragment with the view-model factory and the app executors, like
   * CircleCovertFragment.
   */
  private final class CircleCommentFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent {
    private MembersInjector<CircleCommentFragment> circleCommentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCommentFragmentSubcomponentImpl(
        CircleCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleCommentFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The provider order here must follow the create parameter order, as for
      // CircleCovertFragment.
      this.circleCommentFragmentMembersInjector =
          CircleCommentFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCommentFragment fragment) {
      circleCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleRecommendFragment with the shared view-model factory only.
   */
  private final class CircleRecommendFragmentSubcomponentImpl
      implements UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent {
    private MembersInjector<CircleRecommendFragment> circleRecommendFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleRecommendFragmentSubcomponentImpl(
        CircleRecommendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleRecommendFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleRecommendFragmentMembersInjector =
          CircleRecommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommendFragment fragment) {
      circleRecommendFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleInfoListFragment with the shared view-model factory only.
   */
  private final class CircleInfoListFragmentSubcomponentImpl
      implements UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent {
    private MembersInjector<CircleInfoListFragment> circleInfoListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleInfoListFragmentSubcomponentImpl(
        CircleInfoListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleInfoListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleInfoListFragmentMembersInjector =
          CircleInfoListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoListFragment fragment) {
      circleInfoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects CircleFragment with the shared view-model factory only.
   */
  private final class CircleFragmentSubcomponentImpl
      implements UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent {
    private MembersInjector<CircleFragment> circleFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleFragmentSubcomponentImpl(CircleFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleFragmentMembersInjector =
          CircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFragment fragment) {
      circleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Injects a DangrousPushFragment. Its interface is declared in
   * UIModule_ContributeCirclePushListInjector, whose name does not match the fragment's.
   */
  private final class DangrousPushFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent {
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
   * Collects the DynamicFragment instance that must be supplied before a subcomponent can be
   * built.
   */
  private final class DynamicFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    /**
     * Each call returns a new subcomponent. Building twice from the same builder gives two
     * independent injectors for the same fragment.
     */
    @Override
    public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent build() {
      // Building without a seeded fragment is rejected. The message is the class's canonical name
      // plus " must be set", for example "com.zalbero.circle.ui.safe.DynamicFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment fragment) {
      // Null is rejected here, so the null check in build() can only trip when this method was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleCovertFragment instance required before build().
   */
  private final class CircleCovertFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
    private CircleCovertFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleCovertFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCovertFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CirclePubNewsFragment instance required before build().
   */
  private final class CirclePubNewsFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private CirclePubNewsFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CirclePubNewsFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclePubNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubNewsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleListFragment instance required before build().
   */
  private final class CircleListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder {
    private CircleListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleListFragment when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleDetailFragment instance required before build().
   */
  private final class CircleDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder {
    private CircleDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleDetailFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the GridImageFragment instance required before build().
   */
  private final class GridImageFragmentSubcomponentBuilder
      extends UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder {
    private GridImageFragment seedInstance;

    @Override
    public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming GridImageFragment when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GridImageFragment.class.getCanonicalName() + " must be set");
      }
      return new GridImageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GridImageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the MutipartItemsFragment instance required before build().
   */
  private final class MutipartItemsFragmentSubcomponentBuilder
      extends UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent.Builder {
    private MutipartItemsFragment seedInstance;

    @Override
    public UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming MutipartItemsFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MutipartItemsFragment.class.getCanonicalName() + " must be set");
      }
      return new MutipartItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MutipartItemsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleCommentFragment instance required before build().
   */
  private final class CircleCommentFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder {
    private CircleCommentFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleCommentFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleRecommendFragment instance required before build().
   */
  private final class CircleRecommendFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder {
    private CircleRecommendFragment seedInstance;

    @Override
    public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleRecommendFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommendFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleInfoListFragment instance required before build().
   */
  private final class CircleInfoListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder {
    private CircleInfoListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleInfoListFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInfoListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Collects the CircleFragment instance required before build().
   */
  private final class CircleFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder {
    private CircleFragment seedInstance;

    @Override
    public UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming CircleFragment when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /*
   * Holds the application-wide providers and one subcomponent/builder pair per injectable screen.
   * Each subcomponent borrows the outer providers instead of making its own, so every screen
   * receives objects from the same provider instances.
   */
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

    /*
     * Root component. It holds the providers that every per-activity subcomponent below reads through
     * DaggerAppComponent.this, which is why those inner classes are not static.
     */
    /**
     * Subcomponent that injects AliVideoPlayerActivity. All wiring is done once, in the
     * constructor, from the enclosing component's providers.
     */
    private final class AliVideoPlayerActivitySubcomponentImpl implements UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent {
        private MembersInjector<AliVideoPlayerActivity> aliVideoPlayerActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AliVideoPlayerActivitySubcomponentImpl(AliVideoPlayerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The provider references are copied here, at construction. If the outer fields are
         * reassigned later, a subcomponent that already exists keeps the old providers.
         */
        private void initialize(final AliVideoPlayerActivitySubcomponentBuilder builder) {
            // This is an unchecked raw-type cast, so the compiler does not verify that
            // HivescmViewModelFactory is a ViewModelProvider.Factory. A mismatch would only show
            // up at runtime, when the value is injected.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Arguments are positional and must follow the parameter order of
            // AliVideoPlayerActivity_MembersInjector.create: support Fragment, framework Fragment,
            // Empty, then factory.
            this.aliVideoPlayerActivityMembersInjector = AliVideoPlayerActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        /**
         * Fills the activity's injected members. The subcomponent can be asked again, and each
         * call reads its providers afresh.
         */
        public void inject(AliVideoPlayerActivity activity) {
            this.aliVideoPlayerActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for the AliVideoPlayerActivity subcomponent. seedInstance must be called with a
     * non-null activity before build.
     */
    private final class AliVideoPlayerActivitySubcomponentBuilder extends UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder {
        private AliVideoPlayerActivity seedInstance;

        public UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent build() {
            // Calling build without seeding first throws IllegalStateException, and the message
            // names the activity class.
            if (this.seedInstance == null) {
                throw new IllegalStateException(AliVideoPlayerActivity.class.getCanonicalName() + " must be set");
            }
            // Each call returns a new subcomponent. The seed is not cleared, so building twice
            // reuses the last activity passed in.
            return new AliVideoPlayerActivitySubcomponentImpl(this);
        }

        public void seedInstance(AliVideoPlayerActivity instance) {
            // A null instance is rejected here, by checkNotNull, so the check in build only
            // catches a builder that was never seeded.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the AliVideoPlayerActivity builder: seed a non-null ProCountryRiskActivity,
     * then build.
     */
    private final class ProCountryRiskActivitySubcomponentBuilder extends UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder {
        private ProCountryRiskActivity seedInstance;

        public UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProCountryRiskActivity.class.getCanonicalName() + " must be set");
            }
            return new ProCountryRiskActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProCountryRiskActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProInfoSharePublishActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProInfoSharePublishActivitySubcomponentBuilder extends UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder {
        private ProInfoSharePublishActivity seedInstance;

        public UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProInfoSharePublishActivity.class.getCanonicalName() + " must be set");
            }
            return new ProInfoSharePublishActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProInfoSharePublishActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProPaySuccessActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProPaySuccessActivitySubcomponentBuilder extends UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder {
        private ProPaySuccessActivity seedInstance;

        public UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProPaySuccessActivity.class.getCanonicalName() + " must be set");
            }
            return new ProPaySuccessActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProPaySuccessActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProShareSeeRangActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProShareSeeRangActivitySubcomponentBuilder extends UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder {
        private ProShareSeeRangActivity seedInstance;

        public UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProShareSeeRangActivity.class.getCanonicalName() + " must be set");
            }
            return new ProShareSeeRangActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProShareSeeRangActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProStudyDirActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProStudyDirActivitySubcomponentBuilder extends UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder {
        private ProStudyDirActivity seedInstance;

        public UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProStudyDirActivity.class.getCanonicalName() + " must be set");
            }
            return new ProStudyDirActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProStudyDirActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProTrainingAssesActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProTrainingAssesActivitySubcomponentBuilder extends UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder {
        private ProTrainingAssesActivity seedInstance;

        public UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProTrainingAssesActivity.class.getCanonicalName() + " must be set");
            }
            return new ProTrainingAssesActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProTrainingAssesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProVideoTriningActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProVideoTriningActivitySubcomponentBuilder extends UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder {
        private ProVideoTriningActivity seedInstance;

        public UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProVideoTriningActivity.class.getCanonicalName() + " must be set");
            }
            return new ProVideoTriningActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProVideoTriningActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: seed a non-null ProYqfkActivity before build, or build throws
     * IllegalStateException.
     */
    private final class ProYqfkActivitySubcomponentBuilder extends UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent.Builder {
        private ProYqfkActivity seedInstance;

        public UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ProYqfkActivity.class.getCanonicalName() + " must be set");
            }
            return new ProYqfkActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProYqfkActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same wiring as the AliVideoPlayerActivity subcomponent, with four positional providers.
     */
    private final class ProCountryRiskActivitySubcomponentImpl implements UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent {
        private MembersInjector<ProCountryRiskActivity> proCountryRiskActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProCountryRiskActivitySubcomponentImpl(ProCountryRiskActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProCountryRiskActivitySubcomponentBuilder builder) {
            // Unchecked raw cast onto the shared factory provider, as in the other subcomponents.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proCountryRiskActivityMembersInjector = ProCountryRiskActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProCountryRiskActivity activity) {
            this.proCountryRiskActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring, with four positional providers: support Fragment, framework Fragment, Empty,
     * factory.
     */
    private final class ProInfoSharePublishActivitySubcomponentImpl implements UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent {
        private MembersInjector<ProInfoSharePublishActivity> proInfoSharePublishActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProInfoSharePublishActivitySubcomponentImpl(ProInfoSharePublishActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProInfoSharePublishActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proInfoSharePublishActivityMembersInjector = ProInfoSharePublishActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProInfoSharePublishActivity activity) {
            this.proInfoSharePublishActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring, with four positional providers: support Fragment, framework Fragment, Empty,
     * factory.
     */
    private final class ProPaySuccessActivitySubcomponentImpl implements UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent {
        private MembersInjector<ProPaySuccessActivity> proPaySuccessActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProPaySuccessActivitySubcomponentImpl(ProPaySuccessActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProPaySuccessActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proPaySuccessActivityMembersInjector = ProPaySuccessActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProPaySuccessActivity activity) {
            this.proPaySuccessActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring, with four positional providers: support Fragment, framework Fragment, Empty,
     * factory.
     */
    private final class ProShareSeeRangActivitySubcomponentImpl implements UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent {
        private MembersInjector<ProShareSeeRangActivity> proShareSeeRangActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProShareSeeRangActivitySubcomponentImpl(ProShareSeeRangActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProShareSeeRangActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proShareSeeRangActivityMembersInjector = ProShareSeeRangActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProShareSeeRangActivity activity) {
            this.proShareSeeRangActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring, with four positional providers: support Fragment, framework Fragment, Empty,
     * factory.
     */
    private final class ProStudyDirActivitySubcomponentImpl implements UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent {
        private MembersInjector<ProStudyDirActivity> proStudyDirActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProStudyDirActivitySubcomponentImpl(ProStudyDirActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProStudyDirActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proStudyDirActivityMembersInjector = ProStudyDirActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProStudyDirActivity activity) {
            this.proStudyDirActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * It implements the subcomponent declared in
     * UIModule_ContributeProSubscribeDetailActivityInjector, and its builder type is
     * ProSubScibeCommonActivitySubcomponentBuilder.
     *
     * Subcomponent for ProSubScibeCommonActivity, declared in
     * UIModule_ContributeProSubscribeDetailActivityInjector.
     */
    private final class ProSubScibeCommonActivitySubcomponentImpl implements UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent {
        private MembersInjector<ProSubScibeCommonActivity> proSubScibeCommonActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      /**
       * Construction and initialization happen in one step, so the members injector is set before
       * inject can be called.
       */
      @SuppressWarnings("unchecked")
      private ProSubScibeCommonActivitySubcomponentImpl(ProSubScibeCommonActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

        private void initialize(final ProSubScibeCommonActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Same four positional providers as the other activities, in the same order.
            this.proSubScibeCommonActivityMembersInjector = ProSubScibeCommonActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

      /**
       * Delegates entirely to the members injector. The activity instance passed to seedInstance
       * is not consulted here; only the argument is injected.
       */
      @Override
      public void inject(ProSubScibeCommonActivity activity) {
        proSubScibeCommonActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Same wiring, with four positional providers: support Fragment, framework Fragment, Empty,
     * factory.
     */
    private final class ProTrainingAssesActivitySubcomponentImpl implements UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent {
        private MembersInjector<ProTrainingAssesActivity> proTrainingAssesActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProTrainingAssesActivitySubcomponentImpl(ProTrainingAssesActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProTrainingAssesActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proTrainingAssesActivityMembersInjector = ProTrainingAssesActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProTrainingAssesActivity activity) {
            this.proTrainingAssesActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring, with four positional providers: support Fragment, framework Fragment, Empty,
     * factory.
     */
    private final class ProVideoTriningActivitySubcomponentImpl implements UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent {
        private MembersInjector<ProVideoTriningActivity> proVideoTriningActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProVideoTriningActivitySubcomponentImpl(ProVideoTriningActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProVideoTriningActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proVideoTriningActivityMembersInjector = ProVideoTriningActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
        }

        public void inject(ProVideoTriningActivity activity) {
            this.proVideoTriningActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This subcomponent is the only one that also passes the executor provider to its injector.
     */
    private final class ProYqfkActivitySubcomponentImpl implements UIModule_ContributeProYqfkActivityInjector.ProYqfkActivitySubcomponent {
        private MembersInjector<ProYqfkActivity> proYqfkActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProYqfkActivitySubcomponentImpl(ProYqfkActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProYqfkActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // The fifth argument, appExecutorsProvider, comes last, after the factory. This
            // follows the parameter order of ProYqfkActivity_MembersInjector.create.
            this.proYqfkActivityMembersInjector = ProYqfkActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
        }

        public void inject(ProYqfkActivity activity) {
            this.proYqfkActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same builder contract as the others: seed a non-null ViewDocumentActivity before build, or
     * build throws IllegalStateException.
     */
    private final class ViewDocumentActivitySubcomponentBuilder extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
        private ViewDocumentActivity seedInstance;

        public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
            }
            return new ViewDocumentActivitySubcomponentImpl(this);
        }

        public void seedInstance(ViewDocumentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /*
     * Root component for these activities. Each activity has an inner builder and subcomponent pair,
     * and every pair reads the four shared provider fields below. A change to one of these fields
     * reaches every screen in this file.
     */
    /**
     * Builder for the ProSubScibeCommonActivity subcomponent. It is a non-static inner class, so
     * it can only exist inside a DaggerAppComponent instance, and what it builds reads that
     * instance's providers.
     */
    private final class ProSubScibeCommonActivitySubcomponentBuilder
            extends UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent
            .Builder {
        private ProSubScibeCommonActivity seedInstance;

        /**
         * Throws IllegalStateException if seedInstance was never called, so a subcomponent is
         * never built without its activity.
         */
        @Override
        public UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProSubScibeCommonActivity.class.getCanonicalName() + " must be set");
            }
            return new ProSubScibeCommonActivitySubcomponentImpl(this);
        }

        /**
         * A null activity fails here with NullPointerException from checkNotNull. The check in
         * build() therefore only trips when this method was skipped entirely.
         */
        @Override
        public void seedInstance(ProSubScibeCommonActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for ProStaffSearchActivity. It follows the same contract as the other builders: call
     * seedInstance with a non-null activity, then build.
     */
    private final class ProStaffSearchActivitySubcomponentBuilder
            extends UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder {
        private ProStaffSearchActivity seedInstance;

        @Override
        public UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProStaffSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new ProStaffSearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProStaffSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProStaffSearchActivity. Besides the three shared providers, its injector
     * receives the view-model factory as a fourth argument.
     */
    private final class ProStaffSearchActivitySubcomponentImpl
            implements UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<ProStaffSearchActivity> proStaffSearchActivityMembersInjector;

        @SuppressWarnings("unchecked")
        private ProStaffSearchActivitySubcomponentImpl(ProStaffSearchActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The factory field must be assigned before the create call, because create reads it as
         * its last argument. Swapping the two statements would pass null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProStaffSearchActivitySubcomponentBuilder builder) {
            // The factory provider is the parent's single HivescmViewModelFactory provider.
            // Nothing is bound per activity, so every screen here draws from the same source.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proStaffSearchActivityMembersInjector =
                    ProStaffSearchActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider
                    );
        }

        @Override
        public void inject(ProStaffSearchActivity activity) {
            proStaffSearchActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for ProStaffDetailActivity. build() requires seedInstance to have been called first.
     */
    private final class ProStaffDetailActivitySubcomponentBuilder
            extends UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder {
        private ProStaffDetailActivity seedInstance;

        @Override
        public UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProStaffDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ProStaffDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProStaffDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProStaffDetailActivity. It has the same four-argument wiring as the search
     * screen: support injector, framework injector, Empty, factory.
     */
    private final class ProStaffDetailActivitySubcomponentImpl
            implements UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ProStaffDetailActivity> proStaffDetailActivityMembersInjector;

      @SuppressWarnings("unchecked")
      private ProStaffDetailActivitySubcomponentImpl(
          ProStaffDetailActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The factory provider is assigned first because the create call below reads it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProStaffDetailActivitySubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
                (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
        this.proStaffDetailActivityMembersInjector =
            ProStaffDetailActivity_MembersInjector.create(
                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                    DaggerAppComponent.this.emptyProvider,
                bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ProStaffDetailActivity activity) {
          proStaffDetailActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Builder for ProStaffListActivity. Both null and unset seed instances are rejected.
     */
    private final class ProStaffListActivitySubcomponentBuilder
            extends UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder {
        private ProStaffListActivity seedInstance;

        @Override
        public UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProStaffListActivity.class.getCanonicalName() + " must be set");
            }
            return new ProStaffListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProStaffListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProStaffListActivity, wired from the parent's shared providers plus the
     * view-model factory.
     */
    private final class ProStaffListActivitySubcomponentImpl
            implements UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ProStaffListActivity> proStaffListActivityMembersInjector;

      @SuppressWarnings("unchecked")
      private ProStaffListActivitySubcomponentImpl(ProStaffListActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Keep the factory assignment ahead of create; the injector captures whatever the field
       * holds at that moment.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProStaffListActivitySubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
        this.proStaffListActivityMembersInjector =
            ProStaffListActivity_MembersInjector.create(
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                DaggerAppComponent.this.emptyProvider,
                bindViewModelFactoryProvider
            );
      }

      @Override
      public void inject(ProStaffListActivity activity) {
          proStaffListActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Builder for ProObserveCountryActivity. seedInstance must come before build.
     */
    private final class ProObserveCountryActivitySubcomponentBuilder
            extends UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder {
        private ProObserveCountryActivity seedInstance;

        @Override
        public UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProObserveCountryActivity.class.getCanonicalName() + " must be set");
            }
            return new ProObserveCountryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProObserveCountryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProObserveCountryActivity, wired the same way as the staff screens.
     */
    private final class ProObserveCountryActivitySubcomponentImpl
            implements UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<ProObserveCountryActivity> proObserveCountryActivityMembersInjector;

        @SuppressWarnings("unchecked")
        private ProObserveCountryActivitySubcomponentImpl(ProObserveCountryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order of the two assignments matters: the factory field is read as the fourth create
         * argument.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProObserveCountryActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proObserveCountryActivityMembersInjector =
                    ProObserveCountryActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider
                    );
        }

        @Override
        public void inject(ProObserveCountryActivity activity) {
            proObserveCountryActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for ProStaffManagerActivity. A missing seed fails at build time, and a null seed
     * fails at seedInstance.
     */
    private final class ProStaffManagerActivitySubcomponentBuilder
            extends UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder {
        private ProStaffManagerActivity seedInstance;

        @Override
        public UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProStaffManagerActivity.class.getCanonicalName() + " must be set");
            }
            return new ProStaffManagerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProStaffManagerActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProStaffManagerActivity, with the shared providers plus the view-model
     * factory.
     */
    private final class ProStaffManagerActivitySubcomponentImpl
            implements UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ProStaffManagerActivity> proStaffManagerActivityMembersInjector;

      @SuppressWarnings("unchecked")
      private ProStaffManagerActivitySubcomponentImpl(
          ProStaffManagerActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The factory is assigned before the injector that reads it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProStaffManagerActivitySubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
        this.proStaffManagerActivityMembersInjector =
            ProStaffManagerActivity_MembersInjector.create(
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                DaggerAppComponent.this.emptyProvider,
                bindViewModelFactoryProvider
            );
      }

      @Override
      public void inject(ProStaffManagerActivity activity) {
          proStaffManagerActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Builder for ProPersionLocationActivity. The activity must be seeded before build.
     */
    private final class ProPersionLocationActivitySubcomponentBuilder
            extends UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder {
        private ProPersionLocationActivity seedInstance;

        @Override
        public UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProPersionLocationActivity.class.getCanonicalName() + " must be set");
            }
            return new ProPersionLocationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProPersionLocationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProPersionLocationActivity, wired like the other factory-using screens.
     */
    private final class ProPersionLocationActivitySubcomponentImpl
            implements UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ProPersionLocationActivity> proPersionLocationActivityMembersInjector;

      @SuppressWarnings("unchecked")
      private ProPersionLocationActivitySubcomponentImpl(ProPersionLocationActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The factory provider is assigned before create captures it as the last argument.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProPersionLocationActivitySubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
        this.proPersionLocationActivityMembersInjector =
            ProPersionLocationActivity_MembersInjector.create(
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                DaggerAppComponent.this.emptyProvider,
                bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ProPersionLocationActivity activity) {
          proPersionLocationActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Builder for ProInfoShareActivity. Its subcomponent type is nested in
     * UIModule_ContributeProInfoShareActivityyInjector, spelled with the doubled y, so look it up
     * under that name.
     */
    private final class ProInfoShareActivitySubcomponentBuilder
            extends UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder {
        private ProInfoShareActivity seedInstance;

        @Override
        public UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProInfoShareActivity.class.getCanonicalName() + " must be set");
            }
            return new ProInfoShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProInfoShareActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProInfoShareActivity, with the shared providers plus the view-model
     * factory.
     */
    private final class ProInfoShareActivitySubcomponentImpl
            implements UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<ProInfoShareActivity> proInfoShareActivityMembersInjector;

        @SuppressWarnings("unchecked")
        private ProInfoShareActivitySubcomponentImpl(ProInfoShareActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The factory field is read by the create call, so its assignment must stay first.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProInfoShareActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proInfoShareActivityMembersInjector =
                    ProInfoShareActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider
                    );
        }

        @Override
        public void inject(ProInfoShareActivity activity) {
            proInfoShareActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for ProManagerReauireActivity. Its subcomponent is declared in
     * UIModule_ContributeProGlyqActivityInjector rather than a module named after the activity.
     */
    private final class ProManagerReauireActivitySubcomponentBuilder
            extends UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder {
        private ProManagerReauireActivity seedInstance;

        @Override
        public UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProManagerReauireActivity.class.getCanonicalName() + " must be set");
            }
            return new ProManagerReauireActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProManagerReauireActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProManagerReauireActivity, declared in
     * UIModule_ContributeProGlyqActivityInjector and wired with the view-model factory.
     */
    private final class ProManagerReauireActivitySubcomponentImpl
            implements UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ProManagerReauireActivity> proManagerReauireActivityMembersInjector;

      @SuppressWarnings("unchecked")
      private ProManagerReauireActivitySubcomponentImpl(ProManagerReauireActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The factory is assigned first because create takes it as its fourth argument.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProManagerReauireActivitySubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
        this.proManagerReauireActivityMembersInjector =
            ProManagerReauireActivity_MembersInjector.create(
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                DaggerAppComponent.this.emptyProvider,
                bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ProManagerReauireActivity activity) {
          proManagerReauireActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Builder for ProMonitoringActivity. Its subcomponent type is nested in
     * UIModule_ContributeProYqjkActivityInjector.
     */
    private final class ProMonitoringActivitySubcomponentBuilder
            extends UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder {
        private ProMonitoringActivity seedInstance;

        @Override
        public UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProMonitoringActivity.class.getCanonicalName() + " must be set");
            }
            return new ProMonitoringActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProMonitoringActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ProMonitoringActivity, declared in
     * UIModule_ContributeProYqjkActivityInjector, with the shared providers plus the view-model
     * factory.
     */
    private final class ProMonitoringActivitySubcomponentImpl
            implements UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<ProMonitoringActivity> proMonitoringActivityMembersInjector;

        @SuppressWarnings("unchecked")
        private ProMonitoringActivitySubcomponentImpl(ProMonitoringActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters: the factory field must hold the parent's provider before create reads
         * it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProMonitoringActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.proMonitoringActivityMembersInjector =
                    ProMonitoringActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            DaggerAppComponent.this.emptyProvider,
                            bindViewModelFactoryProvider
                    );
        }

        @Override
        public void inject(ProMonitoringActivity activity) {
            proMonitoringActivityMembersInjector.injectMembers(activity);
        }
    }

	/**
	 * Subcomponent for ProManagementActivity, declared in
	 * UIModule_ContributeProYjglActivityInjector. Its constructor takes a
	 * ProManagementActivitySubcomponentBuilder, following the same seed-then-build contract as the
	 * builders above.
	 *
	 * This subcomponent for ProManagementActivity is declared under the ProYjgl injector module.
	 */
	private final class ProManagementActivitySubcomponentImpl
			implements UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent {
		private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		private MembersInjector<ProManagementActivity> proManagementActivityMembersInjector;

		@SuppressWarnings("unchecked")
		private ProManagementActivitySubcomponentImpl(ProManagementActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * The factory is assigned before create, which reads it as the last of its four arguments.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ProManagementActivitySubcomponentBuilder builder) {
			this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
			this.proManagementActivityMembersInjector =
					ProManagementActivity_MembersInjector.create(
							DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							DaggerAppComponent.this.emptyProvider,
							bindViewModelFactoryProvider
					);
		}

		/**
		 * Injection goes through the members injector set in the constructor; the builder's seed
		 * instance is not used here.
		 */
		@Override
		public void inject(ProManagementActivity activity) {
			proManagementActivityMembersInjector.injectMembers(activity);
		}
	}

  /*
   * Holds, for each activity, a subcomponent and its builder, and every subcomponent wires its
   * activity from the same four providers kept here. The chain always runs seedInstance, then build,
   * then a new subcomponent whose initialize reads these fields, then inject.
   */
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;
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

  /*
   * Holds the app-wide providers that every activity subcomponent below reads through
   * DaggerAppComponent.this, so they must be assigned before any builder's build is called.
   */
  /**
   * Builder for the CircleCommentListActivity subcomponent. Call seedInstance with the activity,
   * then build.
   */
  private final class CircleCommentListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCommentListActivityInjector
          .CircleCommentListActivitySubcomponent.Builder {
    private CircleCommentListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCommentListActivityInjector
        .CircleCommentListActivitySubcomponent
        build() {
      // seedInstance rejects null, so this check fails only when seedInstance was never called
      // before build.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCommentListActivity.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new subcomponent, so building twice gives two independent injectors.
      return new CircleCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentListActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleReplyListActivity. It creates its members injector once and reuses it
   * on every inject call.
   */
  private final class CircleReplyListActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent {
    /**
     * Bound to the outer HivescmViewModelFactory provider, so the activity receives that factory
     * as a ViewModelProvider.Factory.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private CircleReplyListActivitySubcomponentImpl(CircleReplyListActivitySubcomponentBuilder builder) {

      // Wiring runs in the constructor, so inject can be called as soon as build returns.
      initialize(builder);
    }

    private void initialize(final CircleReplyListActivitySubcomponentBuilder builder) {

      // The outer provider reference is copied once, here. If the outer field is reassigned later,
      // this subcomponent keeps the old provider, and if it is still null at this point the
      // injector receives null.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Keep this argument order: the support-library Fragment injector (Provider3) first, then
      // the framework android.app.Fragment injector (Provider2), then the Empty provider, then the
      // view-model factory.
      this.circleReplyListActivityMembersInjector =
          CircleReplyListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleReplyListActivity activity) {
      // Fills the activity's injected members from the providers captured in initialize. Calling
      // it again on the same activity injects again.
      this.circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleReplyListActivity subcomponent. build throws IllegalStateException until
   * a non-null activity has been seeded.
   */
  private final class CircleReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent.Builder {
    private CircleReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplyListActivityInjector
        .CircleReplyListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplyListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CommonH5Activity. It is wired with the same four providers as
   * CircleReplyListActivity.
   */
  private final class CommonH5ActivitySubcomponentImpl
      implements UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonH5Activity> commonH5ActivityMembersInjector;

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommonH5ActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.commonH5ActivityMembersInjector =
          CommonH5Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonH5Activity activity) {
      this.commonH5ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CommonH5Activity subcomponent, with the same seed-then-build rule.
   */
  private final class CommonH5ActivitySubcomponentBuilder
      extends UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder {
    private CommonH5Activity seedInstance;

    @Override
    public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonH5Activity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleReplayQuestionActivity. It is the only one here that also injects
   * executors and the progress manager.
   */
  private final class CircleReplayQuestionActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplayQuestionActivityInjector
          .CircleReplayQuestionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleReplayQuestionActivity> circleReplayQuestionActivityMembersInjector;

    private CircleReplayQuestionActivitySubcomponentImpl(CircleReplayQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleReplayQuestionActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // This activity takes two more providers than the others, AppExecutors and then
      // ProgressManager, appended after the view-model factory for six arguments in all.
      this.circleReplayQuestionActivityMembersInjector =
          CircleReplayQuestionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(CircleReplayQuestionActivity activity) {
      this.circleReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleReplayQuestionActivity subcomponent. seedInstance must come before
   * build.
   */
  private final class CircleReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplayQuestionActivityInjector
          .CircleReplayQuestionActivitySubcomponent.Builder {
    private CircleReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplayQuestionActivityInjector
        .CircleReplayQuestionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplayQuestionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleDynamicDetailActivity, wired with the four common providers.
   */
  private final class CircleDynamicDetailActivitySubcomponentImpl
      implements UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicDetailActivity> circleDynamicDetailActivityMembersInjector;

    private CircleDynamicDetailActivitySubcomponentImpl(CircleDynamicDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleDynamicDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleDynamicDetailActivityMembersInjector =
          CircleDynamicDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailActivity activity) {
      this.circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleDynamicDetailActivity subcomponent. A missing seed fails in build, and a
   * null seed fails in seedInstance.
   */
  private final class CircleDynamicDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent.Builder {
    private CircleDynamicDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailActivityInjector
        .CircleDynamicDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CirclePerssionSelectActivity, wired with the four common providers.
   */
  private final class CirclePerssionSelectActivitySubcomponentImpl
      implements UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePerssionSelectActivity> circlePerssionSelectActivityMembersInjector;

    private CirclePerssionSelectActivitySubcomponentImpl(CirclePerssionSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CirclePerssionSelectActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circlePerssionSelectActivityMembersInjector =
          CirclePerssionSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePerssionSelectActivity activity) {
      this.circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePerssionSelectActivity subcomponent, with the same seed-then-build rule.
   */
  private final class CirclePerssionSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent.Builder {
    private CirclePerssionSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePerssionSelectActivityInjector
        .CirclePerssionSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePerssionSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleShareGroupSelectActivity, wired with the four common providers.
   */
  private final class CircleShareGroupSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareGroupSelectActivityInjector
          .CircleShareGroupSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareGroupSelectActivity> circleShareGroupSelectActivityMembersInjector;

    private CircleShareGroupSelectActivitySubcomponentImpl(CircleShareGroupSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleShareGroupSelectActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleShareGroupSelectActivityMembersInjector =
          CircleShareGroupSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleShareGroupSelectActivity activity) {
      this.circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareGroupSelectActivity subcomponent. build throws
   * IllegalStateException without a seeded activity.
   */
  private final class CircleShareGroupSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareGroupSelectActivityInjector
          .CircleShareGroupSelectActivitySubcomponent.Builder {
    private CircleShareGroupSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareGroupSelectActivityInjector
        .CircleShareGroupSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareGroupSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleShareSelectActivity, wired with the four common providers.
   */
  private final class CircleShareSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareSelectActivity> circleShareSelectActivityMembersInjector;

    private CircleShareSelectActivitySubcomponentImpl(CircleShareSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleShareSelectActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleShareSelectActivityMembersInjector =
          CircleShareSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleShareSelectActivity activity) {
      this.circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareSelectActivity subcomponent, with the same seed-then-build rule.
   */
  private final class CircleShareSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent.Builder {
    private CircleShareSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareSelectActivityInjector
        .CircleShareSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CirclePersonPerssionActivity. It implements the nested interface of
   * UIModule_ContributeCirclePersonPerssionActivityyInjector, spelled with the double "y".
   */
  private final class CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityyInjector
          .CirclePersonPerssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonPerssionActivity> circlePersonPerssionActivityMembersInjector;

    private CirclePersonPerssionActivitySubcomponentImpl(CirclePersonPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CirclePersonPerssionActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circlePersonPerssionActivityMembersInjector =
          CirclePersonPerssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonPerssionActivity activity) {
      this.circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePersonPerssionActivity subcomponent. Its type comes from the same
   * double-"y" module class as the subcomponent.
   */
  private final class CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityyInjector
          .CirclePersonPerssionActivitySubcomponent.Builder {
    private CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityyInjector
        .CirclePersonPerssionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleEditMemberGroupActivity, wired with the four common providers.
   */
  private final class CircleEditMemberGroupActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditMemberGroupActivity> circleEditMemberGroupActivityMembersInjector;

    private CircleEditMemberGroupActivitySubcomponentImpl(CircleEditMemberGroupActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleEditMemberGroupActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleEditMemberGroupActivityMembersInjector =
          CircleEditMemberGroupActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditMemberGroupActivity activity) {
      this.circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleEditMemberGroupActivity subcomponent. seedInstance must receive a
   * non-null activity before build.
   */
  private final class CircleEditMemberGroupActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent.Builder {
    private CircleEditMemberGroupActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditMemberGroupActivityInjector
        .CircleEditMemberGroupActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditMemberGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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

  /*
   * Generated component. Among its members are the subcomponent implementations and their
   * builders for the circle screens, which inject members into each activity using the
   * shared providers declared below.
   */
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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

  /*
   * Root injector for the circle and account screens. Each activity gets a builder and an
   * implementation class that read this instance's providers, so all four provider fields must be
   * assigned before any builder's build() runs.
   */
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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

  /**
   * Per-activity subcomponent with no providers of its own. Both fields are wired from the outer
   * component, so each build() yields a fresh injector over the same shared providers.
   */
  private final class AccounPointRecordListActivitySubcomponentImpl
      implements UIModule_ContributPointRecordListActivityInjector
      .AccounPointRecordListActivitySubcomponent {
    private MembersInjector<AccounPointRecordListActivity>
        accounPointRecordListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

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

  /*
   * Root component for the account screens, with one builder and subcomponent pair per activity.
   * Each subcomponent copies the four provider fields below when it is constructed. Those fields
   * must therefore be assigned before any builder's build() runs. Otherwise the injector holds null
   * and fails only when inject() is called later.
   */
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

    // Holds the activity for one injection. It is an inner class so the subcomponent it builds can
    // reach the parent's providers through DaggerAppComponent.this.
    private final class AccountInfoCompleteActivitySubcomponentBuilder extends UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder {
        private AccountInfoCompleteActivity seedInstance;

        @Override
        public UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent build() {
            // build() works only after seedInstance has stored an activity. Calling it first
            // throws IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(AccountInfoCompleteActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountInfoCompleteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountInfoCompleteActivity instance) {
            // Null is rejected at once by Preconditions.checkNotNull with a NullPointerException.
            // Calling this again replaces the stored instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Fills AccountInfoCompleteActivity's injected members from the parent's providers plus the
    // view-model factory binding.
    private final class AccountInfoCompleteActivitySubcomponentImpl implements UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountInfoCompleteActivity> accountInfoCompleteActivityMembersInjector;

        /**
         * Every build() call makes a new subcomponent. Each activity instance therefore gets its
         * own members injector, built from the shared parent providers.
         */
        private AccountInfoCompleteActivitySubcomponentImpl(AccountInfoCompleteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Runs once from the constructor, so both fields are set before inject can be reached.
         */
        private void initialize(final AccountInfoCompleteActivitySubcomponentBuilder builder) {
            // The raw cast hands the parent's HivescmViewModelFactory provider out as this
            // activity's ViewModelProvider.Factory binding. Generics are erased, so nothing is
            // checked here, and the same provider object is shared rather than wrapped.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Arguments are positional and follow the order of
            // AccountInfoCompleteActivity_MembersInjector.create: support Fragment injector,
            // framework Fragment injector, Empty, then the view-model factory. The parent's
            // provider fields are read once, here, so later reassignment of them is not seen by
            // this subcomponent.
            this.accountInfoCompleteActivityMembersInjector = AccountInfoCompleteActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountInfoCompleteActivity activity) {
            accountInfoCompleteActivityMembersInjector.injectMembers(activity);
        }
    }

    // Follows the same rules as the other activity builders: seedInstance must receive a non-null
    // activity before build().
    private final class AccounSettingActivitySubcomponentBuilder extends UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder {
        private AccounSettingActivity seedInstance;

        @Override
        public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounSettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Settings subcomponent. It is the only one in this component that also wires the
    // AppVersionManager provider.
    private final class AccounSettingActivitySubcomponentImpl implements UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounSettingActivity> accounSettingActivityMembersInjector;

        private AccounSettingActivitySubcomponentImpl(AccounSettingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounSettingActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Unlike the other account screens, the settings screen also receives the
            // AppVersionManager provider. It is passed last to match the order of
            // AccounSettingActivity_MembersInjector.create.
            this.accounSettingActivityMembersInjector = AccounSettingActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider, DaggerAppComponent.this.appVersionManagerProvider);
        }

        @Override
        public void inject(AccounSettingActivity activity) {
            accounSettingActivityMembersInjector.injectMembers(activity);
        }
    }

    // Suggestion screen builder. build() throws IllegalStateException until seedInstance has been
    // given an activity.
    private final class AccounSuggestionActivitySubcomponentBuilder extends UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder {
        private AccounSuggestionActivity seedInstance;

        @Override
        public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounSuggestionActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounSuggestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounSuggestionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Suggestion subcomponent. It takes the same four providers, in the same order, as the
    // info-complete screen.
    private final class AccounSuggestionActivitySubcomponentImpl implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

        private AccounSuggestionActivitySubcomponentImpl(AccounSuggestionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounSuggestionActivityMembersInjector = AccounSuggestionActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounSuggestionActivity activity) {
            accounSuggestionActivityMembersInjector.injectMembers(activity);
        }
    }

    // Sign-in list builder. A null activity is refused in seedInstance, and a missing one is
    // refused in build().
    private final class AccountSigninListActivitySubcomponentBuilder extends UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder {
        private AccountSigninListActivity seedInstance;

        @Override
        public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountSigninListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountSigninListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountSigninListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Sign-in list subcomponent. It shares the parent's factory provider through the same raw cast
    // as the other screens.
    private final class AccountSigninListActivitySubcomponentImpl implements UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountSigninListActivity> accountSigninListActivityMembersInjector;

        private AccountSigninListActivitySubcomponentImpl(AccountSigninListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountSigninListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accountSigninListActivityMembersInjector = AccountSigninListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountSigninListActivity activity) {
            accountSigninListActivityMembersInjector.injectMembers(activity);
        }
    }

    // One-key SOS builder. Each build() yields a fresh subcomponent for the seeded activity.
    private final class AccountOneKeySosActivitySubcomponentBuilder extends UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder {
        private AccountOneKeySosActivity seedInstance;

        @Override
        public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountOneKeySosActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountOneKeySosActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountOneKeySosActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // One-key SOS subcomponent. Its injector takes the two Fragment dispatchers, Empty and the
    // view-model factory, in that order.
    private final class AccountOneKeySosActivitySubcomponentImpl implements UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountOneKeySosActivity> accountOneKeySosActivityMembersInjector;

        private AccountOneKeySosActivitySubcomponentImpl(AccountOneKeySosActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountOneKeySosActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accountOneKeySosActivityMembersInjector = AccountOneKeySosActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountOneKeySosActivity activity) {
            accountOneKeySosActivityMembersInjector.injectMembers(activity);
        }
    }

    // Collection list builder. It follows the same seed-then-build rule as the builders above.
    private final class AccountCollectionListActivitySubcomponentBuilder extends UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder {
        private AccountCollectionListActivity seedInstance;

        @Override
        public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountCollectionListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountCollectionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountCollectionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Collection list subcomponent. The provider references are copied from the parent once,
    // during construction.
    private final class AccountCollectionListActivitySubcomponentImpl implements UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountCollectionListActivity> accountCollectionListActivityMembersInjector;

        private AccountCollectionListActivitySubcomponentImpl(AccountCollectionListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountCollectionListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accountCollectionListActivityMembersInjector = AccountCollectionListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountCollectionListActivity activity) {
            accountCollectionListActivityMembersInjector.injectMembers(activity);
        }
    }

    // Order list builder. build() fails with IllegalStateException if seedInstance was never
    // called.
    private final class AccounOrderListtActivitySubcomponentBuilder extends UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder {
        private AccounOrderListtActivity seedInstance;

        @Override
        public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounOrderListtActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounOrderListtActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounOrderListtActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Order list subcomponent. It takes four providers and has no AppVersionManager, unlike the
    // settings screen.
    private final class AccounOrderListtActivitySubcomponentImpl implements UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounOrderListtActivity> accounOrderListtActivityMembersInjector;

        private AccounOrderListtActivitySubcomponentImpl(AccounOrderListtActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounOrderListtActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounOrderListtActivityMembersInjector = AccounOrderListtActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounOrderListtActivity activity) {
            accounOrderListtActivityMembersInjector.injectMembers(activity);
        }
    }

    // Message list builder. seedInstance rejects null, so a built subcomponent always had an
    // activity seeded.
    private final class AccounMessageListtActivitySubcomponentBuilder extends UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder {
        private AccounMessageListtActivity seedInstance;

        @Override
        public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounMessageListtActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounMessageListtActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounMessageListtActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Message list subcomponent. It uses the same provider order as every other non-settings
    // screen in this component.
    private final class AccounMessageListtActivitySubcomponentImpl implements UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounMessageListtActivity> accounMessageListtActivityMembersInjector;

        private AccounMessageListtActivitySubcomponentImpl(AccounMessageListtActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounMessageListtActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounMessageListtActivityMembersInjector = AccounMessageListtActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounMessageListtActivity activity) {
            accounMessageListtActivityMembersInjector.injectMembers(activity);
        }
    }

    // Fans list builder. It uses the same seed-then-build contract as the other account screens.
    private final class AccounFansListActivitySubcomponentBuilder extends UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder {
        private AccounFansListActivity seedInstance;

        @Override
        public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounFansListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounFansListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounFansListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Fans list subcomponent. It gets both Fragment dispatchers so the activity can inject either
    // kind of Fragment it hosts.
    private final class AccounFansListActivitySubcomponentImpl implements UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounFansListActivity> accounFansListActivityMembersInjector;

        private AccounFansListActivitySubcomponentImpl(AccounFansListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounFansListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounFansListActivityMembersInjector = AccounFansListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounFansListActivity activity) {
            accounFansListActivityMembersInjector.injectMembers(activity);
        }
    }

    // Attention list builder. build() throws until a non-null activity has been seeded.
    private final class AccounAttentionListActivitySubcomponentBuilder extends UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder {
        private AccounAttentionListActivity seedInstance;

        @Override
        public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounAttentionListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounAttentionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounAttentionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Attention list subcomponent. The view-model factory binding is the parent's
    // HivescmViewModelFactory provider, cast to the Factory type.
    private final class AccounAttentionListActivitySubcomponentImpl implements UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounAttentionListActivity> accounAttentionListActivityMembersInjector;

        private AccounAttentionListActivitySubcomponentImpl(AccounAttentionListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounAttentionListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounAttentionListActivityMembersInjector = AccounAttentionListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounAttentionListActivity activity) {
            accounAttentionListActivityMembersInjector.injectMembers(activity);
        }
    }

    /*
     * Dagger component for the app. It holds the shared providers and offers one subcomponent per
     * activity, each of which wires that activity's fields through its MembersInjector. The
     * subcomponent classes are non-static, so each one belongs to a built DaggerAppComponent and reads
     * its provider fields directly.
     */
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
