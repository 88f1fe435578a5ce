/*
 * Dagger members injector that fills the injected fields of AccountCollectionListActivity from
 * four providers. injectMembers walks the class chain from the inject-activity base down to the
 * list-activity base and hands each level its providers through that level's own static injector.
 * It sets this class's factory last. The same emptyProvider goes to three levels, so each level's
 * empty field comes from it. create and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.base.OpenBaseListActivity_MembersInjector;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountCollectionListActivity_MembersInjector
        implements MembersInjector<AccountCollectionListActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<Empty> emptyProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public AccountCollectionListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AccountCollectionListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new AccountCollectionListActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(AccountCollectionListActivity instance) {
        // A null target fails at once with NullPointerException, before any provider is asked for
        // a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // Direct field write, which works because factory is package-visible and this class shares
        // its package. factoryProvider.get() is called once per injection.
        instance.factory = factoryProvider.get();
    }

    /**
     * Sets only factory, for callers that inject that one field without the base levels.
     */
    public static void injectFactory(
            AccountCollectionListActivity instance,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
