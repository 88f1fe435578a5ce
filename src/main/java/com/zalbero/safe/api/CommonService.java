/*
 * Declares three form-encoded POST calls to api.php. Each call names its server operation with the
 * m query value. Each returns LiveData holding an ApiResponse around the parsed BaseResponse.
 */
package com.zalbero.safe.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.safe.vo.DateVo;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonService {

    /**
     * 最新版本 (version_code, version_name, url, content)
     */
    @FormUrlEncoded
    @POST("api.php?m=app.version")
    LiveData<ApiResponse<BaseResponse<Map<String, String>>>> checkVersion(@Field("platform") String platform);

    /**
     * 获取国家下拉列表
     */
    @FormUrlEncoded
    @POST("api.php?m=get.getWorldList")
    LiveData<ApiResponse<BaseResponse<WorldNumList>>> featchWorldList(@Field("keyword") String pram);

    /**
     * 统计可选的月份
     */
    @FormUrlEncoded
    @POST("api.php?m=data.getDate")
    LiveData<ApiResponse<BaseResponse<ArrayList<DateVo>>>> fechDate(@Field("memberid") String memberid, @Field("uuid") String uuid);
}
