/*
 * Both overloads end in the text version. It first checks for an application context and non-null
 * text, then shows the toast at once on the main thread, or otherwise posts it to the shared
 * main-looper handler.
 */
package com.talvedor.core.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.widget.Toast;

import com.talvedor.core.base.BaseApplication;

/**
 * Short toasts on the application context; calls from a worker thread are posted to the main
 * thread.
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(final CharSequence text) {
        final Context context = BaseApplication.getInstance();
        if (context == null || text == null) {
            return;
        }
        // Comparing loopers identifies the main thread. A worker thread with no looper gets null
        // and so takes the posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void showShort(@StringRes int resId) {
        Context context = BaseApplication.getInstance();
        if (context == null) {
            return;
        }
        showShort(context.getString(resId));
    }
}
