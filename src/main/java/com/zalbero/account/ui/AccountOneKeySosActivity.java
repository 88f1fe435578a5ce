/*
 * Lists the user's emergency contacts through a SimpleCommonRecyclerAdapter and lets the user add
 * more. initView sets up the list and requests it from AccountViewModel, and events 530 and 531
 * then fill the list or show the error view. Adding goes through AccountAddConstActivity for a
 * result, and a RESULT_OK answer triggers a fresh fetch so the new contact appears.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityOnekeySosBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.SosPersonVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

/**
 * One-key SOS set-up: lists the emergency contacts an SOS notifies and opens
 * AccountAddConstActivity to add one; the list reloads when a contact was added.
 */
public class AccountOneKeySosActivity extends HivsBaseActivity<AccountViewModel, AccountActivityOnekeySosBinding> {

    /**
     * Request code that onActivityResult matches to tell the add screen's result apart from any
     * other.
     */
    private static final int REQUEST_ADD = 1;

    @Inject
    ViewModelProvider.Factory factory;

    private SimpleCommonRecyclerAdapter<SosPersonVo> adapter;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_onekey_sos;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("一键求助");
        // Each row inflates account_item_sos_person and receives its SosPersonVo through the
        // layout's item binding variable.
        adapter = new SimpleCommonRecyclerAdapter<>(R.layout.account_item_sos_person, BR.item);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.accountTvAdd.setOnClickListener(v -> startActivityForResult(new Intent(this, AccountAddConstActivity.class), REQUEST_ADD));
        // Retry from the empty or error view repeats the same fetch as the first load.
        mBinding.empty.setOnretryListener(() -> mViewModel.fetchSosPersonList());
        mViewModel.fetchSosPersonList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add, such as pressing back, returns without RESULT_OK, so no reload happens.
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            mViewModel.fetchSosPersonList();
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            // 紧急联系人列表
            case 530:
                // Clearing first makes each 530 event replace the rows; without it, a reload after
                // adding would repeat every earlier contact.
                adapter.clear();
                if (eventResouce.data != null) {
                    adapter.getmObjects().addAll((List<SosPersonVo>) eventResouce.data);
                }
                adapter.notifyDataSetChanged();
                // Null data also ends up here with zero rows and shows the no-data state.
                if (adapter.getmObjects().size() == 0) {
                    mBinding.empty.showNoData();
                } else {
                    mBinding.empty.hide();
                }
                break;
            case 531:
                mBinding.empty.showError();
                break;
        }
    }
}
