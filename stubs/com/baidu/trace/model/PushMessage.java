// Stand-in for the Baidu Trace SDK's PushMessage (com.baidu.trace.model): a message the track
// service would push to the client. The LBSTraceClient stand-in has no server and pushes none.
package com.baidu.trace.model;

public class PushMessage {

    private final String message;

    public PushMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "PushMessage{" + message + "}";
    }
}
