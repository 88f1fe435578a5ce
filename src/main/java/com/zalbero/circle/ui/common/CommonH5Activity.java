package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCommonH5Binding;
import com.zalbero.opensource.vm.EmptyVm;

import javax.inject.Inject;

/**
 * A web page: extras "weburl" (the page), "title" (the toolbar title) and "isScale" (the page
 * may be zoomed). Links open in the same view.
 */
@Route(path = "/Circle/commonh5")
public class CommonH5Activity extends HivsBaseActivity<EmptyVm, CircleActivityCommonH5Binding> {

    @Inject
    ViewModelProvider.Factory factory;

    public static void startMe(Context context, String weburl, String title) {
        Intent intent = new Intent(context, CommonH5Activity.class);
        intent.putExtra("weburl", weburl);
        intent.putExtra("title", title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_common_h5;
    }

    @Override
    public EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("weburl");
        String title = getIntent().getStringExtra("title");
        boolean isScale = getIntent().getBooleanExtra("isScale", false);
        mToolbar.setTitle(title == null ? "" : title);
        WebView webView = mBinding.proWebview;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(isScale);
        settings.setLoadWithOverviewMode(isScale);
        settings.setBuiltInZoomControls(isScale);
        settings.setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
