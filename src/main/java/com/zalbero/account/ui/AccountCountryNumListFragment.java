/*
 * Shows an indexed list of country entries and returns the tapped one to the hosting activity as a
 * result. initView sets up the list and adapter, registers the click handlers and requests the
 * data from the view model, which answers through OnVmEnentListner with event 103. That handler
 * flattens the lettered groups into the shared list field through initDatas and gives it to the
 * adapter, or shows the error view when the payload is null. A content tap puts the entry's num,
 * name and the entry itself into the result intent and finishes the activity.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.adapter.ContactAdapter;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vo.WorldNumList;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountCountryNumListFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentCountryNumListBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    private ContactAdapter mAdapter;
    /**
     * Reused on every load: initDatas clears and refills this same instance and passes it to the
     * adapter.
     */
    public List<WorldNumList.WorldEnty> list = new ArrayList<>();

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_country_num_list;
    }

    @Override
    protected void initView(View contentView) {

        mBinding.get().indexableLayout.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ContactAdapter(getHoldingActivity());
        mBinding.get().indexableLayout.setAdapter(mAdapter);
        // 设置快速侧边栏对话框背景色
        mBinding.get().indexableLayout.setOverlayStyle_MaterialDesign(R.color.colorPrimary);
        // 设置排序比较模式
        mBinding.get().indexableLayout.setCompareMode(1);

        // 设置点击事件
        mAdapter.setOnItemContentClickListener((View v, int originalPosition, int currentPosition, WorldNumList.WorldEnty entity) -> {
            if (originalPosition >= 0) { // 仅处理有效条目的点击
                // Extras: data carries the entry's num, name its name, and datasource the whole
                // entry object.
                Intent intent = new Intent();
                intent.putExtra("data", entity.num);
                intent.putExtra("name", entity.name);
                intent.putExtra("datasource", entity);
                // Sets RESULT_OK before finishing, so the caller receives this intent in its
                // activity-result callback.
                getHoldingActivity().setResult(Activity.RESULT_OK,intent);
                getHoldingActivity().finish();
            }
        });

        // 设置索引条标题点击事件
        mAdapter.setOnItemTitleClickListener((View v, int currentPosition, String indexTitle) -> ToastUtils.showShort("选中:" + indexTitle + "  当前位置:" + currentPosition));

        // First request. The empty layout's retry repeats the same call after an error.
        mViewModel.fetchWordList("");

        mBinding.get().empty.setOnretryListener(() -> {
            mViewModel.fetchWordList("");
        });
    }

    /**
     * Refills the shared list with the lettered groups, one after another. A null group list makes
     * addAll throw.
     */
    private List<WorldNumList.WorldEnty> initDatas(WorldNumList data) {
        // Clearing first keeps a retry or a repeated result from doubling the entries.
        list.clear();


        // Groups are appended A to Z, so entries end up grouped by letter, each group in the order
        // it was received.
        list.addAll(data.A);
        list.addAll(data.B);
        list.addAll(data.C);
        list.addAll(data.D);
        list.addAll(data.E);
        list.addAll(data.F);
        list.addAll(data.G);
        list.addAll(data.H);
        list.addAll(data.I);
        list.addAll(data.J);
        list.addAll(data.K);
        list.addAll(data.L);
        list.addAll(data.M);
        list.addAll(data.N);
        list.addAll(data.O);
        list.addAll(data.P);
        list.addAll(data.Q);
        list.addAll(data.R);
        list.addAll(data.S);
        list.addAll(data.T);
        list.addAll(data.U);
        list.addAll(data.V);
        list.addAll(data.W);
        list.addAll(data.X);
        list.addAll(data.Y);
        list.addAll(data.Z);

        // Returns the field itself, not a fresh list.
        return list;
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce result) {
        super.OnVmEnentListner(result);
        switch (result.eventType) {

            case 103:// 国家编号
                // A null payload shows the error view and leaves the adapter's current rows in
                // place.
                if (result.data == null) {
                    mBinding.get().empty.showError();
                } else {
                    mBinding.get().empty.hide();
                    mAdapter.setDatas(initDatas((WorldNumList) result.data));
                }
                break;
        }

    }
}
