package com.talvedor.core.util.versioncontrol;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import java.io.File;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Downloads a new app version in the background. Start it with {@link #EXTRA_URL} (absolute, or
 * relative to the API base URL) and optionally {@link #EXTRA_FILE} (target path; default
 * update.apk in the app's files directory). When done it broadcasts {@link #ACTION_FINISHED}
 * with {@link #EXTRA_FILE} or {@link #ACTION_FAILED} with {@link #EXTRA_ERROR}, to this app only,
 * and stops.
 */
public class UpdateService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FILE = "file";
    public static final String EXTRA_ERROR = "error";
    public static final String EXTRA_PROGRESS = "progress";
    public static final String ACTION_PROGRESS = "com.talvedor.core.update.PROGRESS";
    public static final String ACTION_FINISHED = "com.talvedor.core.update.FINISHED";
    public static final String ACTION_FAILED = "com.talvedor.core.update.FAILED";

    @Inject
    ProgressManager progressManager;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String path = intent.getStringExtra(EXTRA_FILE);
        File target = TextUtils.isEmpty(path) ? new File(getFilesDir(), "update.apk") : new File(path);
        progressManager.download(url, target, new ProgressManager.DownloadListener() {
            @Override
            public void onProgress(long current, long total) {
                int percent = total > 0 ? (int) (current * 100 / total) : -1;
                send(new Intent(ACTION_PROGRESS).putExtra(EXTRA_PROGRESS, percent));
            }

            @Override
            public void onFinish(File file) {
                send(new Intent(ACTION_FINISHED).putExtra(EXTRA_FILE, file.getAbsolutePath()));
                stopSelf(startId);
            }

            @Override
            public void onError(Exception e) {
                send(new Intent(ACTION_FAILED).putExtra(EXTRA_ERROR, String.valueOf(e.getMessage())));
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    private void send(Intent intent) {
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
