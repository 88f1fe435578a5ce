package com.talvedor.core.util.versioncontrol;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The background update service the manifest and the component name; nothing starts it (the
 * update check downloads with the system download manager).
 */
public class UpdateService extends Service {
    @Inject
    ProgressManager progressManager;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
