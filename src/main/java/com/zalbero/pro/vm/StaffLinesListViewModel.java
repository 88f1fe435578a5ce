package com.zalbero.pro.vm;

import com.zalbero.pro.api.ProService;
import com.zalbero.pro.vo.FkVo;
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
 * Pages through the trajectories of one employee (tripTrajectory.get_trajectory). The screen sets
 * uuid and memberid to the employee's, sets mPage to 1 to start over and calls getData; each page
 * arrives as event 440 with a List of FkVo (null on a network error). mPage still names the
 * answered page while the event is handled, and moves on to the next page after a non-empty one.
 */
public class StaffLinesListViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    ProService proService;

    public String uuid;

    public String memberid;

    public int mPage = 1;

    @Inject
    public StaffLinesListViewModel() {

    }

    @Override
    public void initCommand() {

    }

    public void getData() {
        final int page = mPage;
        HashMap<String, String> params = new HashMap<>();
        params.put("uuid", uuid);
        params.put("memberid", memberid);
        params.put("page", String.valueOf(page));
        mResourceLiveData.addSource(commonRepository.noneChache(proService.falist(params)), new HivsNetBoundObserver<>(new NetBoundCallback<List<FkVo>>(this) {
            @Override
            public void onComplete(Resource<List<FkVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(440, "", resource.data));
                if (resource.data != null && resource.data.size() > 0 && mPage == page) {
                    mPage = page + 1;
                }
            }

            @Override
            public void onNetworkError(Resource<List<FkVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(440, "", null));
            }

            @Override
            public void onBusinessError(Resource<List<FkVo>> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(440, "", null));
            }
        }));
    }
}
