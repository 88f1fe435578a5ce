package com.zalbero.opensource.vm;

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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * View model of the document viewer: toggles the favourite mark of the course file being shown.
 */
public class ViewDocumentModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    OpenService openService;

    @Inject
    public ViewDocumentModel() {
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

    /**
     * Fetches the file at url into target off the main thread. Emits 201 with the file when it is
     * saved, 202 with the reason when it is not. A target that already exists is used as it is.
     */
    public void downloadFile(final String url, final File target) {
        if (target.exists() && target.length() > 0) {
            mVmEventSouce.setValue(new ViewEventResouce<>(201, "", target));
            return;
        }
        new Thread(() -> {
            File part = new File(target.getPath() + ".part");
            try {
                Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                try {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    File dir = target.getParentFile();
                    if (dir != null && !dir.exists()) {
                        dir.mkdirs();
                    }
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    }
                } finally {
                    response.close();
                }
                if (!part.renameTo(target)) {
                    throw new java.io.IOException("cannot save " + target);
                }
                mVmEventSouce.postValue(new ViewEventResouce<>(201, "", target));
            } catch (Exception e) {
                part.delete();
                mVmEventSouce.postValue(new ViewEventResouce<>(202, String.valueOf(e.getMessage()), null));
            }
        }).start();
    }
}
