/*
 * Shows management requirements in one DynamicFragment placed in R.id.frame, queried with the
 * cached user's uid and uuid and t set to "management". The toolbar's search icon opens the shared
 * search route with the same t value. The ProDzbgViewModel is created but nothing here calls it.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityGlyqBinding;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.commonutil.FragmentUtils;

import javax.inject.Inject;

public class ProManagerReauireActivity  extends HivsBaseActivity<ProDzbgViewModel, ProActivityGlyqBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Override
    public ProDzbgViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProDzbgViewModel.class);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_glyq;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void initView() {
        mToolbar.setTitle("管理要求");
        mToolbar.setIvRight(R.mipmap.serch, v -> {
            ARouter.getInstance().build("/App/search")
                    .withString("t", "management")
                    .navigation();
        });
        // The cached user is dereferenced just below, so it must not be null.
        UserInfoVo user = CacheUtils.getUser();
        //动态参数
        StaDynaVo vo = new StaDynaVo();
        // Same UiType and ReqType as the per-type emergency pages, but with no type filter in the
        // request parameters.
        vo.UiType = 2;
        vo.ReqType = 1;
        vo.ReqParam.put("memberid", user.uid);
        vo.ReqParam.put("uuid", user.uuid);
        vo.ReqParam.put("t", "management");
        //组装动态参数和对应的ui
        FragmentUtils.add(getSupportFragmentManager(), DynamicFragment.newInstance(vo, null), R.id.frame);
    }
}
