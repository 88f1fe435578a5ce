/*
 * Turns user actions into network requests against the service interface and republishes the
 * answers as numbered view events. Nearly every request method reads the logged-in user from
 * CacheUtils and fills a parameter map with its uid as memberid and its uuid. It wraps the service
 * call with the repository's noneChache and adds the result as a source of the inherited
 * mResourceLiveData, so that a net-bound observer receives it. The callbacks then post a
 * ViewEventResouce holding an integer code, a message string and the payload on mVmEventSouce, and
 * the screen dispatches on the code. Requests that change server data show a wait dialog first and
 * hide it again from their completion handlers; several codes are reused by unrelated requests.
 */
package com.zalbero.pro.vm;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.databinding.ProFragmentProindexBinding;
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
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps no state of its own beyond the two injected collaborators. Every public method returns
 * void, so callers learn results only by observing the inherited event and resource live data.
 */
public class ProCommonViewModel extends HivsBaseViewModel {


    /**
     * Each request method passes this service's return value through commonRepository.noneChache,
     * so both injected fields must be set before any request method is called.
     */
    @Inject
    ProService proService;

    @Inject
    CommonRepository commonRepository;


    /**
     * Field injection fills proService and commonRepository only after this constructor returns,
     * which is why the constructor does no work and cannot start a request.
     */
    @Inject
    public ProCommonViewModel() {

    }


    private void getData() {
        mEmptycommand.set(3);
    }

    @Override
    public void initCommand() {

    }

    /**
     * Posts code 103 on both outcomes: the word list on completion and null on a network failure,
     * so an observer of 103 must treat a null payload as the failure case.
     */
    public void fetchWordList(String word) {
        mResourceLiveData.addSource(commonRepository.noneChache(proService.featchWorldList(word)), new HivsNetBoundObserver<WorldNumList>(new NetBoundCallback<WorldNumList>(ProCommonViewModel.this) {
            @Override
            public void onComplete(Resource<WorldNumList> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<WorldNumList> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", null));
            }
        }));
    }

