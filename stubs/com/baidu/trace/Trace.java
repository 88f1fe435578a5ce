// Stand-in for the Baidu Trace (track service) SDK's Trace (com.baidu.trace): which service and
// entity a track belongs to.
package com.baidu.trace;

public class Trace {

    private final long serviceId;
    private final String entityName;
    private final boolean needObjectStorage;

    public Trace(long serviceId, String entityName, boolean needObjectStorage) {
        this.serviceId = serviceId;
        this.entityName = entityName;
        this.needObjectStorage = needObjectStorage;
    }

    public long getServiceId() {
        return serviceId;
    }

    public String getEntityName() {
        return entityName;
    }

    public boolean isNeedObjectStorage() {
        return needObjectStorage;
    }
}
