package com.talvedor.core.repository;

import android.support.annotation.Nullable;

/**
 * The state of one request as a screen sees it: loading, done (with data), a business error the
 * server reported (code and message) or a network error.
 */
public class Resource<T> {
    public enum Status {
        LOADING, SUCCESS, BUSINESS_ERROR, NETWORK_ERROR
    }

    public final Status status;
    @Nullable
    public final T data;
    @Nullable
    public final String message;
    public final int code;

    public Resource(Status status, @Nullable T data, @Nullable String message, int code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null, 0);
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null, 0);
    }

    public static <T> Resource<T> businessError(int code, String message, @Nullable T data) {
        return new Resource<>(Status.BUSINESS_ERROR, data, message, code);
    }

    public static <T> Resource<T> networkError(String message) {
        return new Resource<>(Status.NETWORK_ERROR, null, message, 0);
    }
}
