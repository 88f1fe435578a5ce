package com.zalbero.safe.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountAccountSigninListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountOneKeySosActivityInjector;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSettingActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity_MembersInjector;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity_MembersInjector;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountSigninListActivity_MembersInjector;
import com.zalbero.opensource.utils.AppVersionManager;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts in each initialize method, which move the factory provider
 * between generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Parent-level providers shared by every activity subcomponent below. Each subcomponent copies
    // these references when it is built.
    private Provider<AppVersionManager> appVersionManagerProvider;
    private Provider<Empty> emptyProvider;
    // This dispatcher serves framework android.app.Fragment and the next one serves
    // support-library Fragment. Both go to every activity injector, with the support one passed
    // first.
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

    // Holds the activity for one injection. It is an inner class so the subcomponent it builds can
    // reach the parent's providers through DaggerAppComponent.this.
    private final class AccountInfoCompleteActivitySubcomponentBuilder extends UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder {
        private AccountInfoCompleteActivity seedInstance;

        @Override
        public UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent build() {
            // build() works only after seedInstance has stored an activity. Calling it first
            // throws IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(AccountInfoCompleteActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountInfoCompleteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountInfoCompleteActivity instance) {
            // Null is rejected at once by Preconditions.checkNotNull with a NullPointerException.
            // Calling this again replaces the stored instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Fills AccountInfoCompleteActivity's injected members from the parent's providers plus the
    // view-model factory binding.
    private final class AccountInfoCompleteActivitySubcomponentImpl implements UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountInfoCompleteActivity> accountInfoCompleteActivityMembersInjector;

        /**
         * Every build() call makes a new subcomponent. Each activity instance therefore gets its
         * own members injector, built from the shared parent providers.
         */
        private AccountInfoCompleteActivitySubcomponentImpl(AccountInfoCompleteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Runs once from the constructor, so both fields are set before inject can be reached.
         */
        private void initialize(final AccountInfoCompleteActivitySubcomponentBuilder builder) {
            // The raw cast hands the parent's HivescmViewModelFactory provider out as this
            // activity's ViewModelProvider.Factory binding. Generics are erased, so nothing is
            // checked here, and the same provider object is shared rather than wrapped.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Arguments are positional and follow the order of
            // AccountInfoCompleteActivity_MembersInjector.create: support Fragment injector,
            // framework Fragment injector, Empty, then the view-model factory. The parent's
            // provider fields are read once, here, so later reassignment of them is not seen by
            // this subcomponent.
            this.accountInfoCompleteActivityMembersInjector = AccountInfoCompleteActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountInfoCompleteActivity activity) {
            accountInfoCompleteActivityMembersInjector.injectMembers(activity);
        }
    }

    // Follows the same rules as the other activity builders: seedInstance must receive a non-null
    // activity before build().
    private final class AccounSettingActivitySubcomponentBuilder extends UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder {
        private AccounSettingActivity seedInstance;

        @Override
        public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounSettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Settings subcomponent. It is the only one in this component that also wires the
    // AppVersionManager provider.
    private final class AccounSettingActivitySubcomponentImpl implements UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounSettingActivity> accounSettingActivityMembersInjector;

        private AccounSettingActivitySubcomponentImpl(AccounSettingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounSettingActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Unlike the other account screens, the settings screen also receives the
            // AppVersionManager provider. It is passed last to match the order of
            // AccounSettingActivity_MembersInjector.create.
            this.accounSettingActivityMembersInjector = AccounSettingActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider, DaggerAppComponent.this.appVersionManagerProvider);
        }

        @Override
        public void inject(AccounSettingActivity activity) {
            accounSettingActivityMembersInjector.injectMembers(activity);
        }
    }

    // Suggestion screen builder. build() throws IllegalStateException until seedInstance has been
    // given an activity.
    private final class AccounSuggestionActivitySubcomponentBuilder extends UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder {
        private AccounSuggestionActivity seedInstance;

        @Override
        public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounSuggestionActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounSuggestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounSuggestionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Suggestion subcomponent. It takes the same four providers, in the same order, as the
    // info-complete screen.
    private final class AccounSuggestionActivitySubcomponentImpl implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

        private AccounSuggestionActivitySubcomponentImpl(AccounSuggestionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounSuggestionActivityMembersInjector = AccounSuggestionActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounSuggestionActivity activity) {
            accounSuggestionActivityMembersInjector.injectMembers(activity);
        }
    }

    // Sign-in list builder. A null activity is refused in seedInstance, and a missing one is
    // refused in build().
    private final class AccountSigninListActivitySubcomponentBuilder extends UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder {
        private AccountSigninListActivity seedInstance;

        @Override
        public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountSigninListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountSigninListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountSigninListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Sign-in list subcomponent. It shares the parent's factory provider through the same raw cast
    // as the other screens.
    private final class AccountSigninListActivitySubcomponentImpl implements UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountSigninListActivity> accountSigninListActivityMembersInjector;

        private AccountSigninListActivitySubcomponentImpl(AccountSigninListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountSigninListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accountSigninListActivityMembersInjector = AccountSigninListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountSigninListActivity activity) {
            accountSigninListActivityMembersInjector.injectMembers(activity);
        }
    }

    // One-key SOS builder. Each build() yields a fresh subcomponent for the seeded activity.
    private final class AccountOneKeySosActivitySubcomponentBuilder extends UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder {
        private AccountOneKeySosActivity seedInstance;

        @Override
        public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountOneKeySosActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountOneKeySosActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountOneKeySosActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // One-key SOS subcomponent. Its injector takes the two Fragment dispatchers, Empty and the
    // view-model factory, in that order.
    private final class AccountOneKeySosActivitySubcomponentImpl implements UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountOneKeySosActivity> accountOneKeySosActivityMembersInjector;

        private AccountOneKeySosActivitySubcomponentImpl(AccountOneKeySosActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountOneKeySosActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accountOneKeySosActivityMembersInjector = AccountOneKeySosActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountOneKeySosActivity activity) {
            accountOneKeySosActivityMembersInjector.injectMembers(activity);
        }
    }

    // Collection list builder. It follows the same seed-then-build rule as the builders above.
    private final class AccountCollectionListActivitySubcomponentBuilder extends UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder {
        private AccountCollectionListActivity seedInstance;

        @Override
        public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountCollectionListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountCollectionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountCollectionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Collection list subcomponent. The provider references are copied from the parent once,
    // during construction.
    private final class AccountCollectionListActivitySubcomponentImpl implements UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccountCollectionListActivity> accountCollectionListActivityMembersInjector;

        private AccountCollectionListActivitySubcomponentImpl(AccountCollectionListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountCollectionListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accountCollectionListActivityMembersInjector = AccountCollectionListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccountCollectionListActivity activity) {
            accountCollectionListActivityMembersInjector.injectMembers(activity);
        }
    }

    // Order list builder. build() fails with IllegalStateException if seedInstance was never
    // called.
    private final class AccounOrderListtActivitySubcomponentBuilder extends UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder {
        private AccounOrderListtActivity seedInstance;

        @Override
        public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounOrderListtActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounOrderListtActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounOrderListtActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Order list subcomponent. It takes four providers and has no AppVersionManager, unlike the
    // settings screen.
    private final class AccounOrderListtActivitySubcomponentImpl implements UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounOrderListtActivity> accounOrderListtActivityMembersInjector;

        private AccounOrderListtActivitySubcomponentImpl(AccounOrderListtActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounOrderListtActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounOrderListtActivityMembersInjector = AccounOrderListtActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounOrderListtActivity activity) {
            accounOrderListtActivityMembersInjector.injectMembers(activity);
        }
    }

    // Message list builder. seedInstance rejects null, so a built subcomponent always had an
    // activity seeded.
    private final class AccounMessageListtActivitySubcomponentBuilder extends UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder {
        private AccounMessageListtActivity seedInstance;

        @Override
        public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounMessageListtActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounMessageListtActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounMessageListtActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Message list subcomponent. It uses the same provider order as every other non-settings
    // screen in this component.
    private final class AccounMessageListtActivitySubcomponentImpl implements UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounMessageListtActivity> accounMessageListtActivityMembersInjector;

        private AccounMessageListtActivitySubcomponentImpl(AccounMessageListtActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounMessageListtActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounMessageListtActivityMembersInjector = AccounMessageListtActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounMessageListtActivity activity) {
            accounMessageListtActivityMembersInjector.injectMembers(activity);
        }
    }

    // Fans list builder. It uses the same seed-then-build contract as the other account screens.
    private final class AccounFansListActivitySubcomponentBuilder extends UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder {
        private AccounFansListActivity seedInstance;

        @Override
        public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounFansListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounFansListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounFansListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Fans list subcomponent. It gets both Fragment dispatchers so the activity can inject either
    // kind of Fragment it hosts.
    private final class AccounFansListActivitySubcomponentImpl implements UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounFansListActivity> accounFansListActivityMembersInjector;

        private AccounFansListActivitySubcomponentImpl(AccounFansListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounFansListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounFansListActivityMembersInjector = AccounFansListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounFansListActivity activity) {
            accounFansListActivityMembersInjector.injectMembers(activity);
        }
    }

    // Attention list builder. build() throws until a non-null activity has been seeded.
    private final class AccounAttentionListActivitySubcomponentBuilder extends UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder {
        private AccounAttentionListActivity seedInstance;

        @Override
        public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccounAttentionListActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounAttentionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounAttentionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Attention list subcomponent. The view-model factory binding is the parent's
    // HivescmViewModelFactory provider, cast to the Factory type.
    private final class AccounAttentionListActivitySubcomponentImpl implements UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<AccounAttentionListActivity> accounAttentionListActivityMembersInjector;

        private AccounAttentionListActivitySubcomponentImpl(AccounAttentionListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccounAttentionListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.accounAttentionListActivityMembersInjector = AccounAttentionListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounAttentionListActivity activity) {
            accounAttentionListActivityMembersInjector.injectMembers(activity);
        }
    }
}
