// Stand-in for the Baidu Trace (track service) SDK's Trace (com.baidu.trace): which service and
// entity a track belongs to; the LBSTraceClient stand-in reads neither.
package com.baidu.trace;

public class Trace {

    public Trace(long serviceId, String entityName, boolean needObjectStorage) {
    }
}
