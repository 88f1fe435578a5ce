package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailcommonFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributePayFragmentInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector;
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
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.zalbero.opensource.widget.frame.PayFragment;
import com.zalbero.opensource.widget.frame.PayFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every fragment subcomponent. Each fragment type gets a
 * builder/impl pair. The builder requires the fragment instance before build(). The impl wires one
 * members injector from the shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents read these three fields when they are built, not when they inject. All three
   * must be assigned before any subcomponent's build() runs. A later reassignment is never seen by
   * subcomponents that already exist.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<CircleService> provideCircleServiceProvider2;
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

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

  private final class CircleSourceUpFragmentSubcomponentBuilder extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleSourceUpFragmentSubcomponentImpl(this);
    }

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

  private final class CirclH5DetailcommonFragmentSubcomponentImpl implements UIModule_ContributeCirclH5DetailcommonFragmentInjector.CirclH5DetailcommonFragmentSubcomponent {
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
}
