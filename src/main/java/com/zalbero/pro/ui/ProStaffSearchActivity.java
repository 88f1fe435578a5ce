/*
 * Searches staff by the typed text within one group and lists the matches; tapping a match opens
 * ProStaffDetailActivity with that employee. Each text change empties the list and, for a
 * non-blank query, asks the view model for results. Replies arrive as event 122 in
 * OnVmEnentListner, which fills the list or shows the no-data state. The group id comes once from
 * the launching intent and scopes every search.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityStaffSearchBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.StaffVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.Collection;

import javax.inject.Inject;

public class ProStaffSearchActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityStaffSearchBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    private SimpleCommonRecyclerAdapter mAdapter;
    /**
     * Replaced in onCreate by the "groupid" extra, which is null when the extra is absent. The
     * staff manager sends null while it is at its root level.
     */
    private String groupid = "";

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_search;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the scope is set before the base class starts building
        // the screen.
        groupid = getIntent().getStringExtra("groupid");
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.empty.hide();
        // Raw adapter whose rows bind a StaffVo.Employee to the item variable; items are cast back
        // to that type on tap.
        mAdapter = new SimpleCommonRecyclerAdapter<StaffVo.Employee>(R.layout.pro_item_staff_persion, BR.item);
        mBinding.recycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, postion) -> {
            Intent intent = new Intent(ProStaffSearchActivity.this, ProStaffDetailActivity.class);//将这个pram传递过去
            // The row object at the tapped position is sent whole under the key "Employee".
            intent.putExtra("Employee", (StaffVo.Employee) mAdapter.getmObjects().get(postion));
            startActivity(intent);
        });
        mBinding.tvCancel.setOnClickListener(v -> ProStaffSearchActivity.this.finish());
        mBinding.editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing on every change drops the previous text's results at once, even when
                // the new text is blank.
                mAdapter.getmObjects().clear();
                mAdapter.notifyDataSetChanged();
                // Blank or whitespace-only text sends no request and leaves the list empty.
                // Example: "  " trims to empty, so nothing is searched, while " Li " is sent as
                // "Li".
                if (!TextUtils.isEmpty(mBinding.editQuery.getText().toString().trim())) {
                    mBinding.empty.showLoading();
                    mViewModel.searchEmploee(mBinding.editQuery.getText().toString().trim(), groupid);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        // The base class sees every event first; only event 122 gets extra handling below.
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            case 122:
                // A reply that arrives after the query was cleared is dropped.
                if (TextUtils.isEmpty(mBinding.editQuery.getText().toString().trim())) {
                    mBinding.empty.hide();
                    break;
                }
                // Any other reply replaces the whole list. The data is cast to a raw Collection, so
                // this event must carry one. Null or empty data shows the no-data state.
                mAdapter.clear();
                if (resouce.data != null && ((Collection) resouce.data).size() > 0) {
                    mBinding.empty.hide();
                    mAdapter.getmObjects().addAll((Collection) resouce.data);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mBinding.empty.showNoData();
                }
                break;
        }
    }
}
