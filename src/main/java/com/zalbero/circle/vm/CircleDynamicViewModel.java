/*
 * Backs the post feed, a post's detail, and the actions on one post. fetchDynamicList pages
 * through the feed into items, using the shared mPage and requestSeq. fetchDynamicDetail,
 * ItemDZClick, ItemStoreClick and attention each send one request built by postParams. Every
 * answer leaves through mVmEventSouce as a numbered event, and the three actions also change the
 * post in place through changed. The injected repository and service must be set before any
 * request method runs.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.CircleDynamicVo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The post feed and a post's detail. The feed asks dynamic.getList with the request parameters
 * its fragment hands over plus the page; 601 reports a loaded page (List of ServiceDataBean, the
 * message is "1" for the first page), 602 a failed one. 603 carries a post that was changed
 * (like, collect, follow), 604 a post loaded for its detail.
 */
public class CircleDynamicViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    CircleService circleService;

    /**
     * The feed rows. They are cleared only when a first-page answer arrives and grow with each
     * non-empty page, so the old rows stay until a refresh comes back.
     */
    public final ObservableList<ServiceDataBean> items = new ObservableArrayList<>();

    /**
     * Each feed row is bound with this view model as an extra variable, so the row layout can
     * reach its public methods.
     */
    public final ItemBinding<ServiceDataBean> itemBinding = ItemBinding.<ServiceDataBean>of(BR.item, R.layout.circle_item_dynamic_news).bindExtra(BR.viewmodel, this);

    /**
     * Same arrangement for the detail picture grid, whose rows are the ResourceBean entries
     * returned by getResouceData.
     */
    public final ItemBinding<ServiceDataBean.ResourceBean> itemDetailBinding = ItemBinding.<ServiceDataBean.ResourceBean>of(BR.item, R.layout.circle_item_dynamic_img_detail).bindExtra(BR.viewmodel, this);

    /** The request parameters of the feed, sent with every page. */
    public final HashMap<String, String> reqParam = new HashMap<>();

    /**
     * The page the next load asks for. A refresh resets it to 1, and any answer that brings rows
     * sets it to one past that answer's page.
     */
    public int mPage = 1;

    /** Numbers the requests; only the answer to the latest one is taken. */
    private int requestSeq;

    @Inject
    public CircleDynamicViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * Loads the first page (refresh) or the next one.
     */
    public void fetchDynamicList(final boolean refresh) {
        // Example: with mPage at 4, a refresh asks for page 1. Without refresh, the call asks for
        // page 4.
        if (refresh) {
            mPage = 1;
        }
        // Copying keeps the page key out of reqParam. A page key already present in reqParam is
        // overwritten for this request only.
        HashMap<String, String> params = new HashMap<>(reqParam);
        params.put("page", String.valueOf(mPage));
        // page and seq are fixed now, so the callbacks know which request they answer even if
        // mPage or requestSeq change before the answer arrives.
        final int page = mPage;
        final int seq = ++requestSeq;
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fetchDynamicList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<ServiceDataBean>>(this) {
            @Override
            public void onComplete(Resource<List<ServiceDataBean>> resource) {
                super.onComplete(resource);
                // Drops stale answers. Example: a load-more sends seq 4 for page 3, then a refresh
                // sends seq 5 for page 1. When seq 4 returns it is ignored, so page 3 is not
                // appended to the refreshed list.
                if (seq != requestSeq) {
                    return;
                }
                // Clearing on the answer rather than on the request keeps the old rows on screen
                // until the new first page is in.
                if (page == 1) {
                    items.clear();
                }
                // An empty or null page leaves items and mPage unchanged. With mPage at 2 and an
                // empty answer, the next load asks for page 2 again.
                if (resource.data != null && !resource.data.isEmpty()) {
                    items.addAll(resource.data);
                    mPage = page + 1;
                }
                // Also sent for empty or null pages, with data exactly as received.
                mVmEventSouce.setValue(new ViewEventResouce<>(601, page == 1 ? "1" : "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<ServiceDataBean>> resource) {
                super.onNetworkError(resource);
                if (seq != requestSeq) {
                    return;
                }
                // A network failure and a business failure both send 602 with no data. items and
                // mPage stay as they were, so a retry asks for the same page.
                mVmEventSouce.setValue(new ViewEventResouce<>(602, "", null));
            }

            @Override
            public void onBusinessError(Resource<List<ServiceDataBean>> resource) {
                super.onBusinessError(resource);
                if (seq != requestSeq) {
                    return;
                }
                mVmEventSouce.setValue(new ViewEventResouce<>(602, "", null));
            }
        }));
    }

    /** The pictures and videos of a post, for the detail grid. */
    public ObservableList<ServiceDataBean.ResourceBean> getResouceData(ServiceDataBean item) {
        // Returns a new list on every call. A null item or a null resource list gives an empty
        // list.
        ObservableList<ServiceDataBean.ResourceBean> list = new ObservableArrayList<>();
        if (item != null && item.getResource() != null) {
            list.addAll(item.getResource());
        }
        return list;
    }

    /** The logged-in user and the post id, as every post request sends them. */
    static HashMap<String, String> postParams(String id) {
        // Without a cached user, only id is sent. Null values become empty strings, so a null id
        // is sent as an empty id.
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            params.put("memberid", user.uid == null ? "" : user.uid);
            params.put("uuid", user.uuid == null ? "" : user.uuid);
        }
        params.put("id", id == null ? "" : id);
        return params;
    }

    /** Loads the post whole, as dynamic.detail gives it, for its detail page. */
    public void fetchDynamicDetail(ServiceDataBean item) {
        // item must not be null. The answer goes out unchanged as 604, and items is not touched.
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fetchDynamicDetail(postParams(item.getId()))), new HivsNetBoundObserver<>(new NetBoundCallback<ServiceDataBean>(this) {
            @Override
            public void onComplete(Resource<ServiceDataBean> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(604, "", resource.data));
            }
        }));
    }

    /** Like or unlike the post. */
    public void ItemDZClick(final ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // Any isFav other than 1 counts as not liked, so the request adds. The toggle is chosen
        // before sending, and the answer applies that same choice.
        final boolean fav = item.getIsFav() != 1;
        HashMap<String, String> params = postParams(item.getId());
        params.put("act", fav ? "add" : "del");
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fav(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // The post changes only inside onComplete. The error callbacks keep their
                // inherited behaviour here.
                item.setIsFav(fav ? 1 : 0);
                // The count is clamped at zero, so unliking a post whose count is 0 leaves it at
                // 0.
                item.setFavourNum(Math.max(0, item.getFavourNum() + (fav ? 1 : -1)));
                changed(item);
            }
        }));
    }

    /** Collect or uncollect the post. */
    public void ItemStoreClick(final ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // Same toggle rule as the like: any value but 1 means collect.
        final boolean collect = item.getIsCollect() != 1;
        HashMap<String, String> params = postParams(item.getId());
        params.put("act", collect ? "add" : "del");
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.collect(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                item.setIsCollect(collect ? 1 : 0);
                changed(item);
            }
        }));
    }

    /** Follow or unfollow the poster. */
    public void attention(final ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        final boolean focus = item.getIsFocus() != 1;
        HashMap<String, String> params = postParams(item.getId());
        // The poster's ids are sent beside the logged-in user's ids from postParams. Missing ones
        // are sent as empty strings.
        params.put("memberid2", item.getMemberid() == null ? "" : item.getMemberid());
        params.put("uuid2", item.getUuid() == null ? "" : item.getUuid());
        params.put("act", focus ? "add" : "del");
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.focus(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                item.setIsFocus(focus ? 1 : 0);
                changed(item);
            }
        }));
    }

    /**
     * notifyChange tells the item's observers that any of its properties may have changed. The
     * item is then sent as 603.
     */
    private void changed(ServiceDataBean item) {
        item.notifyChange();
        mVmEventSouce.setValue(new ViewEventResouce<>(603, "", item));
    }

    /** Opens the comments of the post. */
    public void ItemPLClick(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // The post id goes to the comment list route as the string extra id. view provides the
        // navigation context, so it must not be null.
        ARouter.getInstance().build("/Circle/Commentlist").withString("id", item.getId()).navigation(view.getContext());
    }

    /** Opens the post. */
    public void ItemDynamicClick(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // The whole post travels as a Serializable extra named data, so ServiceDataBean has to
        // implement Serializable for this call to compile.
        ARouter.getInstance().build("/Circle/circledetail").withSerializable("data", item).navigation(view.getContext());
    }

    public void ItemDynamicClick(CircleDynamicVo item, View view) {
    }

    public void ItemZFClick(ServiceDataBean item, View view) {
    }

    public void singleVideoOrImgClick(ServiceDataBean item, View view) {
    }

    public void AudioDetailClick(ServiceDataBean.AudioBean audio, View view) {
    }
}
