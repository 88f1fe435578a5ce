/*
 * Screen, reached by its route path, that lists the comments of one post. initView sets up a plain
 * adapter and asks the view model to fetch comments for the id in the intent. The result comes
 * back as a view-model event, and the event handler replaces the adapter's contents with the new
 * list.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleCommentListBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vo.CircleCommentVo;

import java.util.List;

import javax.inject.Inject;

/**
 * The comments of the post whose id the "id" extra gives.
 */
@Route(path = "/Circle/Commentlist")
public class CircleCommentListActivity extends HivsBaseActivity<CircleCommentViewModel, CircleActivityCircleCommentListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Created in initView; the event handler uses it, so events that arrive before initView would
     * find it null.
     */
    private SimpleCommonRecyclerAdapter<CircleCommentVo> adapter;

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
        mToolbar.setTitle("评论");
        // Each row inflates circle_item_comment and receives its CircleCommentVo through the item
        // binding variable.
        adapter = new SimpleCommonRecyclerAdapter<>(R.layout.circle_item_comment, BR.item);
        mBinding.recyclerView.setAdapter(adapter);
        // If the intent has no id extra, getStringExtra returns null, and that null goes to the
        // view model.
        mViewModel.fetchCommentList(getIntent().getStringExtra("id"));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // Only events of type 701 change the list; all other types are left to the base handler
        // called above. The cast is unchecked, so the data of a 701 event must be a List of
        // CircleCommentVo.
        if (eventResouce.eventType == 701) {
            // Clearing first makes each such event replace the shown comments rather than append
            // to them.
            adapter.clear();
            adapter.add((List<CircleCommentVo>) eventResouce.data);
        }
    }
}
