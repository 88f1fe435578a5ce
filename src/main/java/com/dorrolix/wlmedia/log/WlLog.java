/*
 * Sends debug and error messages to Android's log under one shared tag, but only after logging is
 * switched on through a process-wide static flag.
 */
package com.dorrolix.wlmedia.log;

import android.text.TextUtils;
import android.util.Log;

public class WlLog {

    private static  final  String TAG = "MediaLog";

    /**
     * Starts false, so every call is dropped until setShowlog(true) runs.
     */
    private static boolean showlog = false;

    public static void  setShowlog(boolean showlog)
    {
        WlLog.showlog = showlog;
    }

    public static void d(String printString)
    {
        // Null or empty strings are skipped even when logging is on.
        if(showlog && !TextUtils.isEmpty(printString))
        {
            Log.d(TAG, printString);
        }
    }

    /**
     * Prints the number as decimal text, so 42 logs as "42".
     */
    public static void d(int printInt)
    {
        if(showlog)
        {
            Log.d(TAG, String.valueOf(printInt));
        }
    }

    public static void e(String printString)
    {
        if(showlog && !TextUtils.isEmpty(printString))
        {
            Log.e(TAG, printString);
        }
    }

    public static void e(int printInt)
    {
        if(showlog)
        {
            Log.e(TAG, String.valueOf(printInt));
        }
    }
}
