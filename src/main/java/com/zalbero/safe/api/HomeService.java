/*
 * Declares the home-screen requests: menu listing, sorting and removal, company departments and
 * statistics, attendance, location upload and emergency help. Every call is a form-encoded POST to
 * api.php whose m query value picks the server operation, and each result arrives as LiveData
 * carrying an ApiResponse around the server's BaseResponse. Some calls take explicit fields, while
 * others take a caller-built HashMap whose keys become the form field names, so for those the
 * caller alone decides what is sent. The two emergency calls act on one record: onekeyhelp creates
 * it and onekeyhelpUpdate refers back to it.
 */
package com.zalbero.safe.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.account.vo.SosPersonVo;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.safe.vo.IndexVo;
import com.zalbero.safe.vo.RstVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HomeService {

    /**
     * 获取九宫格菜单
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getList")
    LiveData<ApiResponse<BaseResponse<List<GridMenuInfo>>>> fetchMenuList(@Field("memberid") String memberid, @Field("is_index") String is_index, @Field("circleid") String circleid, @Field("uuid") String uuid);

    /**
     * 应用排序 (opName is_top / is_index)
     */
    @FormUrlEncoded
    @POST("api.php?m=app.set")
    LiveData<ApiResponse<BaseResponse<String>>> saveMenuSort(@Field("aid") String aid, @Field("memberid") String memberid, @Field("uuid") String uuid, @Field("opName") String opName);

    /**
     * 从工具栏删除应用
     */
    @FormUrlEncoded
    @POST("api.php?m=app.del")
    LiveData<ApiResponse<BaseResponse<String>>> delMenuApp(@Field("aid") String aid, @Field("memberid") String memberid, @Field("type") String type, @Field("uuid") String uuid);

    /**
     * 获取公司部门列表
     */
    @FormUrlEncoded
    @POST("api.php?m=app.company")
    LiveData<ApiResponse<BaseResponse<List<StaffVo.Department>>>> fechCompanyGroupList(@FieldMap HashMap<String, String> pram);

    /**
     * 公司统计数据 (groupId, month, countryid)
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getIndexData")
    LiveData<ApiResponse<BaseResponse<List<IndexVo>>>> fetchIndexData(@FieldMap HashMap<String, String> pram);

    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("api.php?m=user.attend")
    LiveData<ApiResponse<BaseResponse<RstVo>>> userAttend(@FieldMap HashMap<String, String> pram);

    /**
     * 今日是否已签到 (isattend "1")
     */
    @FormUrlEncoded
    @POST("api.php?m=user.isAttend")
    LiveData<ApiResponse<BaseResponse<RstVo>>> checkSignState(@Field("memberid") String memberid, @Field("uuid") String uuid);

    /**
     * 上传当前位置
     */
    @FormUrlEncoded
    @POST("api.php?m=user.uplatlng")
    LiveData<ApiResponse<BaseResponse<String>>> uplatlng(@FieldMap HashMap<String, String> pram);

    /**
     * 紧急联系人列表
     */
    @FormUrlEncoded
    @POST("api.php?m=emergency.getList")
    LiveData<ApiResponse<BaseResponse<List<SosPersonVo>>>> helpUserList(@Field("memberid") String memberid, @Field("uuid") String uuid);

    /**
     * 一键呼救：新建求助记录，返回其 id
     */
    @FormUrlEncoded
    @POST("api.php?m=emergency.onekeyhelp")
    LiveData<ApiResponse<BaseResponse<RetVo>>> onekeyhelp(@FieldMap HashMap<String, String> pram);

    /**
     * 一键呼救：为已有求助记录补上位置
     */
    @FormUrlEncoded
    @POST("api.php?m=emergency.onekeyhelpUpdate")
    LiveData<ApiResponse<BaseResponse<String>>> onekeyhelpUpdate(@FieldMap HashMap<String, String> pram);
}
