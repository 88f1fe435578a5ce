/*
 * Base activity for list screens that share one list layout. Subclasses supply the view model
 * through setViewmodel, and onCreate uses the result to decide which of the layout's two refresh
 * containers stays visible.
 */
package com.zalbero.opensource.base;

import android.os.Bundle;
import android.view.View;

import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.Empty;

import javax.inject.Inject;

public abstract class OpenBaseListActivity<VM extends HivsBaseViewModel> extends HivsBaseActivity<VM, OpenActivityBaseListBinding> {
    @Inject
    Empty empty;



    @Override
    protected int getLayoutId() {
        return R.layout.open_activity_base_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setViewmodel is called twice here, so each call must return the same object for the null
        // check and the bound value to agree. With a view model, the model is bound and refresh is
        // hidden. Without one, refreshAuto is hidden instead.
        if(setViewmodel()!=null){
            mBinding.setViewmodel(setViewmodel());
            mBinding.refresh.setVisibility(View.GONE);
        }else{
            mBinding.refreshAuto.setVisibility(View.GONE);
        }

    }



    public abstract HivsBaseViewModel setViewmodel();
}
