/*
 * Shows one level of a department tree as a list and lets the user open a department's children or
 * pick it. The fragment gets three observable fields that the hosting activity also listens to:
 * status, Uistatus and the selected department. Writing a new value to Uistatus signals the host,
 * which reads status to choose between finishing with the pick and pushing a fragment for the next
 * level. Data is requested through HomeViewModel.getCompanyGroup, and the results come back as
 * events of type 123 in OnVmEnentListner.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.FragmentCompanyGroupBinding;
import com.zalbero.safe.vm.HomeViewModel;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.FragmentUtils;

import java.util.List;

import javax.inject.Inject;

public class CompanyGroupFragment extends HivsBaseFragment<HomeViewModel, FragmentCompanyGroupBinding>
        implements FragmentUtils.OnBackClickListener {


    /**
     * Set by CompanyGroupFragment_MembersInjector and needed by getViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;


    ObservableField<String> status;
    ObservableField<StaffVo.Department> mDepartment;

    /**
     * Depth of this fragment in the host's stack, 0 for the first. Children are requested with
     * level + 1.
     */
    int level;
    ObservableField<String> Uistatus;
    /**
     * The department last tapped. The result handler reads it when a children request answers.
     */
    StaffVo.Department department;


    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    HivsAbsSampleAdapter hivsAbsSampleAdapter;

    /**
     * Level is stored as a boxed Integer and read back in initView with getInt.
     */
    public static CompanyGroupFragment newInstance(ObservableField<String> status, int level, ObservableField<String> Uistatus, ObservableField<StaffVo.Department> department) {

        CompanyGroupFragment fragment = new CompanyGroupFragment();
        Bundle args = new Bundle();
        args.putSerializable("status", status);
        args.putSerializable("level", level);
        args.putSerializable("Uistatus", Uistatus);
        args.putSerializable("department", department);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView(View contentView) {
        status = (ObservableField<String>) getArguments().getSerializable("status");
        level = getArguments().getInt("level");
        Uistatus = (ObservableField<String>) getArguments().getSerializable("Uistatus");
        mDepartment = (ObservableField<StaffVo.Department>) getArguments().getSerializable("department");
        String status = "" + level;
        String currentStatus = CompanyGroupFragment.this.status.get();
        // If a department is already chosen, the load starts from its group id and level.
        // Otherwise every argument is an empty string.
        if( mDepartment.get()!=null){
            mViewModel.getCompanyGroup(mDepartment.get().getGroupId(), mDepartment.get().getLevel(),"");
        }else{
            mViewModel.getCompanyGroup("", "","");
        }

        // The rows use item_company_select, and no extra binding is done here.
        hivsAbsSampleAdapter = new HivsAbsSampleAdapter(R.layout.item_company_select, 1) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }

        };
        // Both the row text and its check icon trigger this listener. The tapped department is
        // stored first so the result handler can use it later.
        hivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_content, R.id.iv_check}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View childView, int adapterPosition) {
                department = (StaffVo.Department) hivsAbsSampleAdapter.getItem(adapterPosition);
                switch (childView.getId()) {
                    case R.id.tv_content:
                        if (department != null) {
                            // Asks for the tapped department's children one level down, tagged
                            // "next". The response decides whether a new level opens.
                            mViewModel.getCompanyGroup(department.getGroupId(),String.valueOf(level + 1),"next");
                        }
                        break;
                    case R.id.iv_check:
                        // Status briefly holds the group id and then ends as "ok", which tells the
                        // host to finish with mDepartment as the result.
                        CompanyGroupFragment.this.status.set(department.getGroupId());
                        mDepartment.set(department);
                        CompanyGroupFragment.this.status.set("ok");
                        // A fresh timestamp string makes the value differ from the last one, so
                        // ObservableField notifies its callbacks on every pick.
                        Uistatus.set(String.valueOf(System.currentTimeMillis()));

                        break;
                }
            }
        });
        mBinding.get().recycle.setAdapter(hivsAbsSampleAdapter);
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
        // Only events of type 123 are handled here. Null data shows the no-data view.
        if (viewEventResouce.eventType == 123) {
            if (viewEventResouce.data != null) {
                if (TextUtils.isEmpty(viewEventResouce.message)) {
                    if (((List) viewEventResouce.data).size() > 0) {
                        // With no message, the rows are appended to the adapter's existing list
                        // rather than replacing it. An empty list leaves both the list and the
                        // empty view unchanged.
                        hivsAbsSampleAdapter.getmObjects().addAll(((List) viewEventResouce.data));
                        hivsAbsSampleAdapter.notifyDataSetChanged();
                        mBinding.get().empty.hide();
                    }
                } else {
                    // With a message, a non-empty list means the tapped department has children.
                    // The department is published and Uistatus fires while status stays unchanged,
                    // so the host pushes the next level. An empty list only shows a toast saying
                    // this is already the last level.
                    if (((List) viewEventResouce.data).size() > 0) {
                        mDepartment.set(department);
                        Uistatus.set(String.valueOf(System.currentTimeMillis()));
                    }else{
                        ToastUtils.showShort("已经是最后一级，无法选择下一级");
                    }
                }

            } else {
                mBinding.get().empty.showNoData();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_group;
    }

    /**
     * Reports every back click as handled.
     */
    @Override
    public boolean onBackClick() {
        return true;
    }
}
