/*
 * Lists the activities and fragments that take part in Android member injection. For each abstract
 * method marked ContributesAndroidInjector, Dagger creates a companion module named after the
 * method, such as UIModule_ContributeProCountryRiskActivityInjector. That module holds an
 * ActivityScope subcomponent for the returned type and binds its builder into the injector map.
 * The methods are never called; only their return types and annotations matter, so adding a screen
 * means adding one such method.
 */
package com.zalbero.pro.di;

import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProSatffLinesFragment;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.pro.ui.ProYqfkActivity;
import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Also declares BaseActivityComponent as a subcomponent of whatever component installs this
 * module.
 */
@Module(subcomponents = {
        BaseActivityComponent.class
})
public abstract class UIModule {

    // The method name, not the return type, fixes the companion module name, so
    // contributeProIndexFragmentInjector serves ProMeunFragment.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProMeunFragment contributeProIndexFragmentInjector();

    // Fragments are given ActivityScope as well, so their scoped objects live as long as the
    // fragment's own subcomponent.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProMIneStudyFragment contributeProMIneStudyFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSafeStudyActivity contributeProSafeStudyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSelectCoutryActivity contributeProSelectCoutryActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProCountryRiskActivity contributeProCountryRiskActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProDangrousMapActivity contributeProDangrousMapActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSatffBasicFragment contributeProSatffBasicFragmentInjector();

    // The method name mentions SubscribeDetail while the injected type is
    // ProSubScibeCommonActivity; renaming the method renames its companion module.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSubScibeCommonActivity contributeProSubscribeDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProPersionLocationActivity contributeProPersionLocationActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProEventUpActivity contributeProEventUpActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSatffLinesFragment contributeProSatffLinesFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProTrainingFragment contributeProTrainingFragmentInjector();
    // ProTrainingAssesFragment and ProTrainingAssesActivity are both listed, and each gets its own
    // subcomponent and therefore its own ActivityScope instances.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProTrainingAssesFragment contributeProTrainingAssesFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProTrainingAssesActivity contributeProTrainingAssesActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProInfoSharePublishActivity contributeProInfoSharePublishActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProInfoShareActivity contributeProInfoShareActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProVideoTriningActivity contributeProVideoTriningActivityInjector();


    @ActivityScope
    @ContributesAndroidInjector
    abstract ProShareSeeRangActivity contributeProShareSeeRangActivityInjector();

    // Empty parentheses on the annotation mean no extra modules, the same as the bare form used
    // elsewhere.
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProStudyFloaderFragment contributeProStudyFloaderFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProFileManagerFragment contributeProFileManagerFragmentyInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProStaffManagerActivity contributeProStaffManagerActivityInjector();

    // ProStaffDetailActivity, ProStaffSearchActivity, ProStaffListActivity and ProStaffFragment
    // each get a separate subcomponent, so ActivityScope objects are not shared among them.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffDetailActivity contributeProStaffDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffSearchActivity contributeProStaffSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffListActivity contributeProStaffListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffFragment contributeProStaffFragmenttyInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProEventCreateActivity contributeProEventCreateActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProEventDetialActivity contributeProEventDetialActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProStudyDirActivity contributeProStudyDirActivityInjector();

    // Here the method name and the injected type differ: ProManagementActivity is served by the
    // module named from contributeProYjglActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProManagementActivity contributeProYjglActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProManagerActivity contributeProManagerActivityInjector();

    // ProManagerReauireActivity is served by the module named from
    // contributeProGlyqActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProManagerReauireActivity contributeProGlyqActivityInjector();

    // ProDangrousPushActivity is served by the module named from
    // contributeProJbtsActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProDangrousPushActivity contributeProJbtsActivityInjector();

    // ProCustomizedReportActivity is served by the module named from this method,
    // UIModule_ContributeProDzbgActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProCustomizedReportActivity contributeProDzbgActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProObserveCountryActivity contributeProObserveCountryActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProPaySuccessActivity contributeProPaySuccessActivityInjector();

    // Each screen has one entry here; a second method returning the same type would give the
    // injector map a duplicate key.
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProYqfkActivity contributeProYqfkActivityInjector();

    // ProMonitoringActivity is served by the module named from contributeProYqjkActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProMonitoringActivity contributeProYqjkActivityInjector();

}
