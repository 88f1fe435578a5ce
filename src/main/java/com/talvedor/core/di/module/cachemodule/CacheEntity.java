package com.talvedor.core.di.module.cachemodule;

/**
 * One cached value: a key and the serialized bytes stored under it (table cache_entity).
 */
public class CacheEntity {
    private String key;
    private byte[] data;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
