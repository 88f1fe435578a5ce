/*
 * Dagger members injector that fills the injectable fields of AccounAttentionListActivity from
 * four providers. injectMembers passes the two fragment injector providers and the Empty provider
 * to the injectors for BaseInjectActivity, BaseActivity and HivsBaseActivity. It then sets the
 * activity's own factory field. Whether each get() returns a fresh or shared object depends on the
 * scope of the binding behind that provider.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounAttentionListActivity_MembersInjector implements MembersInjector<AccounAttentionListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Stores the providers only. No value is resolved until injectMembers runs.
     */
    public AccounAttentionListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;  
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;  
    this.emptyProvider = emptyProvider;  
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounAttentionListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {  
    return new AccounAttentionListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override 
  public void injectMembers(AccounAttentionListActivity instance) {  
    // A null activity fails here, before any provider is called.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // Base-class fields are filled before this class's factory field.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);  
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);  
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);  
    // emptyProvider is called once for BaseActivity and again here, so with an unscoped binding
    // the two fields can hold different Empty objects.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);  
    instance.factory = factoryProvider.get();  
  }

  /**
   * Sets only the factory field and leaves the base-class fields as they are.
   */
  public static void injectFactory(AccounAttentionListActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {  
    instance.factory = factoryProvider.get();  
  }
}
