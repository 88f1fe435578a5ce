/*
 * Wraps the server calls of the home screens. Each public method builds its parameters, passes the
 * service call to commonRepository.noneChache, and adds the resulting LiveData to
 * mResourceLiveData with a callback. The callback turns the reply into a ViewEventResouce on
 * mVmEventSouce, so screens observe one stream and tell results apart by id. checkUpData is the
 * only method that returns its LiveData for the caller to observe instead of emitting an event.
 */
package com.zalbero.safe.vm;

import android.arch.lifecycle.LiveData;
import android.text.TextUtils;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.zalbero.account.vo.SosPersonVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.safe.api.CommonService;
import com.zalbero.safe.api.HomeService;
import com.zalbero.safe.vo.DateVo;
import com.zalbero.safe.vo.IndexVo;
import com.zalbero.safe.vo.RstVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * View model of the home screens. Results reach the screens as ViewEventResouce ids:
 * 103 menu list, 105 menu changed, 106 signed in, 107 statistics, 108 months, 123 departments
 * (message = the caller's tag), 203 countries, 524 emergency contacts (message = the caller's
 * tag), 526 SOS record created (RetVo), 527 SOS record missing (create one), 528 SOS record
 * updated, 530 sign-in state. Every request reads the cached user.
 */
public class HomeViewModel extends HivsBaseViewModel {
    /**
     * The three fields are filled by injection after the empty constructor runs, so no request
     * method works before injection is done.
     */
    @Inject
    HomeService homeService;
    @Inject
    CommonService commonService;
    @Inject
    CommonRepository commonRepository;

    @Inject
    public HomeViewModel() {
    }

    /**
     * Left empty; this model registers no commands.
     */
    @Override
    public void initCommand() {
    }

