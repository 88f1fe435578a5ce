package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.CollectVo;
import com.zalbero.account.vo.CommentVo;
import com.zalbero.account.vo.FansVo;
import com.zalbero.account.vo.FavVo;
import com.zalbero.account.vo.SosPersonVo;
import com.zalbero.account.vo.SystemMessageVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Wraps AccountService calls and reports each result as a ViewEventResouce on mVmEventSouce:
 * 103 country list (null on failure); 104 follow list, or the refreshed user of AutoLogin (null
 * when refused); 105 follow list failed; 106 logged in (UserInfoVo); 107 log in refused (message);
 * 108 the user's own card (VisitingCardVo);
 * 514/515 system notices; 516/517 comments; 518/519 likes; 520/521 collections; 530/531 emergency
 * contacts; 532 contact added.
 * The paged lists ask for page mPage and move it on after a page arrived, so a screen sets mPage
 * to 1 to start over and reads mPage == 1 in its handler to know a first page came.
 */
public class AccountViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    AccountService accountService;

    /**
     * Page the next paged request asks for.
     */
    public int mPage = 1;

    @Inject
    public AccountViewModel() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Logs in with phone and password. 106 carries the user, who is cached first; 107 carries the
     * server's message when it refuses.
     */
    public void login(String mobile, String password, String areaCode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("areaCode", areaCode);
        showDialogWait("登录中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.login(params)), new HivsNetBoundObserver<>(new NetBoundCallback<UserInfoVo>(this) {
            @Override
            public void onComplete(Resource<UserInfoVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                if (resource.data != null) {
                    CacheUtils.saveUser(resource.data);
                    mVmEventSouce.setValue(new ViewEventResouce<>(106, "", resource.data));
                } else {
                    mVmEventSouce.setValue(new ViewEventResouce<>(107, "登录失败", null));
                }
            }

            @Override
            public void onBusinessError(Resource<UserInfoVo> resource) {
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(107, resource.message, null));
            }

            @Override
            public void onNetworkError(Resource<UserInfoVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(107, "网络原因请重试！", null));
            }
        }));
    }

    /**
     * Refreshes the cached user from the server. 104 carries the fresh user (cached again), or
     * null when there is none cached, the server refuses or the network fails.
     */
    public void AutoLogin() {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            mVmEventSouce.setValue(new ViewEventResouce<>(104, "", null));
            return;
        }
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.autoLogin(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<UserInfoVo>(this) {
            @Override
            public void onComplete(Resource<UserInfoVo> resource) {
                super.onComplete(resource);
                if (resource.data != null) {
                    CacheUtils.saveUser(resource.data);
                }
                mVmEventSouce.setValue(new ViewEventResouce<>(104, "", resource.data));
            }

            @Override
            public void onBusinessError(Resource<UserInfoVo> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(104, resource.message, null));
            }

            @Override
            public void onNetworkError(Resource<UserInfoVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(104, "", null));
            }
        }));
    }

    /**
     * The whole follow list in one request: 104 with the list, 105 on failure.
     */
    public void fechAttentionList() {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.fechAttentionList(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<List<FansVo>>(this) {
            @Override
            public void onComplete(Resource<List<FansVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(104, "", resource.data));
            }

            @Override
            public void onBusinessError(Resource<List<FansVo>> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(105, resource.message, null));
            }

            @Override
            public void onNetworkError(Resource<List<FansVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", null));
            }
        }));
    }

    /**
     * Follows or unfollows the person of the row (the server toggles), then reloads the follow
     * list so the row shows the new state.
     */
    public void focusClick(FansVo fansVo) {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.focus(user.uid, user.uuid, fansVo.getMemberid())), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                fechAttentionList();
            }
        }));
    }

    /**
     * The logged-in user's own card: 108 with the card.
     */
    public void cardDetail() {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.cardDetail(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<VisitingCardVo>(this) {
            @Override
            public void onComplete(Resource<VisitingCardVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(108, "", resource.data));
            }
        }));
    }

    public void getCommenList() {
        fetchPage(accountService.fetchCommentList(pageParams()), 516, 517);
    }

    public void getFavList() {
        fetchPage(accountService.fetchFavList(pageParams()), 518, 519);
    }

    public void getSystemMessageList() {
        fetchPage(accountService.fetchSystemMessageList(pageParams()), 514, 515);
    }

    /**
     * type "4" the collections, "5" the follows.
     */
    public void getCollectList(String type) {
        HashMap<String, String> params = pageParams();
        params.put("type", type);
        fetchPage(accountService.fetchCollectList(params), 520, 521);
    }

    /**
     * Emits 103 on both paths; after a failure the data is null.
     */
    public void fetchWordList(String word) {
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.featchWorldList(word)), new HivsNetBoundObserver<>(new NetBoundCallback<WorldNumList>(this) {
            @Override
            public void onComplete(Resource<WorldNumList> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", resource.data));
            }

            @Override
            public void onBusinessError(Resource<WorldNumList> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, resource.message, null));
            }

            @Override
            public void onNetworkError(Resource<WorldNumList> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", null));
            }
        }));
    }

    /**
     * The user's emergency contacts: 530 with the list, 531 on failure.
     */
    public void fetchSosPersonList() {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.fetchSosPersonList(user.uid, user.uuid)), new HivsNetBoundObserver<>(new NetBoundCallback<List<SosPersonVo>>(this) {
            @Override
            public void onComplete(Resource<List<SosPersonVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(530, "", resource.data));
            }

            @Override
            public void onBusinessError(Resource<List<SosPersonVo>> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(531, resource.message, null));
            }

            @Override
            public void onNetworkError(Resource<List<SosPersonVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(531, "", null));
            }
        }));
    }

    /**
     * Adds an emergency contact; 532 when the server took it.
     */
    public void addSosPerson(String name, String tel) {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("name", name);
        params.put("tel", tel);
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.addSosPerson(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(532, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    private HashMap<String, String> pageParams() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("page", String.valueOf(mPage));
        return params;
    }

    /**
     * Sends a page request: okId with the page's rows (then mPage moves on, after the screen has
     * read it), errId on failure.
     */
    private <T> void fetchPage(LiveData<ApiResponse<BaseResponse<List<T>>>> call, final int okId, final int errId) {
        mResourceLiveData.addSource(commonRepository.noneChache(call), new HivsNetBoundObserver<>(new NetBoundCallback<List<T>>(this) {
            @Override
            public void onComplete(Resource<List<T>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(okId, "", resource.data));
                if (resource.data != null && resource.data.size() > 0) {
                    mPage++;
                }
            }

            @Override
            public void onBusinessError(Resource<List<T>> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(errId, resource.message, null));
            }

            @Override
            public void onNetworkError(Resource<List<T>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(errId, "", null));
            }
        }));
    }
}
