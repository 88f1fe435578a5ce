/*
 * Lists menu entries the user has not yet added and lets them add one. initView asks the view
 * model for the list, which answers with event 106 carrying the entries, event 107 on failure, or
 * event 108 after an add. After event 108 the list is fetched again and an RxBus event
 * "refresh_menu_by_proact" is posted so other listeners can reload their menus. Pull-to-refresh
 * empties the adapter and fetches again; loading more is turned off.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityProManagerBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import java.util.Collection;

import javax.inject.Inject;

public class ProManagerActivity  extends HivsBaseActivity<ProCommonViewModel, ProActivityProManagerBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    private HivsSampleAdapter<GridMenuInfo> menuManagerAdapter;
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_pro_manager;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void initView() {
        mToolbar.setTitle("应用管理");
        mViewModel.fetchUnaddMenu();
        mBinding.refresh.setEnableLoadMore(false);
        mBinding.empty.setOnretryListener(()->{
            mViewModel.fetchUnaddMenu();
        });
        // The lambda uses menuManagerAdapter, assigned just below; this works because it runs only
        // when the user pulls.
        mBinding.refresh.setOnRefreshListener(refreshlayout->{
            menuManagerAdapter.clear();
            mViewModel.fetchUnaddMenu();
        });
        menuManagerAdapter=new HivsSampleAdapter<>(R.layout.pro_item_manager, BR.item);
        mBinding.recyclerView.setAdapter(menuManagerAdapter);
        // Only taps on R.id.tv_add are listened for; the entry's id at that position is sent to
        // addtoAppMenu.
        menuManagerAdapter.setOnchildViewClickListener(new int[]{R.id.tv_add}, (view, position) -> {
            if (view.getId() == R.id.tv_add) {
                mViewModel.addtoAppMenu(menuManagerAdapter.getmObjects().get(position).id);
            }
        });
    }
    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // The refresh spinner is stopped for every event type, including ones not handled below.
        mBinding.refresh.finishRefresh();
        switch (eventResouce.eventType){
            case 106:
                mBinding.empty.hide();
                // Rows are cleared before the check, so a null or empty reply leaves the list
                // empty and then shows the no-data view.
                menuManagerAdapter.getmObjects().clear();
                if(eventResouce.data!=null&&((Collection) eventResouce.data).size()>0){
                    // Raw cast: the reply is taken to be a Collection of GridMenuInfo.
                    menuManagerAdapter.getmObjects().addAll(((Collection) eventResouce.data));
                    menuManagerAdapter.notifyDataSetChanged();
                }else if(menuManagerAdapter.getmObjects().size()==0){
                    menuManagerAdapter.notifyDataSetChanged();
                    mBinding.empty.showNoData();
                }
                break;
            case 107:
                mBinding.empty.showError();
                break;
            case 108:
                // After an add, the list is reloaded so the added entry drops out of it.
                mViewModel.fetchUnaddMenu();
                // Posted with a null payload; only the tag tells listeners what happened.
                RxBus.getDefault().post(new RxEvent("refresh_menu_by_proact",null));
                break;
        }
    }
}
