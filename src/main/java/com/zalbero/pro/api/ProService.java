/*
 * Declares the Retrofit calls to the backend, each a form-encoded POST to api.php whose m query
 * value picks the server action. Every call returns LiveData wrapping ApiResponse around a
 * BaseResponse of the typed data, so the Retrofit instance that builds it must have a call adapter
 * for LiveData. Most calls take an open HashMap of fields, and a null key or value in that map
 * makes Retrofit throw IllegalArgumentException when the request is built. The rest take named
 * Field arguments, and Retrofit leaves any argument passed as null out of the body.
 */
package com.zalbero.pro.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.vo.CommonTypeVo;
import com.zalbero.pro.vo.CountryVo;
import com.zalbero.pro.vo.FkVo;
import com.zalbero.pro.vo.FloaderVo;
import com.zalbero.pro.vo.PayOrederVo;
import com.zalbero.pro.vo.ProEventTypeVo;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.RtVo;
import com.zalbero.pro.vo.StaffInfoVo;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.pro.vo.StudyLianxiVo;
import com.zalbero.pro.vo.StudyVo;
import com.zalbero.pro.vo.WxOrderVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds an implementation of this interface at runtime. FormUrlEncoded is needed on each
 * method because Field and FieldMap are only allowed in form-encoded requests, and their fields go
 * in the body while the m action stays fixed in the URL.
 */
public interface ProService {

    /**
     * 获取价格列表
     */
    @FormUrlEncoded
    @POST("api.php?m=data.getPriceList")
    LiveData<ApiResponse<BaseResponse<List<PriceVo>>>> fechPriceList(@FieldMap HashMap<String,String>pram);


    /**
     * 获取轨迹列表
     */
    @FormUrlEncoded
    @POST("api.php?m=tripTrajectory.get_trajectory")
    LiveData<ApiResponse<BaseResponse<List<FkVo>>>> falist(@FieldMap HashMap<String,String>pram);



    /**
     * 获取课程资源
     */
    @FormUrlEncoded
    @POST("api.php?m=safe.getCourseList")
    LiveData<ApiResponse<BaseResponse<FloaderVo>>> fetchStudyResoure(@FieldMap HashMap<String,String>pram);

    /**
     * 获取试卷列表
     */
    @FormUrlEncoded
    @POST("api.php?m=safe.getPaperList")
    LiveData<ApiResponse<BaseResponse<List<StudyVo>>>> fetchStudyList(@FieldMap HashMap<String,String>pram);

    /**
     * 获取题目列表
     */
    @FormUrlEncoded
    @POST("api.php?m=course.questionList")
    LiveData<ApiResponse<BaseResponse<List<StudyLianxiVo>>>> fetchquestionList(@FieldMap HashMap<String,String>pram);

    /**
     * 保存答题
     */
    @FormUrlEncoded
    @POST("api.php?m=course.save")
    LiveData<ApiResponse<BaseResponse<RetVo>>> saveTring(@FieldMap HashMap<String,String>pram);


    /**
     * 订单生成
     */
    @FormUrlEncoded
    @POST("api.php?m=order.make")
    LiveData<ApiResponse<BaseResponse<PayOrederVo>>> fechPeyOrder(@FieldMap HashMap<String,String>pram);




    /**
     * 获取微信预支付参数
     */
    @FormUrlEncoded
    @POST("api.php?m=pay.wechatPrepay")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> fechWxPreOrder(@FieldMap HashMap<String,String>pram);



    /**
     * 查验课程是否支付
     */
    @FormUrlEncoded
    @POST("api.php?m=safe.isPayCourse")
    LiveData<ApiResponse<BaseResponse<RetVo>>> fetchCoursePrice(@FieldMap HashMap<String,String>pram);

    /**
     * 获取公司部门列表
     */
    @FormUrlEncoded
    @POST("api.php?m=app.company")
    LiveData<ApiResponse<BaseResponse<List<StaffVo.Department>>>> fechCompanyGroupList(@FieldMap HashMap<String,String>pram);


    /**
     * 积分支付服务
     */
    @FormUrlEncoded
    @POST("api.php?m=app.integral_service")
    LiveData<ApiResponse<BaseResponse<Map<String, String>>>> pointPay(@FieldMap HashMap<String,String>pram);


    /**
     * Posts the caller's map to data.getType and decodes the data part as a map from string keys
     * to ProEventTypeVo rather than a list. The server's data must therefore be a keyed object,
     * and callers look each event type up by key instead of iterating an ordered list.
     */
    @FormUrlEncoded
    @POST("api.php?m=data.getType")
    LiveData<ApiResponse<BaseResponse<Map<String, ProEventTypeVo>>>> fechProEventSource(@FieldMap HashMap<String,String>pram);

    /**
     * 获取公司员工列表
     * @param pram
     */
    @FormUrlEncoded
    @POST("api.php?m=app.companylist")
    LiveData<ApiResponse<BaseResponse<StaffVo>>> fechStaffList(@FieldMap HashMap<String,String>pram);



