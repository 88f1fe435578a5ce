/*
 * Fragment version of the list activity. It uses the same list layout on top of the
 * immersion-aware base fragment, and binds the subclass's view model in initView.
 */
package com.zalbero.opensource.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.Empty;

import javax.inject.Inject;

public abstract class OpenBaseListFragment<VM extends HivsBaseViewModel> extends CommonFragment<VM, OpenActivityBaseListBinding> {
    @Inject
    Empty empty;

    @Override
    protected int getLayoutId() {
        return R.layout.open_activity_base_list;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View root) {
        // Unlike the activity, this hides neither refresh container, so both keep whatever
        // visibility the layout gives them. A null view model leaves the binding variable unset.
        // The binding is read through mBinding.get().
        if(setViewmodel()!=null){
            mBinding.get().setViewmodel(setViewmodel());
        }
    }

    public abstract HivsBaseViewModel setViewmodel();

}
