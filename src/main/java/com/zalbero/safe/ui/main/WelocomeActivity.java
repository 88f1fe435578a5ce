/*
 * Builds one WelcomeFragment for each image in PAGES, passing the page index and the image, and
 * shows them in the view pager through CommonpagerAdapter.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.ActivityWelcomeBinding;
import com.zalbero.safe.vm.SimpleViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The four welcome pages shown on the first start; tapping the last one leads to the login.
 */
public class WelocomeActivity extends HivsBaseActivity<SimpleViewModel, ActivityWelcomeBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The order here is the page order, so adding an image adds a page with no other change.
     */
    private static final int[] PAGES = {R.mipmap.welcome_1, R.mipmap.welcome_2, R.mipmap.welcome_3, R.mipmap.welcome_4};

    @Override
    public SimpleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SimpleViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {
        // Hides the base activity's toolbar so the pages fill the screen.
        mToolbar.hide();
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < PAGES.length; i++) {
            pages.add(WelcomeFragment.newInstance(i, PAGES[i]));
        }
        // A limit equal to the page count keeps every page alive, so swiping back never recreates
        // one.
        mBinding.viewpager.setOffscreenPageLimit(PAGES.length);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), pages));
    }
}
