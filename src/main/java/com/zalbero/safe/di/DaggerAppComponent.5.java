package com.zalbero.safe.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleModifyActivity;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.di.UIModule_ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.pro.di.UIModule_ContributeProCountryRiskActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDangrousMapActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDzbgActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventCreateActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventUpActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProGlyqActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoShareActivityyInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoSharePublishActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProJbtsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProObserveCountryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPaySuccessActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPersionLocationActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSafeStudyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSelectCoutryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProShareSeeRangActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffListActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffSearchActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyDirActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProVideoTriningActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqfkActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqjkActivityInjector;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.pro.ui.ProYqfkActivity;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.main.CompanySelectActivity;
import com.zalbero.safe.ui.main.SearchActivity;
import com.zalbero.safe.ui.main.SplashActivity;
import com.zalbero.safe.ui.main.WelocomeActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Generated Dagger component that wires the app's injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned in initialize2 and put into the activity map as provider 88, keyed by
   * AliVideoPlayerActivity.
   */
  private Provider<UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder> aliVideoPlayerActivitySubcomponentBuilderProvider;
  /**
   * The fields are ordered by name as strings, so 10 to 19 come before 2. The numeral, not the
   * position, matches each field to its map entry below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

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
    // Built over an empty map, so this injector holds no factory for any support Fragment class.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>,
            AndroidInjector.Factory<? extends Fragment>>empty());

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
}
