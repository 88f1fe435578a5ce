package com.talvedor.core.di.module.httpmodule;

/**
 * The envelope every API reply comes in: {"code": 200, "msg": "...", "data": ...}. code 200 means
 * the request was carried out; any other code is a business error whose text is msg.
 */
public class BaseResponse<T> {
    public static final int SUCCESS_CODE = 200;

    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }
}
