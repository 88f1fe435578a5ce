/*
 * Shows three circle categories in a list alongside a pager holding one CircleListFragment per
 * category, and keeps the selected row and the visible page in step. getViewModel builds the view
 * model through the injected factory. onCreate sets the toolbar title and a search icon that opens
 * CircleSearchActivity. initView fills the category list, builds one fragment per row and turns
 * row clicks into page switches. The isCheck flag on each CirlceTypeVo is the only selection
 * state: the row binder reads it to choose a background, and the click handler rewrites it.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleTypeListBinding;
import com.zalbero.circle.databinding.CircleItemCircleTypeTitleBinding;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vo.CirlceTypeVo;
import com.zalbero.circle.vo.bean.StaCircleListParam;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CircleTypeListActivity extends HivsBaseActivity<CircleTypeViewModel, CircleActivityCircleTypeListBinding> {


    /**
     * Set by CircleTypeListActivity_MembersInjector. It must be in place before getViewModel is
     * called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_type_list;
    }

    @Override
    public CircleTypeViewModel getViewModel() {
        // ViewModelProviders scopes the model to this activity, so repeated calls return the same
        // CircleTypeViewModel while the activity lives.
        return ViewModelProviders.of(this, factory).get(CircleTypeViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("更多");
        mToolbar.setIvRight(R.mipmap.serch, v -> {
            startActivity(new Intent(this, CircleSearchActivity.class));
        });
    }

    @Override
    public void initView() {
        HivsAbsSampleAdapter adapter = new HivsAbsSampleAdapter(R.layout.circle_item_circle_type_title, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int realPosition) {
                CircleItemCircleTypeTitleBinding vb = (CircleItemCircleTypeTitleBinding) holder.getBinding();
                CirlceTypeVo vo = (CirlceTypeVo) getItem(realPosition);
                // The row colour comes from isCheck alone: the checked row gets circle_white and
                // every other row gets circle_gray_common.
                if (vo.isCheck) {
                    vb.tvTitle.setBackgroundColor(CircleTypeListActivity.this.getResources().getColor(R.color.circle_white));
                } else {
                    vb.tvTitle.setBackgroundColor(CircleTypeListActivity.this.getResources().getColor(R.color.circle_gray_common));
                }
            }

        };

        List<CirlceTypeVo> strings = new ArrayList<>();
        // The first category starts checked, which matches the pager opening on page 0.
        strings.add(new CirlceTypeVo("企业圈", true));
        strings.add(new CirlceTypeVo("兴趣圈", false));
        strings.add(new CirlceTypeVo("国别圈", false));
        mBinding.circleRecycleType.setAdapter(adapter);
        adapter.add(strings);

        List<Fragment> fragments = new ArrayList<>();
        // Builds one fragment per category in list order, so a row's position equals its page
        // index. The type parameter is the 1-based position; for example, row 0 sends "1" and row
        // 2 sends "3".
        for (int i = 0; i < adapter.getmObjects().size(); i++) {
            StaCircleListParam reqParam = new StaCircleListParam();
            reqParam.Uity = 0;
            reqParam.ReqType = 1;
            reqParam.paramMap.put("type", "" + (i+1) );
            fragments.add(CircleListFragment.newInstance(reqParam));
        }
        CommonpagerAdapter pagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.circleViewpager.setAdapter(pagerAdapter);
        // With three fragments, a limit of 3 keeps every page alive, so no list page is torn down
        // when switching between them.
        mBinding.circleViewpager.setOffscreenPageLimit(fragments.size());
        adapter.setOnItemClickListener((view, position) -> {
            // Passing false switches pages without the scroll animation. The position works
            // directly as a page index because the rows and pages were built from the same list in
            // the same order.
            mBinding.circleViewpager.setCurrentItem(position, false);
            // Clears every flag before setting the clicked row, so exactly one row stays checked.
            // notifyDataSetChanged then rebinds all rows so their backgrounds follow the flags.
            for (int i = 0; i < adapter.getmObjects().size(); i++) {
                ( (CirlceTypeVo) adapter.getmObjects().get(i)).isCheck = false;
            }
            ((CirlceTypeVo) adapter.getmObjects().get(position)).isCheck = true;
            adapter.notifyDataSetChanged();
        });
    }
}
