package com.talvedor.core.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns API calls into Resource streams for the view models.
 */
@Singleton
public class CommonRepository {
    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
    }

    /**
     * Without cache: LOADING first, then one final state from the reply. An HTTP or I/O failure is
     * a network error; a reply whose code is not the success code is a business error carrying the
     * server's code and message; else SUCCESS with the reply's data (which may be null).
     */
    public <T> LiveData<Resource<T>> noneChache(final LiveData<ApiResponse<BaseResponse<T>>> apiSource) {
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.<T>loading(null));
        result.addSource(apiSource, response -> {
            result.removeSource(apiSource);
            if (!response.isSuccessful()) {
                result.setValue(Resource.<T>networkError(response.errorMessage));
                return;
            }
            BaseResponse<T> body = response.body;
            if (body == null) {
                result.setValue(Resource.<T>networkError("empty reply"));
            } else if (body.isSuccess()) {
                result.setValue(Resource.success(body.data));
            } else {
                result.setValue(Resource.businessError(body.code, body.msg, body.data));
            }
        });
        return result;
    }
}
