// Stand-in for the Aliyun player core's VcPlayerLog (com.alivc.player): the player's log, handed on
// to android.util.Log.
package com.alivc.player;

import android.util.Log;

public final class VcPlayerLog {

    private VcPlayerLog() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message == null ? "null" : message);
    }
}
