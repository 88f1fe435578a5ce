/*
 * Loads one circle's detail and joins the user to it. The caller fills reqParam before fetching;
 * fetchCircleDetail sends a copy of it and stores the answer in detailVo, and joinCircle later
 * reads detailVo to build its request. Both requests pass through the repository's noneChache into
 * mResourceLiveData and report on mVmEventSouce.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.CircleDetailVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * A circle's detail (detailVo) and joining it. 621 reports the loaded detail, 622 a failure,
 * 623 a join.
 */
public class CircleViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    CircleService circleService;

    public final ObservableField<CircleDetailVo> detailVo = new ObservableField<>();

    /** The request parameters of the circle (id, memberid, uuid). */
    public final HashMap<String, String> reqParam = new HashMap<>();

    @Inject
    public CircleViewModel() {
    }

    @Override
    public void initCommand() {
        // Pull-to-refresh and retry both rerun the same fetch with whatever reqParam holds at that
        // moment.
        mCommand.OnRefresh(this::fetchCircleDetail);
        mCommand.OnRetryLoad(this::fetchCircleDetail);
    }

    public void fetchCircleDetail() {
        // The map is copied, so edits to reqParam after this call do not change the request being
        // sent.
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fetchCircleDetail(new HashMap<>(reqParam))), new HivsNetBoundObserver<>(new NetBoundCallback<CircleDetailVo>(this) {
            @Override
            public void onComplete(Resource<CircleDetailVo> resource) {
                super.onComplete(resource);
                // The data is stored and sent on as is, so a completed response without data
                // leaves detailVo null and emits the success event with null.
                detailVo.set(resource.data);
                mVmEventSouce.setValue(new ViewEventResouce<>(621, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<CircleDetailVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(622, "", null));
            }
        }));
    }

    public void joinCircle(View view) {
        final CircleDetailVo vo = detailVo.get();
        // Joining needs a loaded detail; before one exists, or when the fetch came back empty, no
        // request is sent.
        if (vo == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>(reqParam);
        // The loaded circle's id replaces any id from reqParam; a null id is sent as an empty
        // string.
        params.put("id", vo.getId() == null ? "" : vo.getId());
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.joinCircle(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // setIsJoin fires no change notice by itself, so notifyChange on detailVo makes
                // bound views redraw. Only the success path is overridden; errors get the base
                // callback alone.
                vo.setIsJoin("1");
                detailVo.notifyChange();
                mVmEventSouce.setValue(new ViewEventResouce<>(623, "", vo));
            }
        }));
    }
}
