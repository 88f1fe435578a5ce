// Stand-in for the Baidu Trace SDK's OnTraceListener (com.baidu.trace.model): the callbacks of the
// track service client. Code 0 (LBSTraceClient.SUCCESS) means the call succeeded.
package com.baidu.trace.model;

public interface OnTraceListener {

    void onBindServiceCallback(int errorNo, String message);

    void onStartTraceCallback(int errorNo, String message);

    void onStopTraceCallback(int errorNo, String message);

    void onStartGatherCallback(int errorNo, String message);

    void onStopGatherCallback(int errorNo, String message);

    void onPushCallback(byte messageNo, PushMessage message);

    void onInitBOSCallback(int errorNo, String message);
}
