package com.zalbero.safe;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$account;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$circle;
import com.alibaba.android.arouter.routes.ARouter$$Root$$opensource;
import com.alibaba.android.arouter.routes.ARouter$$Root$$pro;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.safe.di.DaggerAppComponent;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;

import java.util.HashMap;
import java.util.Map;

/**
 * The app: builds the Dagger component, injects itself, and starts the caches and the router.
 */
public class SafeApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        CacheUtils.init(this);
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpClientModule(new HttpClientModule())
                .globalConfigModule(new GlobalConfigModule())
                .cacheModule(new CacheModule())
                .build()
                .inject(this);
        addRoutes();
        ARouter.init(this);
    }

    /**
     * Hands the generated route groups (the router's own among them) to the router before it
     * starts: its own discovery scans the installed dex files, which a host without the router's
     * build plugin can't rely on, and its start looks up its interceptor service by route.
     */
    private void addRoutes() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        IRouteRoot[] roots = {new ARouter$$Root$$arouterapi(), new ARouter$$Root$$app(), new ARouter$$Root$$account(),
                new ARouter$$Root$$circle(), new ARouter$$Root$$pro(), new ARouter$$Root$$opensource()};
        for (IRouteRoot root : roots) {
            root.loadInto(groups);
        }
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
