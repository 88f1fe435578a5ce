package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleCommentListBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;

import javax.inject.Inject;

@Route(path = "/Circle/Commentlist")
public class CircleCommentListActivity extends HivsBaseActivity<CircleCommentViewModel, CircleActivityCircleCommentListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_comment_list;
    }

    @Override
    public CircleCommentViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initView() {
    }
}
