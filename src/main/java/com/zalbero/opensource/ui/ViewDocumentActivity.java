/*
 * Screen for the route "/ViewDoc/document" that downloads fileURL into a cache file for that
 * address and shows it. fileURL and fileName are set from ARouter extras during inject(), and
 * questionVo is set from the intent in onCreate. initView sets up the title bar and bottom bar,
 * then load asks ViewDocumentModel for the download. The result comes back through
 * OnVmEnentListner: event 201 carries the File to display, and event 202 shows an error with
 * retry.
 */
package com.zalbero.opensource.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenViewDocumentBinding;
import com.zalbero.opensource.vm.ViewDocumentModel;
import com.zalbero.opensource.vo.QuestionVo;

import java.io.File;

import javax.inject.Inject;

/**
 * Document viewer: downloads fileURL into the cache and shows it under the title fileName. With a
 * questionVo (a course file) the title bar toggles the favourite, and "去练习" opens the practice
 * when the file has one.
 */
@Route(path = "/ViewDoc/document")
public class ViewDocumentActivity extends HivsBaseActivity<ViewDocumentModel, OpenViewDocumentBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    ProgressManager progressManager;

    @Autowired
    String fileURL;
    @Autowired
    String fileName;

    private QuestionVo questionVo;

    @Override
    public ViewDocumentModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ViewDocumentModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so it is already set for anything the base class runs during
        // creation.
        questionVo = (QuestionVo) getIntent().getSerializableExtra("questionVo");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.open_view_document;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.setItem(questionVo);
        mBinding.tvTitle.setText(fileName);
        mBinding.ivBack.setOnClickListener(v -> finish());
        // Without questionVo, neither the favourite area nor the bottom bar is shown.
        if (questionVo == null) {
            mBinding.llCollec.setVisibility(View.GONE);
            mBinding.llBot.setVisibility(View.GONE);
        } else {
            mBinding.llCollec.setOnClickListener(v -> mViewModel.ItemStoreClick(questionVo));
            // Only is_practice "1" shows the bar; null or any other value hides it.
            if ("1".equals(questionVo.is_practice)) {
                mBinding.llBot.setVisibility(View.VISIBLE);
                mBinding.tvStudy.setOnClickListener(v -> ARouter.getInstance().build("/Pro/study")
                        .withSerializable("questionVo", questionVo).navigation());
            } else {
                mBinding.llBot.setVisibility(View.GONE);
            }
        }
        // With no address, the screen shows the error state and sets neither a download nor a
        // retry listener.
        if (TextUtils.isEmpty(fileURL)) {
            mBinding.empty.showError();
            return;
        }
        mBinding.empty.showLoading();
        // Retry reruns load with the same address and cache file.
        mBinding.empty.setOnretryListener(this::load);
        load();
    }

    private void load() {
        mBinding.empty.showLoading();
        // The result arrives in OnVmEnentListner as event 201 or 202.
        mViewModel.downloadFile(fileURL, cacheFile());
    }

    /**
     * One cache folder per address, holding the file under its shown name (so the viewer knows
     * the type and shows the name).
     */
    private File cacheFile() {
        // Example: with no fileName, an address ending in "/docs/a.pdf?v=1" gives the name
        // "a.pdf".
        String name = TextUtils.isEmpty(fileName) ? lastSegment(fileURL) : fileName;
        // A slash left in the name would make a sub-folder instead of a file name.
        name = name.replace('/', '_');
        // The folder name is the hex form of the address's hashCode, which keeps one address's
        // file apart from another's.
        File dir = new File(new File(getCacheDir(), "documents"), Integer.toHexString(fileURL.hashCode()));
        // The name is empty when the address path ends in "/" and no fileName was given.
        return new File(dir, TextUtils.isEmpty(name) ? "document" : name);
    }

    private static String lastSegment(String url) {
        String path = url;
        // The query is cut first, so a slash or "?v=1" in it cannot end up in the name.
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        int slash = path.lastIndexOf('/');
        // With no slash, the whole path is returned.
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            case 201:
                // Hides the loading state, then shows the downloaded File carried in the event's
                // data.
                mBinding.empty.hide();
                mBinding.fileDetailSuperfile.displayFile((File) resouce.data);
                break;
            case 202:
                // The retry listener set in initView stays active, so retrying from the error
                // state reruns load.
                mBinding.empty.showError();
                ToastUtils.showShort("文件加载失败");
                break;
        }
    }
}
