package com.talvedor.core.base.basehivs;

/**
 * Holds a fragment's view binding while its view exists; get() is null once the view is
 * destroyed.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    void clear() {
        value = null;
    }
}
