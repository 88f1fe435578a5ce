/*
 * Declares the account module's HTTP calls for Retrofit. Every method is a form-encoded POST to
 * api.php, with the m query value picking the server action. Every result comes back as LiveData
 * wrapping ApiResponse around the server's BaseResponse envelope. Calls that only identify the
 * user send memberid and uuid as separate fields. Login, adding a contact and the paged lists take
 * a HashMap whose entries become form fields.
 */
package com.zalbero.account.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.CollectVo;
import com.zalbero.account.vo.CommentVo;
import com.zalbero.account.vo.FansVo;
import com.zalbero.account.vo.FavVo;
import com.zalbero.account.vo.SosPersonVo;
import com.zalbero.account.vo.SystemMessageVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountService {

    /**
     * 登录：mobile、password、areaCode
     */
    @FormUrlEncoded
    @POST("api.php?m=user.login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String,String>pram);

    /**
     * 自动登录：用缓存的 memberid、uuid 取回最新的用户信息
     */
    @FormUrlEncoded
    @POST("api.php?m=user.autoLogin")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> autoLogin(@Field("memberid") String memberid, @Field("uuid") String uuid);

    /**
     * 我的关注列表
     */
    @FormUrlEncoded
    @POST("api.php?m=user.focusList")
    LiveData<ApiResponse<BaseResponse<List<FansVo>>>> fechAttentionList(@Field("memberid") String memberid, @Field("uuid") String uuid);

    /**
     * 关注 / 取消关注（服务端切换）
     */
    @FormUrlEncoded
    @POST("api.php?m=user.focus")
    LiveData<ApiResponse<BaseResponse<String>>> focus(@Field("memberid") String memberid, @Field("uuid") String uuid, @Field("focusid") String focusid);

    /**
     * 评论列表（分页）
     */
    @FormUrlEncoded
    @POST("api.php?m=user.commentList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> fetchCommentList(@FieldMap HashMap<String,String>pram);

    /**
     * 点赞列表（分页）
     */
    @FormUrlEncoded
    @POST("api.php?m=user.favList")
    LiveData<ApiResponse<BaseResponse<List<FavVo>>>> fetchFavList(@FieldMap HashMap<String,String>pram);

    /**
     * 系统通知（分页）
     */
    @FormUrlEncoded
    @POST("api.php?m=message.systemList")
    LiveData<ApiResponse<BaseResponse<List<SystemMessageVo>>>> fetchSystemMessageList(@FieldMap HashMap<String,String>pram);

    /**
     * 收藏（type 4）/ 关注（type 5）列表（分页）
     */
    @FormUrlEncoded
    @POST("api.php?m=user.collectList")
    LiveData<ApiResponse<BaseResponse<List<CollectVo>>>> fetchCollectList(@FieldMap HashMap<String,String>pram);

    /**
     * 国家及区号列表
     */
    @FormUrlEncoded
    @POST("api.php?m=get.getWorldList")
    LiveData<ApiResponse<BaseResponse<WorldNumList>>> featchWorldList(@Field("keyword") String pram);

    /**
     * 紧急联系人列表
     */
    @FormUrlEncoded
    @POST("api.php?m=emergency.getList")
    LiveData<ApiResponse<BaseResponse<List<SosPersonVo>>>> fetchSosPersonList(@Field("memberid") String memberid, @Field("uuid") String uuid);

    /**
     * 添加紧急联系人：name、tel
     */
    @FormUrlEncoded
    @POST("api.php?m=emergency.add")
    LiveData<ApiResponse<BaseResponse<String>>> addSosPerson(@FieldMap HashMap<String,String>pram);

    /**
     * 名片详情：memberid、uuid
     */
    @FormUrlEncoded
    @POST("api.php?m=visitingcard.detail")
    LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> cardDetail(@Field("memberid") String memberid, @Field("uuid") String uuid);
}
