package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity subcomponent below reads through
 * DaggerAppComponent.this, so they must be assigned before any builder's build is called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provider2 serves framework android.app.Fragment and Provider3 serves the support-library
   * Fragment. The numeric suffixes do not match the order in which they are passed to the members
   * injectors.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<Empty> emptyProvider;

  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  private Provider<ProgressManager> progressManagerProvider;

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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

  private final class CircleModifyActivitySubcomponentImpl
      implements UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  }
}
