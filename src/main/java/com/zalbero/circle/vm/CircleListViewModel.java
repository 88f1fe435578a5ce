/*
 * Pages through circle lists into items, using reqParam and the shared mPage and requestSeq the
 * same way the post feed does. Each call to fetchCircleList copies the parameters, adds the page
 * and numbers the request. Its answer is applied only if no newer call was made after it.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.CircleInfo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Circle lists (by type, or by keyword for search) from circle.getList. 611 reports a loaded page
 * (List of CircleInfo, message "1" for the first page), 612 a failed one.
 */
public class CircleListViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    CircleService circleService;

    /**
     * Cleared only when a first-page answer lands, then grown by each non-empty page.
     */
    public final ObservableList<CircleInfo> items = new ObservableArrayList<>();

    /** The request parameters of the list, sent with every page. */
    public final HashMap<String, String> reqParam = new HashMap<>();

    public int mPage = 1;

    /** Numbers the requests; only the answer to the latest one is taken. */
    private int requestSeq;

    @Inject
    public CircleListViewModel() {
    }

    @Override
    public void initCommand() {
    }

    public void fetchCircleList(final boolean refresh) {
        if (refresh) {
            mPage = 1;
        }
        // The copy keeps the page key out of reqParam, and whatever reqParam holds is sent with
        // every page.
        HashMap<String, String> params = new HashMap<>(reqParam);
        params.put("page", String.valueOf(mPage));
        final int page = mPage;
        // Example: a refresh sends seq 1 for page 1, and a quick second refresh sends seq 2. The
        // answer to seq 1 is dropped, so the list is filled only once.
        final int seq = ++requestSeq;
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fetchCircleList(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<CircleInfo>>(this) {
            @Override
            public void onComplete(Resource<List<CircleInfo>> resource) {
                super.onComplete(resource);
                if (seq != requestSeq) {
                    return;
                }
                // Clearing here, rather than when the request is sent, keeps the old rows until
                // the new first page arrives.
                if (page == 1) {
                    items.clear();
                }
                if (resource.data != null && !resource.data.isEmpty()) {
                    items.addAll(resource.data);
                    // mPage moves only when rows came back. Page 1 with rows sets it to 2, and an
                    // empty page 2 leaves it at 2.
                    mPage = page + 1;
                }
                mVmEventSouce.setValue(new ViewEventResouce<>(611, page == 1 ? "1" : "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<CircleInfo>> resource) {
                super.onNetworkError(resource);
                if (seq != requestSeq) {
                    return;
                }
                // Network and business errors both send 612 with no data, and both leave items and
                // mPage untouched.
                mVmEventSouce.setValue(new ViewEventResouce<>(612, "", null));
            }

            @Override
            public void onBusinessError(Resource<List<CircleInfo>> resource) {
                super.onBusinessError(resource);
                if (seq != requestSeq) {
                    return;
                }
                mVmEventSouce.setValue(new ViewEventResouce<>(612, "", null));
            }
        }));
    }
}
