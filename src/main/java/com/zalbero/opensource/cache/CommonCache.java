/*
 * Stores and reads objects by string key through the cache database: writes run on the disk I/O
 * executor, and reads come back as LiveData. Values go in as bytes from IOUtils.toByteArray and
 * come out through IOUtils.toObject, cast to the caller's type.
 */
package com.zalbero.opensource.cache;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.Observer;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.cachemodule.CacheEntity;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.IOUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommonCache {

    private final AppExecutors appExecutors;
    private final CacheDatabase cacheDatabase;

    @Inject
    public CommonCache(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors= appExecutors;
        this.cacheDatabase = cacheDatabase;
    }


    /**
     * Returns at once and the insert runs later on the disk executor, so a loadCache started right
     * after this may still see the older row.
     */
    public void saveCache(String key, Object data) {
        appExecutors.diskIO().execute(() -> {
            CacheEntity cache = new CacheEntity();
            cache.setKey(key);
            cache.setData(IOUtils.toByteArray(data));
            cacheDatabase.cacheEntityDao().insertCache(cache);
        });
    }

    /**
     * Delivers at most one value, the first one the DAO's LiveData emits, and nothing is read
     * until result has an active observer.
     */
    public <T> LiveData loadCache(String key, Class<T> cls) {
        MediatorLiveData<T>result=new MediatorLiveData<>();
        LiveData<CacheEntity>cacheEntityLiveData=cacheDatabase.cacheEntityDao().LoadCache(key);
        result.addSource(cacheEntityLiveData, (Observer<CacheEntity>) cacheEntity -> {
            // Dropping the source after its first value means later database changes for this key
            // never reach result's observers.
            result.removeSource(cacheEntityLiveData);
            // A missing row and a row emptied by clearCache both come out as null.
            if(cacheEntity==null||cacheEntity.getData()==null){
                result.setValue(null);
            }else {
                result.setValue((T) IOUtils.toObject((cacheEntity.getData())));
            }
        });
        return result;
    }


    /**
     * Clears by writing a row with null data for the key, not by deleting it.
     */
    public void clearCache(String key) {
        appExecutors.diskIO().execute(() -> {
            CacheEntity cache = new CacheEntity();
            cache.setKey(key);
            cache.setData(null);
            cacheDatabase.cacheEntityDao().insertCache(cache);
        });
    }
}
