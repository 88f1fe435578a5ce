package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.pro.di.UIModule_ContributeProGlyqActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoShareActivityyInjector;
import com.zalbero.pro.di.UIModule_ContributeProObserveCountryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPersionLocationActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffListActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffSearchActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqjkActivityInjector;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoShareActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagementActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity_MembersInjector;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProMonitoringActivity_MembersInjector;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity_MembersInjector;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffListActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity_MembersInjector;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for these activities. Each activity has an inner builder and subcomponent pair,
 * and every pair reads the four shared provider fields below. A change to one of these fields
 * reaches every screen in this file.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Passed as the third argument to every members injector in this file, so each activity here
	 * receives it.
	 */
	private Provider<Empty> emptyProvider;
	private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

	/**
	 * Injector provider for framework android.app.Fragment. Every create call below passes it
	 * second, after the support-library one.
	 */
	private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

	/**
	 * Injector provider for support-library Fragment. Every create call below passes it first.
	 */
	private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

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
     * Subcomponent for ProSubScibeCommonActivity, declared in
     * UIModule_ContributeProSubscribeDetailActivityInjector. Unlike every other screen here, its
     * members injector takes no view-model factory, only the two fragment injectors and Empty.
     */
    private final class ProSubScibeCommonActivitySubcomponentImpl
            implements UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent {
      private MembersInjector<ProSubScibeCommonActivity> proSubScibeCommonActivityMembersInjector;


      /**
       * Construction and initialization happen in one step, so the members injector is set before
       * inject can be called.
       */
      @SuppressWarnings("unchecked")
      private ProSubScibeCommonActivitySubcomponentImpl(ProSubScibeCommonActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProSubScibeCommonActivitySubcomponentBuilder builder) {
        // Arguments follow the parameter order of create: support-library fragment injector,
        // framework fragment injector, then Empty.
        this.proSubScibeCommonActivityMembersInjector =
            ProSubScibeCommonActivity_MembersInjector.create(
                DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                DaggerAppComponent.this.emptyProvider);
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
            this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
                DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
            this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
            this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
            this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
			this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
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
}