    /**
     * Starts each parameter map with memberid and uuid from the cached user. A null cached user
     * makes these reads throw NullPointerException, as happens in every method here that reads
     * user fields.
     */
    private HashMap<String, String> userParams() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        return params;
    }

    /**
     * Keeps nulls out of the maps: orEmpty(null) gives "", and any other string comes back
     * unchanged.
     */
    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * The latest version the server offers, for AppVersionManager.
     */
    public LiveData<Resource<Map<String, String>>> checkUpData() {
        // Returns the repository LiveData directly and emits nothing on mVmEventSouce, so the
        // caller must observe the result.
        return commonRepository.noneChache(commonService.checkVersion("android"));
    }

    /**
     * Emergency contacts; 524 with the list (empty when there are none) and the tag as message.
     */
    public void helpUserList(final String tag) {
        UserInfoVo user = CacheUtils.getUser();
        // Reads the user fields directly instead of using userParams, because this service takes
        // uid and uuid as separate arguments.
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.helpUserList(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<List<SosPersonVo>>(this) {
            @Override
            public void onComplete(Resource<List<SosPersonVo>> resource) {
                super.onComplete(resource);
                // A null reply is replaced with a new empty list, so observers of 524 need no null
                // check.
                List<SosPersonVo> list = resource.data == null ? new ArrayList<SosPersonVo>() : resource.data;
                mVmEventSouce.setValue(new ViewEventResouce<>(524, tag, list));
            }
        }));
    }

    /**
     * Reports where the user is; nothing is emitted.
     */
    public void uplatlng(String lat, String lng) {
        // lat and lng come from the caller here, while the SOS and sign-in calls read them from
        // the cached user.
        HashMap<String, String> params = userParams();
        params.put("lat", orEmpty(lat));
        params.put("lng", orEmpty(lng));
        // The callback overrides nothing, so completion and errors get only the base class
        // handling.
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.uplatlng(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
        }));
    }

    /**
     * Raises an SOS call at the cached location; 526 with the new record.
     */
    public void onekeyhelp() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = userParams();
        params.put("lat", orEmpty(user.lat));
        params.put("lng", orEmpty(user.lng));
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.onekeyhelp(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                // The toast shows on every completion, but 526 is emitted only when the reply
                // carries a record.
                ToastUtils.showShort("已发起呼救");
                if (resource.data != null) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(526, "", resource.data));
                }
            }

            @Override
            public void onNetworkError(Resource<RetVo> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }
        }));
    }

    /**
     * Adds the cached location to the SOS record onekeyid; 528 when done. Without a record yet it
     * emits 527, and the screen raises a new call.
     */
    public void onekeyhelpUpdate(final String onekeyid) {
        // This check runs before any user read, so 527 can go out even when no user is cached.
        if (TextUtils.isEmpty(onekeyid)) {
            mVmEventSouce.setValue(new ViewEventResouce<>(527, "", null));
            return;
        }
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = userParams();
        params.put("id", onekeyid);
        params.put("lat", orEmpty(user.lat));
        params.put("lng", orEmpty(user.lng));
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.onekeyhelpUpdate(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // Emits the id that was passed in rather than the reply, so the screen knows which
                // record was updated; the reply string is not used.
                mVmEventSouce.setValue(new ViewEventResouce<>(528, "", onekeyid));
            }
        }));
    }

    /**
     * The user's app tiles; 103 with the list.
     */
    public void getMenuList(String isIndex) {
        UserInfoVo user = CacheUtils.getUser();
        // The third service argument is always sent as an empty string.
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.fetchMenuList(user.uid, isIndex, "", user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<List<GridMenuInfo>>() {
            @Override
            public void onComplete(Resource<List<GridMenuInfo>> resource) {
                super.onComplete(resource);
                // A null reply emits nothing, so the screen keeps its current tiles.
                if (resource.data != null) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(103, "", resource.data));
                }
            }
        }));
    }

    /**
     * Puts a tile on top (opName is_top) or on the home page (is_index); 105 when saved.
     */
    public void saveMenuSort(String menuId, String opName) {
        UserInfoVo user = CacheUtils.getUser();
        // The wait dialog opens before the request and is closed in both onComplete overloads,
        // whichever one the base callback calls.
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.saveMenuSort(menuId, user.uid, user.uuid, opName)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("保存成功");
                // 105 is emitted with whatever data came back, null included.
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                // A network error adds a toast and emits no 105.
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                // The no-argument completion only closes the dialog and emits nothing.
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Takes a tile off the home page; 105 when done.
     */
    public void delMenuApp(String menuId) {
        UserInfoVo user = CacheUtils.getUser();
        showDialogWait("移除中...", false);
        // The third argument is fixed at "1" for every removal.
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.delMenuApp(menuId, user.uid, "1", user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("移除成功");
                // Same 105 as saveMenuSort, so one observer handles both kinds of change.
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
     * Signs the user in for today at the cached location; 106.
     */
    public void userAttend() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = userParams();
        params.put("lat", orEmpty(user.lat));
        params.put("lng", orEmpty(user.lng));
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.userAttend(params)), new HivsNetBoundObserver<>(new NetBoundCallback<RstVo>(this) {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                // 106 goes out even when the reply has no data, so observers must handle a null
                // RstVo.
                mVmEventSouce.setValue(new ViewEventResouce<>(106, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<RstVo> resource) {
                // A failed sign-in only shows a toast; no 106 is emitted.
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }
        }));
    }

    /**
     * Whether the user signed in today; 530 with the state.
     */
    public void checkSignState() {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.checkSignState(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                // As with 106, the state may be null when the reply has none.
                mVmEventSouce.setValue(new ViewEventResouce<>(530, "", resource.data));
            }
        }));
    }

    /**
     * Company statistics of a department for a month ("" = all) and country; 107.
     */
    public void getIndexData(String groupId, String month, String worldId) {
        // All three filters are always sent, with a null one sent as "". For example,
        // getIndexData(null, "", "7") sends groupId="", month="", countryid="7".
        HashMap<String, String> params = userParams();
        params.put("groupId", orEmpty(groupId));
        params.put("month", orEmpty(month));
        params.put("countryid", orEmpty(worldId));
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.fetchIndexData(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<IndexVo>>() {
            @Override
            public void onComplete(Resource<List<IndexVo>> resource) {
                super.onComplete(resource);
                // The IndexVo list goes out as 107 unchanged, null included.
                mVmEventSouce.setValue(new ViewEventResouce<>(107, "", resource.data));
            }
        }));
    }

    /**
     * The months the statistics offer; 108.
     */
    public void fechDate() {
        UserInfoVo user = CacheUtils.getUser();
        // The months come from commonService, not from homeService as the other statistics do.
        mResourceLiveData.addSource(commonRepository.noneChache(commonService.fechDate(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<ArrayList<DateVo>>() {
            @Override
            public void onComplete(Resource<ArrayList<DateVo>> resource) {
                super.onComplete(resource);
                // 108 carries the list as it came back, null included.
                mVmEventSouce.setValue(new ViewEventResouce<>(108, "", resource.data));
            }
        }));
    }

    /**
     * Departments under groupId (the top ones when empty) at level (the level below when empty);
     * 123 with the list and tag as message. A failed request gives 123 with no list.
     */
    public void getCompanyGroup(String groupId, String level, final String tag) {
        HashMap<String, String> params = userParams();
        // Unlike getIndexData, an empty groupId is left out of the map instead of being sent
        // empty, and level falls back to "sub". For example, getCompanyGroup(null, null, "dept")
        // sends memberid, uuid and level=sub.
        if (!TextUtils.isEmpty(groupId)) {
            params.put("groupId", groupId);
        }
        if (!TextUtils.isEmpty(level)) {
            params.put("level", level);
        } else {
            params.put("level", "sub");
        }
        mResourceLiveData.addSource(commonRepository.noneChache(homeService.fechCompanyGroupList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffVo.Department>>() {
            @Override
            public void onComplete(Resource<List<StaffVo.Department>> resource) {
                super.onComplete(resource);
                // A successful reply may still carry a null list; it goes out as it is.
                mVmEventSouce.setValue(new ViewEventResouce<>(123, tag, resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<StaffVo.Department>> resource) {
                super.onNetworkError(resource);
                // On a network error, 123 still goes out with a null list and the same tag, so the
                // waiting screen still gets a reply.
                mVmEventSouce.setValue(new ViewEventResouce<>(123, tag, null));
            }
        }));
    }

    /**
     * Countries grouped A–Z, filtered by word; 203.
     */
    public void fetchWordList(String word) {
        // Needs no cached user; word goes to the service as given.
        mResourceLiveData.addSource(commonRepository.noneChache(commonService.featchWorldList(word)), new HivsNetBoundObserver<>(new NetBoundCallback<WorldNumList>() {
            @Override
            public void onComplete(Resource<WorldNumList> resource) {
                super.onComplete(resource);
                // 203 carries the reply as it is, null included.
                mVmEventSouce.setValue(new ViewEventResouce<>(203, "", resource.data));
            }
        }));
    }
}
