// Stand-in for the JPush SDK's JPushInterface (cn.jpush.android.api): a plain stand-in for the push
// service (no push server is rebuilt, no message arrives). setAliasAndTags records the device's
// alias and reports success (code 0) through the callback on the main thread.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public final class JPushInterface {

    private static String alias;

    private JPushInterface() {
    }

    /** A null alias leaves the recorded value as it is; "" clears it. */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        synchronized (JPushInterface.class) {
            if (alias != null) {
                JPushInterface.alias = alias.isEmpty() ? null : alias;
            }
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, tags));
        }
    }

    /** The alias recorded by the last setAliasAndTags, or null. */
    public static synchronized String getAlias() {
        return alias;
    }
}
