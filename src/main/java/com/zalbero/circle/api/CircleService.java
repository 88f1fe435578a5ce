/*
 * Declares the circle feature's HTTP calls as a Retrofit interface. Each method posts to api.php,
 * with the action chosen by the m query value. Each returns LiveData wrapping an ApiResponse
 * around a BaseResponse whose data is the typed payload. All calls but upload send form-encoded
 * fields taken from a HashMap, so the caller supplies the field names. upload sends a single
 * multipart part instead. The like, collect, follow and join calls return only a string payload.
 * Results arrive as LiveData, so a caller observes them or adds them as a source to a mediator
 * rather than reading a value at once.
 */
package com.zalbero.circle.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.circle.vo.CircleCommentVo;
import com.zalbero.circle.vo.CircleDetailVo;
import com.zalbero.circle.vo.CircleInfo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.bean.UpFileVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface CircleService {

    /**
     * 动态列表 (post feed); the fields are the feed's request parameters plus page
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<ServiceDataBean>>>> fetchDynamicList(@FieldMap HashMap<String,String>pram);

    /**
     * 动态详情
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.detail")
    LiveData<ApiResponse<BaseResponse<ServiceDataBean>>> fetchDynamicDetail(@FieldMap HashMap<String,String>pram);

    /**
     * 评论列表 (a post's comments, newest first)
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentList")
    LiveData<ApiResponse<BaseResponse<List<CircleCommentVo>>>> fetchCommentList(@FieldMap HashMap<String,String>pram);

    /**
     * 点赞 / 取消点赞 (like)
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.fav")
    LiveData<ApiResponse<BaseResponse<String>>> fav(@FieldMap HashMap<String,String>pram);

    /**
     * 收藏 / 取消收藏 (collect)
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.collect")
    LiveData<ApiResponse<BaseResponse<String>>> collect(@FieldMap HashMap<String,String>pram);

    /**
     * 关注 / 取消关注 (follow the poster)
     */
    @FormUrlEncoded
    @POST("api.php?m=member.focus")
    LiveData<ApiResponse<BaseResponse<String>>> focus(@FieldMap HashMap<String,String>pram);

    /**
     * 圈子列表 (circles by type or keyword)
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.getList")
    LiveData<ApiResponse<BaseResponse<List<CircleInfo>>>> fetchCircleList(@FieldMap HashMap<String,String>pram);

    /**
     * 圈子详情
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.detail")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> fetchCircleDetail(@FieldMap HashMap<String,String>pram);

    /**
     * 加入圈子
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.join")
    LiveData<ApiResponse<BaseResponse<String>>> joinCircle(@FieldMap HashMap<String,String>pram);

    /**
     * 上传图片或视频 (one file per request, multipart part "file")
     */
    @Multipart
    @POST("api.php?m=upload.file")
    LiveData<ApiResponse<BaseResponse<UpFileVo>>> upload(@Part MultipartBody.Part file);
}
