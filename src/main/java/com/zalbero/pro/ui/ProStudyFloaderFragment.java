/*
 * Lists course files in a pull-to-refresh RecyclerView and, when a file is tapped, asks the view
 * model whether that course must be paid for before opening it. initView starts the first fetch
 * and wires the tap, retry and refresh listeners, each of which calls fetchStudyResoure or
 * fetchCoursePay on ProCommonViewModel. Results come back through OnVmEnentListner, keyed by event
 * type. The tapped position travels with the pay request as a string and returns as the event
 * message, where it indexes the adapter again. An RxBus subscription reloads the list on an
 * "item_collec" event and is disposed in onDestroy.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentStudyFloaderBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.FloaderVo;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.entity.ProPayVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.FileUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Reachable through this ARouter path; the generic arguments fix the view model and binding types
 * that the base class hands back as mViewModel and mBinding.
 */
@Route(path = "/Pro/pro_training_collect")
public class ProStudyFloaderFragment extends HivsBaseFragment<ProCommonViewModel, ProFragmentStudyFloaderBinding> {

    /**
     * Takes no arguments; the list is loaded from the network in initView, not from fragment
     * arguments.
     */
    public static ProStudyFloaderFragment newInstance() {
        return new ProStudyFloaderFragment();
    }

    /**
     * Set by ProStudyFloaderFragment_MembersInjector; it must be in place before getViewModel
     * runs, since ViewModelProviders builds the view model with it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Holds the RxBus subscription made in onActivityCreated; it stays null until then, which is
     * why onDestroy checks it.
     */
    private Disposable disposable;
    /**
     * Backs the list; the positions in tap events and in the event-125 message refer to its
     * current item order.
     */
    private SimpleCommonRecyclerAdapter mFileAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_study_floader;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same ProCommonViewModel while the
        // fragment lives.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected boolean injectRouter() {
        ARouter.getInstance().inject(this);
        return true;
    }

    @Override
    protected void initView(View view) {
        // The list request is issued first; its result is handled in OnVmEnentListner under event
        // type 124.
        mViewModel.fetchStudyResoure();
        mBinding.get().recycle.setLayoutManager(new LinearLayoutManager(getHoldingActivity()));
        // Each row is inflated from pro_item_study_flle and bound through the BR.item variable.
        mFileAdapter = new SimpleCommonRecyclerAdapter(R.layout.pro_item_study_flle, BR.item);
        mBinding.get().recycle.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener((itemView, position) -> {
            // The position is sent as a string and comes back as ve.message in event 125; for
            // example, tapping the third row sends "2", and the reply reads item 2.
            FloaderVo.File item = (FloaderVo.File) mFileAdapter.getItem(position);
            mViewModel.fetchCoursePay(item.id, String.valueOf(position));
        });

        // Retry on the empty or error view repeats the same list fetch.
        mBinding.get().empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mViewModel.fetchStudyResoure();
            }
        });

        // Pull-to-refresh reloads the whole list, and load-more is turned off, so the full reload
        // is the only way to get new rows.
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
            mViewModel.fetchStudyResoure();
        });
        mBinding.get().refresh.setEnableLoadMore(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Receives every RxEvent but reacts only to the "item_collec" tag, by reloading the list.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> {
            if (event.getT().equals("item_collec")) {
                mViewModel.fetchStudyResoure();
            }
        });
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }



    @Override
    public void OnVmEnentListner(ViewEventResouce ve) {
        super.OnVmEnentListner(ve);
        switch (ve.eventType) {
            case 124://列表
                // Stops the refresh spinner and clears the old rows before the result is examined,
                // so every outcome starts from an empty list.
                mBinding.get().refresh.finishRefresh();
                mFileAdapter.getmObjects().clear();
                // The cast comes before the null check; a null result just yields a null reference
                // here.
                FloaderVo data = (FloaderVo) ve.data;
                // There are three outcomes: null data shows the error view, a result with no files
                // shows the no-data view, and otherwise the files fill the list.
                if (ve.data != null) {
                    mBinding.get().empty.hide();
                    if (data.getFile() != null && data.getFile().size() > 0) {
                        mFileAdapter.getmObjects().addAll(data.getFile());
                        mFileAdapter.notifyDataSetChanged();
                    } else {
                        mBinding.get().empty.showNoData();
                    }
                } else {
                    mBinding.get().empty.showError();
                }
                break;
            case 125:
                // This is the reply to fetchCoursePay. An is_pay of "1" sends the user to the
                // purchase screen, and any other value opens the file directly.
                if (ve.data != null) {
                    RetVo data1 = (RetVo) ve.data;
                    //需要支付
                    if ("1".equals(data1.is_pay)) {
                        // Looks the tapped item up again from the position string in ve.message.
                        FloaderVo.File item = ((FloaderVo.File) mFileAdapter.getItem(Integer.parseInt(ve.message)));
                        // The file itself goes into exteObj so the purchase screen can open it
                        // after payment; "course" is the only type that screen's processUi and
                        // processNextEnter handle.
                        ProPayVo<FloaderVo.File> vo = new ProPayVo<>();
                        vo.type = "course";
                        vo.exteObj = item;
                        vo.app_id = data1.app_id;
                        vo.price = data1.pay_price;
                        vo.course_id = data1.course_id;
                        ProSubScibeCommonActivity.startMe(getHoldingActivity(), vo);
                    } else {
                        // Builds the QuestionVo handed to the viewer: memberid and uuid come from
                        // the cached user, and the item's id, title, practice and collect flags
                        // are copied over.
                        FloaderVo.File item = ((FloaderVo.File) mFileAdapter.getItem(Integer.parseInt(ve.message)));
                        QuestionVo questionVo = new QuestionVo();
                        UserInfoVo user = CacheUtils.getUser();
                        questionVo.memberid = user.uid;
                        questionVo.uuid = user.uuid;
                        questionVo.universalid = item.id; //通用id
                        questionVo.type = "1";//type：固定值（1：课件，2：证书）
                        questionVo.is_practice = item.is_practice;
                        questionVo.title = item.courseware_name;
                        questionVo.setIsCollect(item.is_collect);
                        //视频
                        if ("2".equals(item.getCourse_type())) {
                            item.getVideo_url();
                            String url = Constant.getCompleteImageUrl(item.getVideo_url());
                            //没有视频地址时改用文件地址
                            String newUrl = TextUtils.isEmpty(url) ? Constant.getCompleteImageUrl(item.getFile()) : url;
                            // Opens the in-module video player with the chosen address, an empty
                            // thumbnail and the QuestionVo.
                            ARouter.getInstance().build("/Pro/pro_video_player")
                                    .withString("videoUrl", newUrl)
                                    .withString("thumbUrl", "")
                                    .withSerializable("questionVo",questionVo)
                                    .navigation();
                        } else {
                            // The document name is the courseware title plus the stored file's
                            // extension; for example, a title "Safety" with extension "pdf" gives
                            // "Safety.pdf", while the URL itself is built by getCompletePdf.
                            String urlPdf = Constant.getCompletePdf(item.getFile());
                            String type = FileUtils.getFileExtension(item.getFile());
                            String fileUrl = ((FloaderVo.File) mFileAdapter.getItem(Integer.parseInt(ve.message))).courseware_name + "." + type;
                            ARouter.getInstance().build("/ViewDoc/document")
                                    .withString("fileURL", urlPdf)
                                    .withString("fileName", fileUrl)
                                    .withSerializable("questionVo",questionVo)
                                    .navigation();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the RxBus subscription so later "item_collec" events no longer trigger fetches on
        // this fragment.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