    /**
     * Unlike the other methods, failures go straight to the passed binding rather than to an
     * event: a null payload calls showNoData on its empty view and a network error calls
     * showError. The binding is captured by the callback and used when the response arrives.
     * menuType may be null, and the third service argument is always an empty string.
     */
    public void getMenuList(@Nullable String menuType, final ProFragmentProindexBinding mBinding) {
        UserInfoVo  mUserInfo= CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchMenuList(mUserInfo.uid,menuType,"",mUserInfo.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<List<GridMenuInfo>>() {
            @Override
            public void onComplete(Resource<List<GridMenuInfo>> resource) {
                super.onComplete(resource);
                // A null list counts as no data rather than as an error, so no 104 event is posted
                // in that case and the screen only changes through the empty view.
                if(resource.data!=null) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(104, "", resource.data));
                }else {
                    mBinding.empty.showNoData();
                }
            }

            @Override
            public void onNetworkError(Resource<List<GridMenuInfo>> resource) {
                super.onNetworkError(resource);
                mBinding.empty.showError();
            }
        }));
    }

    /**
     * flag is not sent to the server; it comes back as the message of event 440 so the caller can
     * tell which trigger produced the list. getIsBuy also posts 440, with an empty message and a
     * map payload.
     */
    public  void  fetchFkList(final  String flag){
        UserInfoVo  mUserInfo= CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("uuid",mUserInfo.uuid);
        params.put("memberid",mUserInfo.uid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.falist(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<FkVo>>(this) {
            @Override
            public void onComplete(Resource<List<FkVo>> resource) {
                super.onComplete(resource);
                // Both completion handlers call hideDialogWait although this method never shows a
                // dialog, so a dialog the caller opened before the request is dismissed here.
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(440, flag, resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            // The empty body replaces the base class's business-error handling, so a business
            // error produces no 440 event from this callback.
            @Override
            public void onBusinessError(Resource<List<FkVo>> resource) {
            }
        }));
    }

    /**
     * Persists one menu's sort position. On success a toast confirms it and event 105 carries the
     * server's string; on a network error only a toast is shown here, and the dialog is closed by
     * the no-argument onComplete.
     */
    public void saveMenuSort(String menuId, String sortNO) {
        UserInfoVo  mUserInfo= CacheUtils.getUser();
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.saveMenuSort(menuId, mUserInfo.uid, mUserInfo.uuid,sortNO)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("保存成功");
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * The service receives the literal "1" as its third argument. Removal shares event 105 with
     * saveMenuSort, so an observer of 105 cannot tell a removal from a reordering by the code
     * alone.
     */
    public void delMenuApp(String menuId) {
        UserInfoVo  mUserInfo= CacheUtils.getUser();
        showDialogWait("移除中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.delMenuApp(menuId, mUserInfo.uid, "1", mUserInfo.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("成功");
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Lists the menus the user has not added yet. Success and failure use separate codes, 106 with
     * the list and 107 with null, unlike fetchWordList, which reuses one code.
     */
    public void fetchUnaddMenu() {
        UserInfoVo  mUserInfo= CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchUnaddMenuList(mUserInfo.uid,mUserInfo.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<List<GridMenuInfo>>() {
            @Override
            public void onComplete(Resource<List<GridMenuInfo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(106, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<GridMenuInfo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(107, "", null));
            }
        }));
    }

    /**
     * This service call takes uid, uuid and menuId in that order, whereas delMenuApp and
     * saveMenuSort pass menuId first. Success posts 108, a code that cardDetail also posts with a
     * different payload type.
     */
    public void addtoAppMenu(String menuId) {
        UserInfoVo  mUserInfo= CacheUtils.getUser();
        showDialogWait("添加中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.addtoMenuList(mUserInfo.uid,mUserInfo.uuid,menuId)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("添加成功");
                mVmEventSouce.setValue(new ViewEventResouce<>(108, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * The request always carries type, and it carries keyid1 only when parentID is non-empty.
     * parentID is echoed as the event message, so a null parentID arrives as a null message. type
     * must be a decimal integer string such as "5"; otherwise Integer.parseInt throws
     * NumberFormatException inside the callback and no event is posted.
     */
    public void getProEventSource(final String type, final String parentID){
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("type", type);
        if(!TextUtils.isEmpty(parentID)){
            params.put("keyid1", parentID);
        }

        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechProEventSource(params)), new HivsNetBoundObserver<>(new NetBoundCallback<Map<String, ProEventTypeVo>>() {
            @Override
            public void onComplete(Resource<Map<String, ProEventTypeVo>> resource) {
                super.onComplete(resource);
                // the requested type doubles as the event id
                mVmEventSouce.setValue(new ViewEventResouce<>(Integer.parseInt(type), parentID, resource.data));
            }

            @Override
            public void onNetworkError(Resource<Map<String, ProEventTypeVo>> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            // Only calls super, so completion behaves as in the base class; this method never
            // shows a wait dialog, so there is none to hide.
            @Override
            public void onComplete() {
                super.onComplete();
            }
        }));

    }

    /**
     * Sends the caller's map as given. Nothing is added here, so the user identity fields are
     * whatever the caller put in. Success posts 110 with the server's RetVo.
     */
    public void publishEvent(HashMap<String, String> params){
        showDialogWait("发布中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.publishEvent(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>() {
            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(110, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<RetVo> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * circleid and subscribe are added only when non-empty, so an empty subscribe behaves exactly
     * like null. For example, a user with no circle calling with subscribe "1" sends memberid,
     * app_id, uuid and subscribe. The list is posted as 120, and a network error posts 121 with
     * null.
     */
    public void getCountryList(String appId,final String subscribe){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("app_id", appId);
        if(!TextUtils.isEmpty(userInfo.circleid)){
            params.put("circleid", userInfo.circleid);
        }
        params.put("uuid", userInfo.uuid);
        if(!TextUtils.isEmpty(subscribe)){
            params.put("subscribe",subscribe);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechCountryList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<CountryVo>>() {
            @Override
            public void onComplete(Resource<List<CountryVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(120, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<CountryVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(121, "", null));
            }
        }));
    }

    /**
     * Uses the same codes as getCountryList, 120 for the list and 121 with null on failure, but
     * calls a different endpoint and sends neither circleid nor subscribe. An observer of 120
     * therefore gets a List<CountryVo> from either call without knowing which call it came from.
     */
    public void fechCustomCountryList(String appId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("app_id", appId);
        params.put("uuid", userInfo.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechCustomCountryList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<CountryVo>>() {
            @Override
            public void onComplete(Resource<List<CountryVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(120, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<CountryVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(121, "", null));
            }
        }));
    }


    /**
     * Writes memberid and uuid into the caller's own map, overwriting any values already under
     * those keys, before sending it. A network error hides the dialog here and posts 161 with
     * null; success posts 160 with the server's string.
     */
    public void saveCustomCountry(HashMap<String, String> params) {
        showDialogWait("保存中...", false);
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.saveCustomCountry(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(160, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(161, "", null));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Only completion is handled, posting 122 with the RetVo; network and business errors are left
     * to the base callback. groupid is sent only when groupId is non-empty. searchEmploee also
     * posts 122, with a list of employees.
     */
    public void getCampanyPersionNum(final String groupId) {
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        if(!TextUtils.isEmpty(groupId)){
            params.put("groupid", groupId);
        }

        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechCompanyPersionNum(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>() {
            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(122, "", resource.data));
            }
        }));
    }

    /**
     * type is always sent, while level and groupId are sent only when non-empty; the map key here
     * is spelled groupId. The StaffVo result is posted as 123, a code that getEmergencyType also
     * uses with a list of CommonTypeVo.
     */
    public void getCompanyGroup(final String type, String level, final String groupId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("type", type);
        if(!TextUtils.isEmpty(level)) {
            params.put("level", level);
        }
        if(!TextUtils.isEmpty(groupId)){
            params.put("groupId", groupId);
        }

        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechStaffList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<StaffVo>() {
            @Override
            public void onComplete(Resource<StaffVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(123, "", resource.data));
            }
        }));
    }


    /**
     * When level is empty it defaults to "sub". For example, ("7", null) sends groupId "7" and
     * level "sub", while (null, "top") sends only level "top". This two-argument overload calls
     * fechCompanyGroupList rather than fechStaffList, and it posts its department list as 124, a
     * code getPriceList and fetchStudyResoure also use.
     */
    public void getCompanyGroup(String groupId, String level){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        if(!TextUtils.isEmpty(groupId)){
            params.put("groupId", groupId);
        }
        if(!TextUtils.isEmpty(level)) {
            params.put("level", level);
        }else{
            params.put("level", "sub");
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechCompanyGroupList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffVo.Department>>() {
            @Override
            public void onComplete(Resource<List<StaffVo.Department>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(124, "", resource.data));
            }
        }));
    }

    /**
     * Posts the price list for appId as 124 on completion only, and adds no handlers of its own
     * for failures.
     */
    public void getPriceList(String appId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("app_id", appId);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechPriceList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<PriceVo>>() {
            @Override
            public void onComplete(Resource<List<PriceVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(124, "", resource.data));
            }
        }));
    }

    /**
     * Creates a payment order from the caller's map. Success posts 125 and then hides the dialog;
     * a network error hides it and shows a toast. fetchCoursePay also posts 125, with a RetVo and
     * a position as the message.
     */
    public void fechPeyOrder(HashMap<String, String> params){
        showDialogWait("请稍后...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechPeyOrder(params)), new HivsNetBoundObserver<>(new NetBoundCallback<PayOrederVo>() {
            @Override
            public void onComplete(Resource<PayOrederVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(125, "", resource.data));
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PayOrederVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
                ToastUtils.showShort("网络错误请重试...");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * The success handler posts 126 but leaves the dialog alone, so it is hidden by the
     * network-error handler or the no-argument onComplete. fetchCoursePay posts 126 with null when
     * it hits a network error.
     */
    public void fechWxPreOrder(HashMap<String, String> params){
        showDialogWait("请稍后...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechWxPreOrder(params)), new HivsNetBoundObserver<>(new NetBoundCallback<WxOrderVo>() {
            @Override
            public void onComplete(Resource<WxOrderVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(126, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<WxOrderVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
                ToastUtils.showShort("网络错误请重试...");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * groupid falls back to "0" when groupId is null or empty, so fetchFixList(null) and
     * fetchFixList("") both request group "0". The result shares code 127 with fetchStudyList.
     */
    public void fetchFixList(String groupId) {
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("uuid",userInfo.uuid);
        params.put("memberid",userInfo.uid);
        params.put("groupid",TextUtils.isEmpty(groupId)?"0":groupId);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchFixList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffInfoVo>>() {
            @Override
            public void onComplete(Resource<List<StaffInfoVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(127, "", resource.data));
            }
        }));
    }

    /**
     * Takes uuid and userId from its arguments instead of the cached user. Both outcomes post 108,
     * with null marking a network failure; addtoAppMenu also posts 108 with a String payload.
     */
    public void cardDetail(String uuid, String userId){
        mResourceLiveData.addSource(commonRepository.noneChache(proService.cardDetail(uuid, userId)), new HivsNetBoundObserver<>(new NetBoundCallback<VisitingCardVo>(this) {
            @Override
            public void onComplete(Resource<VisitingCardVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(108, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<VisitingCardVo> resource) {
                super.onNetworkError(resource);   mVmEventSouce.setValue(new ViewEventResouce<>(108, "",null));
            }
        }));
    }

    /**
     * keyword is always put, even when it is null or empty; groupid is added only when non-empty.
     * Both outcomes post 122, with null on a network error.
     */
    public void searchEmploee(String keyword, String groupId){
        UserInfoVo userInfo = CacheUtils.getUser();

        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("keyword", keyword);
        if(!TextUtils.isEmpty(groupId)){
            params.put("groupid", groupId);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.searchEmploee(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffVo.Employee>>(this) {
            @Override
            public void onComplete(Resource<List<StaffVo.Employee>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(122, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<StaffVo.Employee>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(122, "", null));
            }
        }));
    }

    /**
     * Sends only the identity parameters. Both outcomes post 123, with null on a network error.
     */
    public   void  getEmergencyType(){
        UserInfoVo userInfo = CacheUtils.getUser();

        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.getEmergencyType(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<CommonTypeVo>>(this) {
            @Override
            public void onComplete(Resource<List<CommonTypeVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(123, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<CommonTypeVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(123, "", null));
            }
        }));
    }

    /**
     * isCourse and circleid are sent only when the cached user's is_company equals "1", while
     * classid depends only on callId being non-empty. For example, a non-company user calling
     * ("1", "9") sends memberid, uuid and classid "9" but not isCourse.
     */
    public void fetchStudyResoure(String isCourse, String callId) {
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        if("1".equals(userInfo.is_company)){
            if(!TextUtils.isEmpty(isCourse)){
                params.put("isCourse", isCourse);
            }
            if(!TextUtils.isEmpty(userInfo.circleid)){
                params.put("circleid", userInfo.circleid);
            }
        }
        if(!TextUtils.isEmpty(callId)){
            params.put("classid", callId);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchStudyResoure(params)), new HivsNetBoundObserver<>(new NetBoundCallback<FloaderVo>(this) {
            @Override
            public void onComplete(Resource<FloaderVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(124, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<FloaderVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(124, "", null));
            }
        }));
    }

    /**
     * This overload sends collect "1" to the same endpoint and reports through the same code, 124.
     * The observer therefore receives a FloaderVo from either overload and cannot tell them apart
     * by the code.
     */
    public void fetchStudyResoure() {
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("collect", "1");
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchStudyResoure(params)), new HivsNetBoundObserver<>(new NetBoundCallback<FloaderVo>(this) {
            @Override
            public void onComplete(Resource<FloaderVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(124, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<FloaderVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(124, "", null));
            }
        }));
    }

    /**
     * position is not sent to the server; it returns as the message of event 125 so the caller can
     * match the result to an item. A network error posts 126 with an empty message, so the
     * position is not carried on failure.
     */
    public void fetchCoursePay(String id,final String position) {
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("courseid",id);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchCoursePrice(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(125, position, resource.data));
            }

            @Override
            public void onNetworkError(Resource<RetVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(126, "", null));
            }
        }));
    }

    /**
     * Both outcomes post 127, with null on a network error; fetchFixList also uses 127, with a
     * list of StaffInfoVo.
     */
    public void fetchStudyList() {
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchStudyList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<StudyVo>>(this) {
            @Override
            public void onComplete(Resource<List<StudyVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(127, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<StudyVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(127, "", null));
            }
        }));
    }

    /**
     * eventKey goes out as universalid, and re_answer is added only when vioReAnswer is non-empty.
     * Both outcomes post 128, with null on a network error.
     */
    public void fetchquestionList(String eventKey, String type, String vioReAnswer) {
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfo.uid);
        params.put("uuid", userInfo.uuid);
        params.put("universalid", eventKey);
        params.put("type", type);
        if(!TextUtils.isEmpty(vioReAnswer)){
            params.put("re_answer", vioReAnswer);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchquestionList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<StudyLianxiVo>>(this) {
            @Override
            public void onComplete(Resource<List<StudyLianxiVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(128, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<StudyLianxiVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(128, "", null));
            }
        }));
    }

    /**
     * Calls the same proService.saveTring endpoint as saveTringLianxi, but shows no dialog and
     * posts 129 for both outcomes, with null on a network error.
     */
    public void saveTring(HashMap<String, String> params) {
        mResourceLiveData.addSource(commonRepository.noneChache(proService.saveTring(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(129, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<RetVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(129, "", null));
            }
        }));
    }

    /**
     * Uses the saveTring endpoint inside a wait dialog and posts 131 only on success; network
     * errors are left to the base callback.
     */
    public void saveTringLianxi(HashMap<String, String> params) {
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.saveTring(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(131, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Posts 130 with the server's string on success; the dialog is hidden by both completion
     * handlers.
     */
    public void exitTrain(HashMap<String, String> params) {
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.exitTrin(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(130, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Posts 430 with the server's key-value map on success; the dialog is hidden by both
     * completion handlers.
     */
    public void pointPay(HashMap<String, String> params) {
        showDialogWait("兑换中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.pointPay(params)), new HivsNetBoundObserver<>(new NetBoundCallback<Map<String, String>>(this) {
            @Override
            public void onComplete(Resource<Map<String, String>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(430, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }


    /**
     * Makes no request when the cached user's wordid is empty; otherwise wordid is sent as
     * countryid, and circleid is sent only when non-empty.
     */
    public void getIsBuy() {
        UserInfoVo userInfo = CacheUtils.getUser();
        if (TextUtils.isEmpty(userInfo.wordid))
            return;
        HashMap<String, String> params = new HashMap<>();
        params.put("uuid", userInfo.uuid);
        params.put("memberid", userInfo.uid);
        if (!TextUtils.isEmpty(userInfo.circleid)) {
            params.put("circleid", userInfo.circleid);
        }
        params.put("countryid", userInfo.wordid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.countryIsbuy(params)), new HivsNetBoundObserver<>(new NetBoundCallback<Map<String, String>>(this) {
            @Override
            public void onComplete(Resource<Map<String, String>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                // Event 440 is posted only when is_buy equals "1". A missing key, any other value
                // or a null map posts nothing, so the screen sees no event when the item is not
                // bought or the answer is unknown.
                if (resource.data != null && "1".equals(resource.data.get("is_buy"))) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(440, "", resource.data));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            // The empty body replaces the base business-error handling, so a business error posts
            // nothing, just like a not-bought answer.
            @Override
            public void onBusinessError(Resource<Map<String, String>> resource) {
            }
        }));
    }

    /**
     * Adds uuid and memberid to the caller's map, overwriting those keys. The callback reads
     * params again when the response arrives, so the parameter must not be reassigned in this
     * method, and any later change the caller makes to the map is seen at that point.
     */
    public void addTrans(HashMap<String, String> params) {
        UserInfoVo userInfo = CacheUtils.getUser();
        params.put("uuid", userInfo.uuid);
        params.put("memberid", userInfo.uid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.addfx(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RtVo>(this) {
            @Override
            public void onComplete(Resource<RtVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                // For example, params holding "id" -> "42" produces event 444 with message "42",
                // and a map without "id" gives an empty message. A key present with a null value
                // yields a null message, because containsKey is true and get returns null.
                String curItemId = params.containsKey("id")?params.get("id"):"";
                mVmEventSouce.setValue(new ViewEventResouce<>(444, curItemId, resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<RtVo> resource) {
            }
        }));
    }
}
