/*
 * Registers the account screens with Dagger's Android injection. Each abstract method marked
 * @ContributesAndroidInjector gives its return type its own AndroidInjector subcomponent, and the
 * @ActivityScope on the method is placed on that subcomponent. The module is never instantiated
 * and its methods are never called; only their annotations, return types and names are read.
 * Including UIModule in a component makes all these subcomponents its children, so that injecting
 * one of the listed classes finds its factory under that class's key. No modules are listed on any
 * annotation, so each subcomponent sees only what its parent component provides.
 */
package com.zalbero.account.di;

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
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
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
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegisteFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Each method declares the injector subcomponent of the screen it returns; the method name names
 * the matching UIModule_Contribut...Injector module (the names are kept as the component calls
 * them, e.g. contributPointRecordListActivityInjector for AccounPointRecordListActivity).
 */
@Module
public abstract class UIModule {

    /**
     * The return type decides which class the subcomponent injects and the key it is stored under.
     * Each class may appear only once, because a second method with the same return type would add
     * a duplicate map key, which Dagger rejects when it builds the graph.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounCommentListActivity contributAccounCommentListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounMessageDetailActivity contributAccounMessageDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounModifyPwdActivity contributAccounModifyPwdActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounParseListActivity contributAccounParseListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSelectCountryNumActivity contributAccounSelectCountryNumActivityInjector();

    /**
     * To add a screen, add another such method with the new class as its return type. No other
     * change to this module is needed.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSettingActivity contributAccounSettingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSuggestionActivity contributAccounSuggestionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSystemMessageActivity contributAccounSystemMessageActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountAddConstActivity contributAccountAddConstActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCountryNumListFragment contributAccountCountryNumListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCountrySearchFragment contributAccountCountrySearchFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountHelpCenterActivity contributAccountHelpCenterActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountInfoCompleteActivity contributAccountInfoCompleteActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountPointStoreActivity contributAccountPointStoreActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountSafeCollectionListActivity contributAccountSafeCollectionListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FindPwdActivity contributFindPwdActivityInjector();

    /**
     * Renaming a method also renames the module class derived from it, so any reference to that
     * class by name has to follow the change.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounPointRecordListActivity contributPointRecordListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RegisteFragment contributRegisteFragmentInjector();

    /**
     * From here on the methods use the contribute prefix instead of contribut. The prefix only
     * affects the derived module name, not how injection works.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounAttentionListActivity contributeAccounAttentionListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounFansListActivity contributeAccounFansListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounMessageListtActivity contributeAccounMessageListtActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounOrderListtActivity contributeAccounOrderListtActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountSigninListActivity contributeAccountAccountSigninListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCollectionListActivity contributeAccountCollectionListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountMineActiveActivity contributeAccountMineActiveActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountOneKeySosActivity contributeAccountOneKeySosActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountPersonInfoActivity contributeAccountPersonInfoActivityInjector();

    /**
     * Leaving a class out of this list leaves it with no factory in the map, so requesting
     * injection for it fails at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineFragment contributeMineFragmentInjector();

    /**
     * Scoping is per subcomponent, and a new subcomponent is built for every injected object.
     * Scoped bindings therefore last exactly as long as the object they were injected into.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RegistActivity contributeRegistActivityInjector();
}
