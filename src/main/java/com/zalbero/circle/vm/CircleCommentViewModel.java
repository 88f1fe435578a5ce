/*
 * Loads the comments of one post and passes them to the view as event 701. fetchCommentList builds
 * its request with CircleDynamicViewModel.postParams, so it sends the logged-in user and the post
 * id. The two injected fields must be set before it is called.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.CircleCommentVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.List;

import javax.inject.Inject;

/**
 * A post's comments: 701 carries them (List of CircleCommentVo).
 */
public class CircleCommentViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    CircleService circleService;

    @Inject
    public CircleCommentViewModel() {
    }

    @Override
    public void initCommand() {
    }

    public void fetchCommentList(String id) {
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fetchCommentList(CircleDynamicViewModel.postParams(id))), new HivsNetBoundObserver<>(new NetBoundCallback<List<CircleCommentVo>>(this) {
            @Override
            public void onComplete(Resource<List<CircleCommentVo>> resource) {
                super.onComplete(resource);
                // The event carries resource.data as it arrived, which may be null or empty. The
                // message is an empty string.
                mVmEventSouce.setValue(new ViewEventResouce<>(701, "", resource.data));
            }
        }));
    }
}
