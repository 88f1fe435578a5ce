/*
 * Opens the url given to newInstance in the layout's WebView, with JavaScript on. The url is kept
 * in the fragment arguments under ARG_URL, and initView reads it back from there, so a re-created
 * fragment loads the same page. A missing or empty url shows the empty layout's no-data state
 * instead of loading anything.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBinding;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.vm.EmptyVm;

import javax.inject.Inject;

/**
 * Shows the web page at the url it is made with; links open in the same view.
 */
public class CommonWebFragment extends CommonFragment<EmptyVm, CircleFragmentCommonWebBinding> {

    private static final String ARG_URL = "weburl";

    @Inject
    ViewModelProvider.Factory factory;

    public static CommonWebFragment newInstance(String url) {
        CommonWebFragment fragment = new CommonWebFragment();
        // The url goes in the arguments rather than a field, so the system can rebuild the
        // fragment with it.
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_common_web;
    }

    @Override
    protected EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected void initView(View view) {
        // Null arguments give a null url, which then falls into the empty case below.
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        WebView webView = mBinding.get().proWebview;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each clicked link loads in this same view, and returning true keeps the system
                // from handing it to a browser.
                view.loadUrl(url);
                return true;
            }
        });
        if (TextUtils.isEmpty(url)) {
            mBinding.get().empty.showNoData();
        } else {
            mBinding.get().empty.hide();
            webView.loadUrl(url);
        }
    }

    @Override
    public void initImmersionBar() {
    }
}
