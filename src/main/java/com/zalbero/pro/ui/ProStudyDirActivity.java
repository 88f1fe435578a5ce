/*
 * Lists one level of study material, with subfolders in one list and files in another, for the
 * classid passed in. Opening a subfolder starts a new copy of this activity for that classid.
 * Opening a file first asks the view model whether it must be paid for. The reply, event 125,
 * either opens the payment screen or sends a free file to the video player or the document viewer.
 * The folder listing arrives as event 124 and is reloaded on create, on retry from the empty
 * layout, and on any bus event tagged "item_collec".
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityStudyDirBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.FloaderVo;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.entity.ProPayVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.FileUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProStudyDirActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityStudyDirBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    private String title;
    private String classid;
    private String isCourse;
    private SimpleCommonRecyclerAdapter mAdapter;
    private SimpleCommonRecyclerAdapter mFileAdapter;
    private Disposable disposable;
    /**
     * Tapped files waiting for their event 125 reply, keyed by list position as a decimal string;
     * each reply removes its entry.
     */
    private final Map<String, FloaderVo.File> mPendingFiles = new HashMap<>();

    /**
     * The three values are Strings, so getStringExtra in onCreate reads them back. A subfolder tap
     * reuses this method with the subfolder's classid.
     */
    public static void startMe(Context context, String title, String classid, String isCourse) {
        Intent intent = new Intent(context, ProStudyDirActivity.class);
        Bundle data = new Bundle();
        data.putSerializable("title", title);
        data.putSerializable("classid", classid);
        data.putSerializable("isCourse", isCourse);
        intent.putExtras(data);
        context.startActivity(intent);

    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_study_dir;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate. mToolbar and mViewModel are used right after it, so they
        // must be ready once the base onCreate returns.
        title = getIntent().getStringExtra("title");
        classid = getIntent().getStringExtra("classid");
        isCourse = getIntent().getStringExtra("isCourse");
        super.onCreate(savedInstanceState);

        mToolbar.setTitle(title);
        mViewModel.fetchStudyResoure(isCourse, classid);
        // Kept so onDestroy can dispose it; until then every "item_collec" event reloads this
        // folder.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("item_collec")) {
                mViewModel.fetchStudyResoure(isCourse, classid);
            }
        });
        // Retry repeats the same load with the same arguments.
        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mViewModel.fetchStudyResoure(isCourse, classid);
            }
        });
    }

    @Override
    public void initView() {
        mAdapter = new SimpleCommonRecyclerAdapter<FloaderVo.Dir>(R.layout.pro_item_study_floder, BR.item);
        mBinding.recycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, postion) -> {
            FloaderVo.Dir vo = (FloaderVo.Dir) mAdapter.getItem(postion);
            // Title and isCourse carry over unchanged; only classid moves down to the tapped
            // folder.
            startMe(ProStudyDirActivity.this, title, vo.classid, isCourse);


        });

        mFileAdapter = new SimpleCommonRecyclerAdapter<FloaderVo.File>(R.layout.pro_item_study_flle, BR.item);
        mBinding.recycleFile.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener((view, postion) ->
        {   FloaderVo.File item = (FloaderVo.File) mFileAdapter.getItem(postion);
        // The position travels as a string and comes back in resouce.message for event 125. The
        // tapped file is kept under that key so a reload does not change which file it names.
        mPendingFiles.put(String.valueOf(postion), item);
        mViewModel.fetchCoursePay(item.id, String.valueOf(postion));
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            case 124: {
                // Both lists are emptied first, so a reply always replaces the earlier listing
                // instead of adding to it.
                mAdapter.getmObjects().clear();
                mFileAdapter.getmObjects().clear();
                mAdapter.notifyDataSetChanged();
                mFileAdapter.notifyDataSetChanged();
                FloaderVo vo = (FloaderVo) resouce.data;
                // Null data shows the error state, and non-null data with no folders and no files
                // shows no-data. Example: a reply with dir null and an empty file list leaves both
                // lists at size 0, so showNoData runs.
                if (resouce.data != null) {
                    mBinding.empty.hide();
                    if (vo.getDir() != null) {
                        mAdapter.getmObjects().addAll(vo.getDir());
                        mAdapter.notifyDataSetChanged();
                    }
                    if (vo.getFile() != null) {
                        mFileAdapter.getmObjects().addAll(vo.getFile());
                        mFileAdapter.notifyDataSetChanged();
                    }
                    if (mAdapter.getmObjects().size() == 0 && mFileAdapter.getmObjects().size() == 0) {
                        mBinding.empty.showNoData();
                    }

                } else {
                    mBinding.empty.showError();
                }
                break;
            }
            case 125:
                if (resouce.data != null) {
                    RetVo ret = (RetVo) resouce.data;
                    if ("1".equals(ret.is_pay)) {//需要支付.
                        // The position comes back as a decimal string and looks up the file
                        // stored when it was tapped.
                        FloaderVo.File file = mPendingFiles.remove(resouce.message);
                        // The payment request carries the tapped file in exteObj and takes the app
                        // id, price and course id from the reply, not from the file.
                        ProPayVo payVo = new ProPayVo();
                        payVo.type = "course";
                        payVo.exteObj = file;
                        payVo.app_id = ret.app_id;
                        payVo.price = ret.pay_price;
                        payVo.course_id = ret.course_id;
                        ProSubScibeCommonActivity.startMe(this, payVo);
                    } else {//免费的直接看.
                        // This branch reads the file's fields, so the reply's message must match a
                        // key stored at tap time.
                        FloaderVo.File file = mPendingFiles.remove(resouce.message);

                        QuestionVo vo = new QuestionVo();
                        // The viewer gets the cached user's uid and uuid plus the file's id,
                        // practice flag, name and collect state.
                        UserInfoVo user = CacheUtils.getUser();
                        vo.memberid = user.uid;
                        vo.uuid = user.uuid;
                        vo.universalid = file.id;
                        vo.type = "1";
                        vo.is_practice = file.is_practice;
                        vo.title = file.courseware_name;
                        vo.setIsCollect(file.is_collect);

                        // Course type "2" goes to the video player; any other value, including
                        // null, goes to the document viewer.
                        if ("2".equals(file.getCourse_type())) {
                            //视频
                            String videoUrl = file.getVideo_url();
                            String completeVideoUrl = Constant.getCompleteImageUrl(videoUrl);
                            // An empty completed video URL falls back to the completed form of the
                            // file path.
                            String realurl = TextUtils.isEmpty(completeVideoUrl) ? Constant.getCompleteImageUrl(file.getFile()) : completeVideoUrl;
                            ARouter.getInstance()
                                    .build("/Pro/pro_video_player")
                                    .withString("videoUrl", realurl)
                                    .withString("thumbUrl", "")
                                    .withSerializable("questionVo", vo)
                                    .navigation();
                        } else {
                            String filePath = Constant.getCompletePdf(file.getFile());

                            String file_type = FileUtils.getFileExtension(file.getFile());
                            // The name joins courseware_name, a dot and the extension FileUtils
                            // gives for the stored file path. It is sent with the completed PDF
                            // path.
                            String fileName = file.courseware_name + "." + file_type;
                            ARouter.getInstance()
                                    .build("/ViewDoc/document")
                                    .withString("fileURL", filePath)
                                    .withString("fileName", fileName)
                                    .withSerializable("questionVo", vo)
                                    .navigation();
                        }

                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the bus subscription stops reloads from reaching a destroyed activity.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
