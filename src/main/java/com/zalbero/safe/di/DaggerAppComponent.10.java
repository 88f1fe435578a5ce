package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePushListInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeMutipartItemsFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CircleFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment injection goes through one subcomponent per fragment type, each built by its own
 * builder. Every subcomponent reads its providers from the fields below, so those fields must hold
 * providers before any subcomponent is built, or the injectors are created around null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the CircleCovertFragment and CircleCommentFragment injectors take this provider. The
   * other fragments get only the view-model factory.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every subcomponent reuses this same provider instance rather than holding its own. Whatever it
   * yields is what each fragment receives as its ViewModelProvider.Factory.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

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

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleFragmentMembersInjector =
          CircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFragment fragment) {
      circleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class DangrousPushFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent {
    private MembersInjector<DangrousPushFragment> dangrousPushFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DangrousPushFragmentSubcomponentImpl(DangrousPushFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Holds the CircleSourceUpFragment the subcomponent is built for.
   */
  private final class CircleSourceUpFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    /**
     * A null fragment fails here with a NullPointerException rather than later at build time. A
     * second call replaces the earlier fragment.
     */
    @Override
    public void seedInstance(CircleSourceUpFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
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
}
