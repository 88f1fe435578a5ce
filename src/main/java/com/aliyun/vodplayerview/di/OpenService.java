/*
 * Retrofit API with a single call: a form-encoded POST to the collect action. Each map entry is
 * sent as a form field, and the reply is delivered through LiveData.
 */
package com.aliyun.vodplayerview.di;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OpenService {
    @FormUrlEncoded
    @POST("api.php?m=dynamic.collect")
    LiveData<ApiResponse<BaseResponse<String>>> collect(@FieldMap Map<String, String> args);
}
