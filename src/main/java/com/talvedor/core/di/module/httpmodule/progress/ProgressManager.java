package com.talvedor.core.di.module.httpmodule.progress;

import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Downloads a file with progress reports. Relative URLs are resolved against the API base URL;
 * the transfer runs on the disk executor and the listener is called on the main thread.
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

    private OkHttpClient client;

    @Inject
    public ProgressManager() {
    }

    /**
     * Called on the main thread: progress (bytes so far, total or -1), then finish or error.
     */
    public interface DownloadListener {
        void onProgress(long current, long total);

        void onFinish(File file);

        void onError(Exception e);
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = builder.build();
        }
        return client;
    }

    public void download(final String url, final File target, final DownloadListener listener) {
        appExecutors.diskIO().execute(() -> {
            try {
                File file = downloadSync(url, target, (current, total) ->
                        appExecutors.mainThread().execute(() -> {
                            if (listener != null) {
                                listener.onProgress(current, total);
                            }
                        }));
                appExecutors.mainThread().execute(() -> {
                    if (listener != null) {
                        listener.onFinish(file);
                    }
                });
            } catch (final IOException e) {
                appExecutors.mainThread().execute(() -> {
                    if (listener != null) {
                        listener.onError(e);
                    }
                });
            }
        });
    }

    interface Progress {
        void onProgress(long current, long total);
    }

    File downloadSync(String url, File target, Progress progress) throws IOException {
        okhttp3.HttpUrl base = mHeader.getBaseUrl() != null ? mHeader.getBaseUrl() : retrofit.baseUrl();
        okhttp3.HttpUrl resolved = okhttp3.HttpUrl.parse(url);
        if (resolved == null) {
            resolved = base.resolve(url);
        }
        if (resolved == null) {
            throw new IOException("invalid url: " + url);
        }
        Request.Builder request = new Request.Builder().url(resolved);
        for (Map.Entry<String, String> entry : mHeader.getHeaders().entrySet()) {
            request.header(entry.getKey(), entry.getValue());
        }
        try (Response response = client().newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("empty body");
            }
            File parent = target.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            long total = body.contentLength();
            long current = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    progress.onProgress(current, total);
                }
            }
            return target;
        }
    }
}
