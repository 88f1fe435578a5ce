/*
 * Fragment that shows a file list. initView fills it with ten fixed strings, "-----0" through
 * "-----9", and hides the empty view, so nothing is loaded from elsewhere. It uses an EmptyVm, so
 * no view-model data backs the list.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentFileManagerBinding;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

public class ProFileManagerFragment extends HivsBaseFragment<EmptyVm, ProFragmentFileManagerBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Takes no arguments, so no Bundle is attached for the fragment to read.
     */
    public static ProFileManagerFragment newInstance() {
        return new ProFileManagerFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_file_manager;
    }

    @Override
    public EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }


    @Override
    protected void initView(View view) {
        // Items are appended one by one, and the adapter is notified once after the loop rather
        // than per item.
        SimpleCommonRecyclerAdapter adapter = new SimpleCommonRecyclerAdapter<String>(R.layout.pro_item_file_manager, BR.item);
        mBinding.get().recyclerView.setAdapter(adapter);
        for (int i = 0; i < 10; i++) {
            adapter.add("-----" + i);
        }
        adapter.notifyDataSetChanged();
        // The empty view is hidden unconditionally, since the list always holds ten items here.
        mBinding.get().empty.hide();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
