package com.aliyun.vodplayerview.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.zalbero.opensource.BR;
import com.zalbero.opensource.vo.QuestionVo;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * View model of the video screens: toggles the favourite mark of the course file being played.
 */
public class AliPlayerViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    OpenService openService;

    @Inject
    public AliPlayerViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * Collects the file when it is not collected yet, else removes it (dynamic.collect, t=course).
     * On success the item's isCollect flips, the screen hears 301 and the study lists reload
     * through the "item_collec" bus event.
     */
    public void ItemStoreClick(final QuestionVo item) {
        if (item == null) {
            return;
        }
        final boolean collect = item.getIsCollect() != 1;
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", item.memberid == null ? "" : item.memberid);
        params.put("uuid", item.uuid == null ? "" : item.uuid);
        params.put("id", item.universalid == null ? "" : item.universalid);
        params.put("t", "course");
        params.put("act", collect ? "add" : "del");
        mResourceLiveData.addSource(commonRepository.noneChache(openService.collect(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                item.setIsCollect(collect ? 1 : 0);
                item.notifyPropertyChanged(BR.isCollect);
                ToastUtils.showShort(collect ? "收藏成功" : "已取消收藏");
                RxBus.getDefault().post(new RxEvent<>("item_collec", item));
                mVmEventSouce.setValue(new ViewEventResouce<>(301, "", item));
            }
        }));
    }
}
