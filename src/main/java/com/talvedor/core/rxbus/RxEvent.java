package com.talvedor.core.rxbus;

/**
 * A bus event: a key naming what happened and a payload.
 */
public class RxEvent<R> {
    private final String t;
    private final R r;

    public RxEvent(String t, R r) {
        this.t = t;
        this.r = r;
    }

    public String getT() {
        return t;
    }

    public R getR() {
        return r;
    }
}
