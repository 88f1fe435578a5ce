// Stand-in for the Baidu Trace SDK's LBSTraceClient (com.baidu.trace): a plain stand-in for the
// track service (no server is rebuilt and no track is uploaded). It keeps whether the trace and the
// gathering run, and answers each start/stop call through the listener on the
// main thread: SUCCESS when the call changes the state, a non-zero code when the state already was
// so (or gathering is asked for without a running trace). Stopping the trace also stops gathering.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.model.OnTraceListener;

public class LBSTraceClient {

    public static final int SUCCESS = 0;
    public static final int ALREADY_STARTED = 1;
    public static final int NOT_STARTED = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean traceStarted;
    private boolean gatherStarted;

    public LBSTraceClient(Context context) {
    }

    public boolean setInterval(int gatherInterval, int packInterval) {
        if (gatherInterval <= 0 || packInterval < gatherInterval) {
            return false;
        }
        return true;
    }

    public void startTrace(Trace trace, OnTraceListener listener) {
        final int code;
        final String message;
        if (traceStarted) {
            code = ALREADY_STARTED;
            message = "trace already started";
        } else {
            traceStarted = true;
            code = SUCCESS;
            message = "trace started";
        }
        post(listener, l -> l.onStartTraceCallback(code, message));
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {
        final int code;
        final String message;
        if (!traceStarted) {
            code = NOT_STARTED;
            message = "trace not started";
        } else {
            traceStarted = false;
            gatherStarted = false;
            code = SUCCESS;
            message = "trace stopped";
        }
        post(listener, l -> l.onStopTraceCallback(code, message));
    }

    public void startGather(OnTraceListener listener) {
        final int code;
        final String message;
        if (!traceStarted) {
            code = NOT_STARTED;
            message = "trace not started";
        } else if (gatherStarted) {
            code = ALREADY_STARTED;
            message = "gather already started";
        } else {
            gatherStarted = true;
            code = SUCCESS;
            message = "gather started";
        }
        post(listener, l -> l.onStartGatherCallback(code, message));
    }

    public void stopGather(OnTraceListener listener) {
        final int code;
        final String message;
        if (!gatherStarted) {
            code = NOT_STARTED;
            message = "gather not started";
        } else {
            gatherStarted = false;
            code = SUCCESS;
            message = "gather stopped";
        }
        post(listener, l -> l.onStopGatherCallback(code, message));
    }

    private interface Call {
        void run(OnTraceListener listener);
    }

    private void post(OnTraceListener listener, Call call) {
        if (listener != null) {
            handler.post(() -> call.run(listener));
        }
    }
}
