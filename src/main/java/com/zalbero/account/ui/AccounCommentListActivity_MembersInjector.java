/*
 * Dagger members injector for AccounCommentListActivity. It fills the fields handled by the
 * injectors for BaseInjectActivity, BaseActivity, HivsBaseActivity and OpenBaseListActivity, then
 * the activity's own factory. The two fragment injector providers go to BaseInjectActivity. One
 * emptyProvider feeds three injectors, and each draws from it separately.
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

public final class AccounCommentListActivity_MembersInjector implements MembersInjector<AccounCommentListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Keeps the providers only. Nothing is resolved until injectMembers.
     */
    public AccounCommentListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;  
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;  
    this.emptyProvider = emptyProvider;  
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounCommentListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {  
    return new AccounCommentListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override 
  public void injectMembers(AccounCommentListActivity instance) {  
    // A null activity throws here, before any provider is touched.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // Base-class fields are filled first and this class's factory last.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);  
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);  
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);  
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);  
    // This is the third get() on emptyProvider in one injection, so with an unscoped binding the
    // three Empty fields can be different objects.
    OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);  
    instance.factory = factoryProvider.get();  
  }

  /**
   * Sets only the factory field and does not touch the base-class fields.
   */
  public static void injectFactory(AccounCommentListActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {  
    instance.factory = factoryProvider.get();  
  }
}
