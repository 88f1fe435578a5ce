package com.talvedor.core.base.basehivs;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

/**
 * Hands each final state of a request to its callback: success to onComplete(resource), a
 * business error to onBusinessError, a network error to onNetworkError, and after any of them
 * onComplete(). Loading states are skipped.
 */
public class HivsNetBoundObserver<T> implements Observer<Resource<T>> {
    private final NetBoundCallback<T> callback;

    public HivsNetBoundObserver(NetBoundCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable Resource<T> resource) {
        if (resource == null || callback == null) {
            return;
        }
        switch (resource.status) {
            case SUCCESS:
                callback.onComplete(resource);
                callback.onComplete();
                break;
            case BUSINESS_ERROR:
                callback.onBusinessError(resource);
                callback.onComplete();
                break;
            case NETWORK_ERROR:
                callback.onNetworkError(resource);
                callback.onComplete();
                break;
            case LOADING:
            default:
                break;
        }
    }
}
