package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModelProvider;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailcommonFragmentInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailcommonFragment;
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
import com.zalbero.pro.ui.ProFileManagerFragment_MembersInjector;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProMIneStudyFragment_MembersInjector;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProMeunFragment_MembersInjector;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProSatffBasicFragment_MembersInjector;
import com.zalbero.pro.ui.ProSatffLinesFragment;
import com.zalbero.pro.ui.ProSatffLinesFragment_MembersInjector;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStaffFragment_MembersInjector;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProStudyFloaderFragment_MembersInjector;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingAssesFragment_MembersInjector;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.pro.ui.ProTrainingFragment_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.versioncontrol.UpdateService;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;
import com.talvedor.core.util.versioncontrol.UpdateService_MembersInjector;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers that every subcomponent below reads, so they
 * must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read only by the update-service subcomponent, which copies this reference when it is built.
   * Reassigning it later does not reach subcomponents that already exist.
   */
  private Provider<ProgressManager> progressManagerProvider;
  /**
   * One provider supplies the ViewModel factory to every fragment subcomponent here, so all those
   * fragments share a single source. Each subcomponent copies the reference when it is built, so
   * this must be set first.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
  }

  /**
   * Injects UpdateService with the outer progressManagerProvider. Unlike the fragment
   * subcomponents, it takes no ViewModel factory.
   */
  private final class UpdateServiceSubcomponentImpl
      implements UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent {
    private MembersInjector<UpdateService> updateServiceMembersInjector;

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
}