    /**
     * 获取公司员工统计
     * @param pram
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getEmpNum")
    LiveData<ApiResponse<BaseResponse<RetVo>>> fechCompanyPersionNum(@FieldMap HashMap<String,String>pram);



    /**
     * 公司员工搜索
     * @param pram
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getEmpSearch")
    LiveData<ApiResponse<BaseResponse<List<StaffVo.Employee>>>> searchEmploee(@FieldMap HashMap<String,String>pram);


    /**
     * 获取固定电话列表
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=user.getFixList")
    LiveData<ApiResponse<BaseResponse<List<StaffInfoVo>>>> fetchFixList(@FieldMap HashMap<String, String> map);


    /**
     * 获取九宫格菜单
     *
     * @param memberid
     * @param is_index
     * @param circleid
     * @param uuid
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getList")
    LiveData<ApiResponse<BaseResponse<List<GridMenuInfo>>>> fetchMenuList(@Field("memberid") String memberid, @Field("is_index") String is_index, @Field("circleid") String circleid, @Field("uuid") String uuid);


    /**
     * 获取国家列表
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getCountryList")
    LiveData<ApiResponse<BaseResponse<List<CountryVo>>>> fechCountryList(@FieldMap HashMap<String, String> map);


    /**
     * Calls getMadeList and decodes into the same List<CountryVo> element type as fechCountryList,
     * so code that handles one list can handle the other. Every field sent comes from the caller's
     * map.
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getMadeList")
    LiveData<ApiResponse<BaseResponse<List<CountryVo>>>> fechCustomCountryList(@FieldMap HashMap<String, String> map);



    /**
     * Posts the caller's map to getMadeSave. The data part is typed as a plain String, so no
     * object is decoded from the reply.
     */
    @FormUrlEncoded
    @POST("api.php?m=app.getMadeSave")
    LiveData<ApiResponse<BaseResponse<String>>> saveCustomCountry(@FieldMap HashMap<String, String> map);


    /**
     * 校验用户是否已购买服务
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=app.is_buy")
    LiveData<ApiResponse<BaseResponse<Map<String,String>>>> countryIsbuy(@FieldMap HashMap<String, String> map);



    /**
     * 添加应用到工具栏
     *
     * @param memberid
     * @param uuid
     * @param app_id
     */
    @FormUrlEncoded
    @POST("api.php?m=app.add")
    LiveData<ApiResponse<BaseResponse<String>>> addtoMenuList(@Field("memberid") String memberid, @Field("uuid") String uuid,@Field("app_id")String app_id);



    /**
     * 从工具栏删除应用
     *
     * @param aid
     * @param memberid
     * @param type
     * @param uuid
     */
    @FormUrlEncoded
    @POST("api.php?m=app.del")
    LiveData<ApiResponse<BaseResponse<String>>> delMenuApp(@Field("aid") String aid, @Field("memberid") String memberid, @Field("type") String type, @Field("uuid") String uuid);


    /**
     * 获取可添加的应用列表
     *
     * @param memberid
     * @param uuid
     */
    @FormUrlEncoded
    @POST("api.php?m=app.unadd")
    LiveData<ApiResponse<BaseResponse<List<GridMenuInfo>>>> fetchUnaddMenuList(@Field("memberid") String memberid,  @Field("uuid") String uuid);





    /**
     * 发布事件
     */
    @FormUrlEncoded
    @POST("api.php?m=publish")
    LiveData<ApiResponse<BaseResponse<RetVo>>> publishEvent(@FieldMap HashMap<String,String>pram);


    /**
     * 上传轨迹
     */
    @FormUrlEncoded
    @POST("api.php?m=tripTrajectory.trajectory")
    LiveData<ApiResponse<BaseResponse<RtVo>>> addfx(@FieldMap HashMap<String,String>pram);


    /**
     * 获取国家下拉列表
     * @param pram
     */
    @FormUrlEncoded
    @POST("api.php?m=get.getWorldList")
    LiveData<ApiResponse<BaseResponse<WorldNumList>>> featchWorldList(@Field("keyword") String pram);

    /**
     * 获取救援类型
     * @param pram
     */
    @FormUrlEncoded
    @POST("api.php?m=data.getEmergencyType")
    LiveData<ApiResponse<BaseResponse<List<CommonTypeVo>>>> getEmergencyType(@FieldMap HashMap<String,String>pram);

    /**
     * Unlike most calls here, it sends exactly two named fields, memberid and uuid. It returns a
     * single VisitingCardVo rather than a list, and a null argument leaves that field out of the
     * body instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("api.php?m=visitingcard.detail")
    LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> cardDetail(@Field("memberid") String memberid,@Field("uuid") String uuid);


    /**
     * Shares the safe. action prefix with fetchStudyResoure, fetchStudyList and fetchCoursePrice.
     * It sends only the caller's map and reads back just a String in the data part, so the caller
     * gets no structured result from it.
     */
    @FormUrlEncoded
    @POST("api.php?m=safe.upLongTime")
    LiveData<ApiResponse<BaseResponse<String>>> exitTrin(@FieldMap HashMap<String,String>pram);


    /**
     * 应用排序
     * @param aid
     * @param memberid
     * @param uuid
     * @param opName
     */
    @FormUrlEncoded
    @POST("api.php?m=app.set")
    LiveData<ApiResponse<BaseResponse<String>>> saveMenuSort(@Field("aid") String aid, @Field("memberid") String memberid,@Field("uuid") String uuid,@Field("opName") String opName);


}
