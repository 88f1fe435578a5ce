/*
 * Lists the departments and staff of one company group and lets the user drill down. newInstance
 * packs an ObservableField with the current group id, a level and a second ObservableField into
 * the arguments. initView reads them back, asks the view model for the group's departments and
 * headcount, and sets up two adapters. Tapping a department writes its group id into status and a
 * timestamp into Uistatus; tapping a person opens ProStaffDetailActivity. Results come back
 * through OnVmEnentListner by event type: 122 sets the headcount, and 123 fills the lists or shows
 * the empty view.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentStaffManagerBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.FragmentUtils;

import javax.inject.Inject;

/**
 * 人员管理
 */
public class ProStaffFragment extends HivsBaseFragment<ProCommonViewModel, ProFragmentStaffManagerBinding> implements FragmentUtils.OnBackClickListener {

    /**
     * putSerializable boxes level to an Integer, which getInt in initView still reads back as an
     * int.
     */
    public static ProStaffFragment newInstance(ObservableField<String> status, int level, ObservableField<String> Uistatus) {
        ProStaffFragment offLineFragment = new ProStaffFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("status", status);
        bundle.putSerializable("level", level);
        bundle.putSerializable("Uistatus", Uistatus);
        offLineFragment.setArguments(bundle);
        return offLineFragment;

    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_staff_manager;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Inject
    ViewModelProvider.Factory factory;
    ObservableField<String> status;
    ObservableField<String> Uistatus;
    int level;

    SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;
    SimpleCommonRecyclerAdapter simplePersionAdapter;

    @Override
    protected void initView(View view) {

        // Expects the three arguments that newInstance puts in.
        status = (ObservableField<String>) getArguments().getSerializable("status");
        level = getArguments().getInt("level");
        Uistatus = (ObservableField<String>) getArguments().getSerializable("Uistatus");

        // The level becomes its decimal text, so level 2 is sent as "2", while the first argument
        // is always "1".
        String lev = level + "";
        String gid = status.get();
        mViewModel.getCompanyGroup("1", lev, gid);
        mViewModel.getCampanyPersionNum(gid);


        // Two adapters: departments go in the upper list and employees in the lower one, and both
        // bind their row to the layout variable BR.item.
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<StaffVo.Department>(R.layout.pro_item_staff_manager, BR.item);
        simplePersionAdapter = new SimpleCommonRecyclerAdapter<StaffVo.Employee>(R.layout.pro_item_staff_persion, BR.item);


        mBinding.get().recycle.setAdapter(simpleCommonRecyclerAdapter);
        mBinding.get().recyclePersion.setAdapter(simplePersionAdapter);
        // A department tap changes no list here; it only writes to the status and Uistatus objects
        // taken from the arguments.
        simpleCommonRecyclerAdapter.setOnItemClickListener((v, position) -> {
            StaffVo.Department department = (StaffVo.Department) simpleCommonRecyclerAdapter.getItem(position);
            status.set(department.getGroupId());
            // A fresh timestamp string gives Uistatus a new value on every tap, even when the same
            // department is tapped twice.
            Uistatus.set(String.valueOf(System.currentTimeMillis()));

        });

        simplePersionAdapter.setOnItemClickListener((v, position) -> {
            Intent intent = new Intent(getHoldingActivity(), ProStaffDetailActivity.class);
            // Matches the "Employee" key and getSerializableExtra read in
            // ProStaffDetailActivity.initView.
            intent.putExtra("Employee", (StaffVo.Employee)simplePersionAdapter.getmObjects().get(position));
            startActivity(intent);
        });
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
        super.OnVmEnentListner(viewEventResouce);
        switch (viewEventResouce.eventType) {
            case 122://人员个数
                // Null data leaves the count text as it was.
                if (viewEventResouce.data != null) {
                    mBinding.get().tvNum.setText(((RetVo) viewEventResouce.data).num);
                }
                break;

            case 123://部门个数

                // True when departments are non-empty or the employee list is non-null, even if
                // empty. So data with no departments and an empty employee list still takes this
                // branch and hides the empty view.
                if (viewEventResouce.data != null && ((((StaffVo) viewEventResouce.data).getDepartment() != null && ((StaffVo) viewEventResouce.data).getDepartment().size() > 0) || ((StaffVo) viewEventResouce.data).getEmployee() != null)) {
                    if (((StaffVo) viewEventResouce.data).getDepartment() != null) {
                        // Rows are appended, not replaced, so each further 123 event adds to what
                        // is already shown.
                        simpleCommonRecyclerAdapter.getmObjects().addAll(((StaffVo) viewEventResouce.data).getDepartment());
                    }
                    // The department adapter is refreshed even when only employees arrived.
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();
                    if (((StaffVo) viewEventResouce.data).getEmployee() != null) {
                        simplePersionAdapter.getmObjects().addAll(((StaffVo) viewEventResouce.data).getEmployee());
                        simplePersionAdapter.notifyDataSetChanged();
                    }
                    mBinding.get().empty.hide();
                    mBinding.get().empty.setVisibility(View.GONE);
                } else {
                    // With no usable data, the empty view appears only if both lists already hold
                    // nothing; previously loaded rows keep it hidden.
                    if (simplePersionAdapter.getmObjects().size() == 0 && simpleCommonRecyclerAdapter.getmObjects().size() == 0) {
                        mBinding.get().empty.setVisibility(View.VISIBLE);
                        mBinding.get().empty.showNoData();
                    } else {
                        mBinding.get().empty.hide();
                        mBinding.get().empty.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    public boolean onBackClick() {
        // Returns true whatever the state, without checking the lists or group.
        return true;
    }


}
