package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity_MembersInjector;
import com.zalbero.opensource.di.UIModule_ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.pro.di.UIModule_ContributeProCountryRiskActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoSharePublishActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPaySuccessActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProShareSeeRangActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyDirActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProVideoTriningActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqfkActivityInjector;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCountryRiskActivity_MembersInjector;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity_MembersInjector;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity_MembersInjector;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity_MembersInjector;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProStudyDirActivity_MembersInjector;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity_MembersInjector;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity_MembersInjector;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.pro.ui.ProVideoTriningActivity_MembersInjector;
import com.zalbero.pro.ui.ProYqfkActivity;
import com.zalbero.pro.ui.ProYqfkActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers that every per-activity subcomponent below reads through
 * DaggerAppComponent.this, which is why those inner classes are not static.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every subcomponent binds this provider as its ViewModelProvider.Factory, so all activities
     * injected here share one factory source, and replacing it affects all of them.
     */
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;
    /**
     * This is the support-library Fragment injector. Every MembersInjector.create call below takes
     * it as the first argument.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    /**
     * This is the framework android.app.Fragment injector. Every MembersInjector.create call takes
     * it as the second argument, after the support-library one.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
    /**
     * Only the ProYqfkActivity subcomponent reads this. Its injector is the only one here that
     * takes a fifth, executor argument.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Every injector below takes this as its third argument.
     */
    private Provider<Empty> emptyProvider;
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
     */
    private final class ProSubScibeCommonActivitySubcomponentImpl implements UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent {
        private MembersInjector<ProSubScibeCommonActivity> proSubScibeCommonActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProSubScibeCommonActivitySubcomponentImpl(ProSubScibeCommonActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProSubScibeCommonActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Same four positional providers as the other activities, in the same order.
            this.proSubScibeCommonActivityMembersInjector = ProSubScibeCommonActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, this.bindViewModelFactoryProvider);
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

}
