package com.zalbero.safe.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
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
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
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
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.safe.vm.HomeViewModel;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.Empty;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Generated Dagger component wiring the injectors of the activities, fragments,
 * view models and framework classes registered in the app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final, so each must be assigned before the component serves its first
   * injection. A field still null when read fails with a NullPointerException, not a Dagger error.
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
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is the same members-injector and provider pairing the view models use, applied to
   * EnvironmentManager.
   */
  private MembersInjector<EnvironmentManager> environmentManagerMembersInjector;

  private Provider<EnvironmentManager> environmentManagerProvider;

  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Here Fragment means the support-library class imported above, android.support.v4.app.Fragment.
   * This dispatcher, and factories 90 through 99, serve only subclasses of that class, never
   * android.app.Fragment.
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

}
