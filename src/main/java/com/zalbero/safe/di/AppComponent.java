/*
 * Declares the app-wide singleton Dagger graph, gathering HTTP, cache, config, ViewModel and
 * screen-injector modules from this app and its feature packages into one component. Callers use
 * the provision methods to pull shared objects out of the graph, and inject fills the @Inject
 * members of a BaseApplication.
 */
package com.zalbero.safe.di;

import com.zalbero.account.di.UIModule;
import com.zalbero.account.di.VmModule;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.BaseVmModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.httpmodule.CommonServiceModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle;
import com.google.gson.Gson;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        HttpClientModule.class,
        GlobalConfigModule.class,
        ServiceModule.class,
        CommonServiceModule.class,
        UpdateServiceMoudle.class,
        CacheModule.class,
        BaseVmModule.class,
        UIMoudle.class,
        ViewModelModule.class,
        com.zalbero.account.di.ServiceModule.class,
        UIModule.class,
        VmModule.class,
        com.zalbero.circle.di.ServiceModule.class,
        com.zalbero.circle.di.UIModule.class,
        com.zalbero.circle.di.VmModule.class,
        com.zalbero.pro.di.ServiceModule.class,
        com.zalbero.pro.di.UIModule.class,
        com.zalbero.pro.di.VmModule.class,
        com.aliyun.vodplayerview.di.ServiceModule.class,
        com.aliyun.vodplayerview.di.UIModule.class,
        com.aliyun.vodplayerview.di.VmModule.class,
        com.zalbero.opensource.di.ServiceModule.class,
        com.zalbero.opensource.di.UIModule.class,
        com.zalbero.opensource.di.VmModule.class})
public interface AppComponent {

    // Provision methods let code that holds the component fetch these objects directly instead of
    // receiving them through @Inject fields.
    OkHttpClient okHttpClient();

    Gson gson();

    BaseApplication baseApplication();

    void inject(BaseApplication application);

}
