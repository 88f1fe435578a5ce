/*
 * Registers the circle screens and PayFragment with dagger.android. For each abstract
 * @ContributesAndroidInjector method, Dagger creates a subcomponent that injects the method's
 * return type. It binds that subcomponent's factory in the injector map, keyed by that class,
 * which AndroidInjector lookups consult. Every method is also marked @ActivityScope, which scopes
 * that subcomponent, so an object bound with that scope is shared only within one injected
 * activity or fragment. None of this takes effect until a component installs the module.
 */
package com.zalbero.circle.di;

import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListFragment;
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
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.opensource.widget.frame.PayFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseActivityComponent only declares it as a child of whichever component installs this
 * module; no method here refers to it.
 */
@Module(subcomponents = {
        BaseActivityComponent.class
})
public abstract class UIModule {

    // The map key comes from the return type, so this supplies the injector for
    // CircleX5DetailFragment; the method name plays no part in the lookup.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleX5DetailFragment contributeCirclH5DetailFragmentInjector();

    // Each such method must be abstract, take no parameters and return a concrete class; the
    // declaration alone is all Dagger needs.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclH5DetailcommonFragment contributeCirclH5DetailcommonFragmentInjector();

    // Fragment subcomponents are siblings of the activity ones, not nested under them, so an
    // @ActivityScope object a fragment receives is a different instance from the one its host
    // activity gets.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleActiveFragment contributeCircleActiveFragmentInjector();

    // Like every entry, this one only registers a factory; the fragment's @Inject members are
    // filled when injection is requested for that instance, not at startup.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCommentFragment contributeCircleCommentFragmentInjector();

    // The activity itself is bound inside its subcomponent, so its dependencies may request it by
    // type.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCommentListActivity contributeCircleCommentListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCompanyFragment contributeCircleCompanyFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleConutryFragment contributeCircleConutryFragmentInjector();

    // CircleCoverActivity and CircleCovertFragment below are separate classes and so separate map
    // keys; each needs its own method.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCoverActivity contributeCircleCoverActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCovertFragment contributeCircleCovertFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateActivity contributeCircleCreateActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateListActivity contributeCircleCreateListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailActivity contributeCircleDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragment contributeCircleDetailFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailActivity contributeCircleDynamicDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailFragment contributeCircleDynamicDetailFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditClassActivity contributeCircleEditClassActivityInjector();

    // Injects CircleMemberGroupListActivity; CircleEditMemberGroupActivity below has its own
    // entry.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleMemberGroupListActivity contributeCircleEditGroupActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditMemberGroupActivity contributeCircleEditMemberGroupActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleFragment contributeCircleFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleFriendShareActivity contributeCircleFriendShareActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGroupPerssionActivity contributeCircleGroupPerssionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoActivity contributeCircleInfoActivityInjector();

    // Registers MineAttentionFragment; CircleInfoListFragment, the next entry, is a separate key.
    @ActivityScope
    @ContributesAndroidInjector
    abstract MineAttentionFragment contributeCircleInfoFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoListFragment contributeCircleInfoListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleListActivity contributeCircleListActivityInjector();

    // Two methods returning the same class would bind one map key twice, which Dagger rejects at
    // build time; keep one entry per class.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleListFragment contributeCircleListFragmentInjector();

    // The key here is SafeNewsFragment, taken from the return type.
    @ActivityScope
    @ContributesAndroidInjector
    abstract SafeNewsFragment contributeCircleListFragmenttInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleModifyActivity contributeCircleModifyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersionSettingActivity contributeCirclePersionSettingActivityInjector();

    // The subcomponent performs members injection: it fills the @Inject fields and methods of an
    // instance the framework already created.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonDetailActivity contributeCirclePersonDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonListActivity contributeCirclePersonListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonPerssionActivity contributeCirclePersonPerssionActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePerssionSelectActivity contributeCirclePerssionSelectActivityInjector();

    // The three CirclePub fragments each get separate injectors, so their scoped objects are
    // separate too.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubActiveFragment contributeCirclePubActiveFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubNewsFragment contributeCirclePubNewsFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubRequestionFragment contributeCirclePubRequestionFragmentInjector();

    // To give one screen extra bindings, list modules in this annotation; they then apply only to
    // that screen's subcomponent.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePublishActivity contributeCirclePublishActivityInjector();

    // Supplies the injector for DangrousPushFragment.
    @ActivityScope
    @ContributesAndroidInjector
    abstract DangrousPushFragment contributeCirclePushListInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleRecommendFragment contributeCircleRecommendFragmentInjector();

    // @ActivityScope must match the scope annotation on any scoped binding the subcomponent
    // provides, or Dagger reports a scope mismatch at build time.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplayQuestionActivity contributeCircleReplayQuestionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplyListActivity contributeCircleReplyListActivityInjector();

    // Without an entry here, asking dagger.android to inject a class fails with
    // IllegalArgumentException because no factory is bound for it.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSearchActivity contributeCircleSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareGroupSelectActivity contributeCircleShareGroupSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareSelectActivity contributeCircleShareSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSourceUpFragment contributeCircleSourceUpFragmentInjector();

    // Order of methods has no effect; each adds one independent entry to the map.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleTypeListActivity contributeCircleTypeListActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleperssionActivity contributeCircleperssionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonH5Activity contributeCommonH5ActivityInjector();

    // CommonWebFragment and CommonH5Activity above come from different packages but share the
    // parent component like every other entry.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonWebFragment contributeCommonWebFragmentInjector();

    // DynamicFragment gets its own subcomponent; nothing it is given is shared with neighbouring
    // entries except bindings from the parent component.
    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicFragment contributeDynamicFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract GridImageFragment contributeGridImageFragmentInjector();

    // Each injection builds a new subcomponent, so two MutipartItemsFragment instances never share
    // @ActivityScope objects.
    @ActivityScope
    @ContributesAndroidInjector
    abstract MutipartItemsFragment contributeMutipartItemsFragmentInjector();

    // PayFragment lives outside the circle packages yet is registered here, so its injection
    // depends on the component that installs this module.
    @ActivityScope
    @ContributesAndroidInjector
    abstract PayFragment contributePayFragmentInjector();
}
