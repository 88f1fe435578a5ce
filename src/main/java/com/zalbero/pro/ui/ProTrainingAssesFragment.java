/*
 * Shows a list of study items in a pull-to-refresh RecyclerView, colouring a status badge for each
 * item, and opens the "/Pro/study" route when an item is tapped. Loading is driven through the
 * ViewModel: onVisible, a pull-to-refresh and the empty view's retry all call fetchStudyList. The
 * result comes back through OnVmEnentListner as event type 127, which replaces the adapter's whole
 * list. The list stays GONE from initView until the first non-null result arrives.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentTrainingAssesBinding;
import com.zalbero.pro.databinding.ProItemStutyToBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.StudyVo;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.util.ViewEventResouce;

import java.util.Collection;

import javax.inject.Inject;

/**
 * 培训和考核页面
 */
public class ProTrainingAssesFragment extends CommonFragment<ProCommonViewModel, ProFragmentTrainingAssesBinding> {

    public static ProTrainingAssesFragment newInstance() {
        return new ProTrainingAssesFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_training_asses;
    }

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        // Scoped to this fragment, not the holding activity; factory must already be injected when
        // this runs.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    private HivsAbsSampleAdapter mAdapter;

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // Made visible only once event 127 carries data.
        mBinding.get().recycle.setVisibility(View.GONE);
        mAdapter = new HivsAbsSampleAdapter(R.layout.pro_item_stuty_to, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int posion) {

                ProItemStutyToBinding binding = (ProItemStutyToBinding) holder.getBinding();
                StudyVo studyVo = (StudyVo) getItem(posion);
                // status is a string code: "1", "2" and "3" each choose a background colour, text
                // colour and label. Any other value, including an empty string, makes the badge
                // INVISIBLE so it still keeps its space. status must be non-null, because a String
                // switch on null throws NullPointerException.
                switch (studyVo.status) {
                    case "1":
                        binding.tvStatue.setVisibility(View.VISIBLE);
                        binding.tvStatue.setBackgroundColor(getResources().getColor(R.color.pro_trin_bg_stus2));
                        binding.tvStatue.setTextColor(getResources().getColor(R.color.pro_trin_stus2));
                        binding.tvStatue.setText("未通过");
                        break;
                    case "2":
                        binding.tvStatue.setVisibility(View.VISIBLE);
                        binding.tvStatue.setBackgroundColor(getResources().getColor(R.color.pro_trin_bg_stus1));
                        binding.tvStatue.setTextColor(getResources().getColor(R.color.pro_trin_stus1));
                        binding.tvStatue.setText("进行中");
                        break;
                    case "3":
                        binding.tvStatue.setVisibility(View.VISIBLE);
                        binding.tvStatue.setBackgroundColor(getResources().getColor(R.color.pro_trin_bg_stus3));
                        binding.tvStatue.setTextColor(getResources().getColor(R.color.pro_trin_stus3));
                        binding.tvStatue.setText("已通过");
                        break;
                    default:
                        binding.tvStatue.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        };
        mBinding.get().recycle.setLayoutManager(new LinearLayoutManager(getHoldingActivity()));
        mBinding.get().recycle.setAdapter(mAdapter);

        // Only pull-to-refresh is enabled, with no paging; each fetch replaces the full list.
        mBinding.get().refresh.setEnableLoadMore(false);
        mBinding.get().refresh.setOnRefreshListener(v -> mViewModel.fetchStudyList());

        mBinding.get().empty.setOnretryListener(() -> mViewModel.fetchStudyList());

        // Builds the QuestionVo for the study route from the cached user and the tapped item, with
        // type fixed to "2". CacheUtils.getUser() must return a user, because its uid and uuid are
        // read directly.
        mAdapter.setOnItemClickListener((itemView, position) -> {
            StudyVo studyVo = (StudyVo) mAdapter.getItem(position);
            QuestionVo questionVo = new QuestionVo();
            UserInfoVo userInfoVo = CacheUtils.getUser();
            questionVo.memberid = userInfoVo.uid;
            questionVo.uuid = userInfoVo.uuid;
            questionVo.universalid = studyVo.id;
            questionVo.type = "2";
            questionVo.title = studyVo.name;
            questionVo.cur_key = studyVo.cur_key;
            questionVo.answer_time = studyVo.answer_time;
            questionVo.plus_time = studyVo.plus_time;
            // An item with status "2" opens the route with only questionVo. Every other status
            // also adds "speical" = "replay", so a status "3" item, for example, opens with that
            // extra set.
            if ("2".equals(studyVo.status)) {
                ARouter.getInstance().build("/Pro/study")
                        .withSerializable("questionVo", questionVo)
                        .navigation();
            } else {
                ARouter.getInstance().build("/Pro/study")
                        .withString("speical", "replay")
                        .withSerializable("questionVo", questionVo)
                        .navigation();
            }

        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            // 127 marks the study-list result. The refresh indicator is stopped whether or not
            // data came back.
            case 127:
                mBinding.get().refresh.finishRefresh();
                if (event.data != null) {
                    mBinding.get().recycle.setVisibility(View.VISIBLE);
                    // Clearing before adding means repeated fetches replace the list rather than
                    // append to it. event.data must hold StudyVo items, because onRealviewBind and
                    // the click handler cast each item to StudyVo.
                    mAdapter.getmObjects().clear();
                    mAdapter.getmObjects().addAll((Collection) event.data);
                    mAdapter.notifyDataSetChanged();
                    mBinding.get().empty.hide();
                } else {
                    // On null data the list keeps its earlier visibility and contents, and only
                    // the empty view is shown.
                    mBinding.get().empty.showNoData();
                }
                break;

        }
    }

    @Override
    public void onVisible() {
        // Refetches each time the fragment becomes visible, so coming back to it reloads the list.
        super.onVisible();
        mViewModel.fetchStudyList();
    }
}
