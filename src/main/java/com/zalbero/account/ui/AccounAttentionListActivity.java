/*
 * Screen at the router path /Account/attention_list that shows FansVo entries from
 * AccountViewModel in a pull-to-refresh list. initView builds the adapter, wires row clicks and
 * starts the first fetch. The view model answers through OnVmEnentListner: event 104 fills or
 * empties the list, and 105 shows the error view. Both events stop the refresh spinner. Load-more
 * is off, so each successful fetch replaces the whole list.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityAttentionListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.FansVo;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.vo.bean.StaPersionDetail;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.Collection;

import javax.inject.Inject;

@Route(path = "/Account/attention_list")
public class AccounAttentionListActivity extends HivsBaseActivity<AccountViewModel, AccountActivityAttentionListBinding> {

    /**
     * Its backing list is cleared and refilled on every successful load, never appended to.
     */
    private HivsSampleAdapter mAdapter;

    /**
     * Set by AccounAttentionListActivity_MembersInjector, and getViewModel needs it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Scoped to this activity, so the same AccountViewModel is kept across configuration
        // changes.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_attention_list;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initView() {
        mAdapter = new HivsSampleAdapter(R.layout.account_item_attention, BR.item) {


        };
        // The follow and unfollow buttons both call focusClick with that row's FansVo. A tap
        // anywhere else on the row container opens the person's detail page.
        mAdapter.setOnchildViewClickListener(new int[]{R.id.ll_coutainer, R.id.tv_Focu,R.id.tv_alerFocus}, (view, position) -> {
            int viewId = view.getId();
            if (viewId == R.id.tv_Focu) {
                mViewModel.focusClick((FansVo) mAdapter.getItem(position));
            }
            if (viewId == R.id.tv_alerFocus) {
                mViewModel.focusClick((FansVo) mAdapter.getItem(position));
            }
            if (viewId == R.id.ll_coutainer) {
                FansVo fansVo = (FansVo) mAdapter.getItem(position);

                // Copies uuid, member id and nickname into the bean that
                // CirclePersonDetailActivity.startMe takes.
                StaPersionDetail staPersionDetail = new StaPersionDetail();
                staPersionDetail.uuid = fansVo.getUuid();
                staPersionDetail.uid = fansVo.getMemberid();
                staPersionDetail.name = fansVo.getNickname();

                CirclePersonDetailActivity.startMe(this, staPersionDetail);
            }

        });
        mBinding.recyclerView.setAdapter(mAdapter);
        // First fetch. Its result arrives later as event 104 or 105.
        mViewModel.fechAttentionList();

        mBinding.refresh.setOnRefreshListener(refreshLayout -> {
            mViewModel.fechAttentionList();
        });
        // Only pull-to-refresh is enabled, because every fetch reloads the full list.
        mBinding.refresh.setEnableLoadMore(false);

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 104:
                mBinding.refresh.finishRefresh();

                // 104 means the list loaded. A null or empty result clears the rows and shows the
                // no-data view.
                if (eventResouce.data == null || ((Collection) eventResouce.data).size() == 0) {
                    mAdapter.getmObjects().clear();
                    mAdapter.notifyDataSetChanged();
                    mBinding.empty.showNoData();

                } else {
                    mBinding.empty.hide();
                    mAdapter.getmObjects().clear();
                    mAdapter.getmObjects().addAll((Collection) eventResouce.data);
                    mAdapter.notifyDataSetChanged();
                }


                break;
            // 105 means the fetch failed. The spinner stops and the error view shows, but the
            // adapter's rows are left in place.
            case 105:
                mBinding.refresh.finishRefresh();
                mBinding.empty.showError();

                break;
        }
    }


}
