/*
 * Shows one page of the welcome sequence. The image is chosen by the caller, and on the page with
 * index 3 a tap records that the welcome was seen and moves to login. newInstance puts index and
 * the image id into the arguments bundle, and onActivityCreated reads them back, so the fragment
 * must be built through newInstance. SplashActivity checks the saved flag to skip the welcome on
 * later launches.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.WelcomeFragmentBinding;
import com.zalbero.safe.vm.HomeViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

public class WelcomeFragment extends HivsBaseFragment<HomeViewModel, WelcomeFragmentBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }
    private int index;
    private int bac;

    public WelcomeFragment(){}

    /**
     * bac is passed to setImageResource, so it must be a drawable resource id. index decides
     * whether a tap leads on.
     */
    public static WelcomeFragment newInstance(int index, int bac) {
        WelcomeFragment fragment=new WelcomeFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("bac", bac);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The values come only from the arguments bundle, which is filled solely by newInstance. A
        // fragment made with the bare constructor has no arguments to read here.
        index=getArguments().getInt("index");
        bac=getArguments().getInt("bac");

        mBinding.get().ivWelcome.setImageResource(bac);

        mBinding.get().ivWelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // only the last welcome page leads on to the login
                if (index==3){
                    // Saving the flag before navigating makes the next launch skip the welcome.
                    // Finishing the holding activity then removes the welcome screen from the back
                    // stack.
                    CacheUtils.saveWelcomeFlag();
                    ARouter.getInstance().build("/Account/login").navigation();
                    getHoldingActivity().finish();
                }

            }
        });

    }
    @Override
    protected void initView(View rootView) {

    }
    @Override
    protected int getLayoutId() {
        return R.layout.welcome_fragment;
    }
}
