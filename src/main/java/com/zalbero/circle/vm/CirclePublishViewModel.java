/*
 * Uploads one picked file through the circle service and turns the result into a single view
 * event. The upload call is wrapped by the repository's noneChache and added as a source of
 * mResourceLiveData. A NetBoundCallback then publishes the outcome on mVmEventSouce, and every
 * override runs the base callback first through super.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.bean.UpFileVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * Publishing: uploads one picked file at a time. 631 reports an uploaded file (UpFileVo), 632 a
 * failed upload.
 */
public class CirclePublishViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    CircleService circleService;

    @Inject
    public CirclePublishViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * Each call registers a new source with its own callback, so two uploads report two separate
     * events, each for its own file.
     */
    public void uploadFile(MultipartBody.Part file) {
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.upload(file)), new HivsNetBoundObserver<>(new NetBoundCallback<UpFileVo>(this) {
            @Override
            public void onComplete(Resource<UpFileVo> resource) {
                super.onComplete(resource);
                // A completed response without data counts as a failure, so the screen gets the
                // same event it gets for a network or business error.
                if (resource.data != null) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(631, "", resource.data));
                } else {
                    mVmEventSouce.setValue(new ViewEventResouce<>(632, "", null));
                }
            }

            @Override
            public void onNetworkError(Resource<UpFileVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(632, "", null));
            }

            @Override
            public void onBusinessError(Resource<UpFileVo> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(632, "", null));
            }
        }));
    }
}
