package com.talvedor.core.di.module.httpmodule.progress;

import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The download helper the screens are injected with; none of them starts a download through it.
 */
@Singleton
public class ProgressManager {
    @Inject
    AppExecutors appExecutors;

    @Inject
    MHeader mHeader;

    @Inject
    OkHttpClient.Builder builder;

    @Inject
    Retrofit retrofit;

    @Inject
    public ProgressManager() {
    }
}
