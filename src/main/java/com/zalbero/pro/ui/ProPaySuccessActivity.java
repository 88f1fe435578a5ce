/*
 * Shows the result page of one payment order inside a WebView. startMe puts the order id into the
 * Intent under "orderid". onCreate runs the base onCreate, configures the WebView, and then loads
 * a URL built from the base URL in Constant and that id. The WebViewClient keeps link taps inside
 * the same view and hides the binding's empty view when a page finishes loading.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalbero.opensource.Constant;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityPaySuccessBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

public class ProPaySuccessActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityPaySuccessBinding> {
    /**
     * Filled by ProPaySuccessActivity_MembersInjector; getViewModel needs it set before the view
     * model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    public static void startMe(Context context, String orderid) {
        Intent intent = new Intent(context, ProPaySuccessActivity.class);
        // The key must match the one read in onCreate; a null orderid reaches the URL as the text
        // "null" through string concatenation.
        intent.putExtra("orderid", orderid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_pay_success;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("支付结果");
    }

    /**
     * 初始化webview
     */
    private void initWebview() {
        // setMixedContentMode exists from API 21; with this strict comparison it runs only on API
        // 22 and later.
        if (Build.VERSION.SDK_INT > 21) {
            mBinding.proWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Where a setting is called more than once below, the last call is the one in effect: wide
        // viewport ends true, overview mode on, layout SINGLE_COLUMN, text zoom 100.
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(false);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setBlockNetworkImage(false);
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(false);
        mBinding.proWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(true);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setDisplayZoomControls(false);
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setAllowFileAccess(false);
        mBinding.proWebview.getSettings().setBuiltInZoomControls(false);
        mBinding.proWebview.getSettings().setLoadWithOverviewMode(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(true);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setLoadWithOverviewMode(true);
        mBinding.proWebview.getSettings().setTextZoom(100);
        mBinding.proWebview.setWebChromeClient(new WebChromeClient() {
        });
        mBinding.proWebview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps navigation in this WebView instead
                // of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Nothing in this class shows the empty view again after this.
                mBinding.empty.hide();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Settings and clients must be in place before loadUrl so the first load uses them.
        this.initWebview();
        String orderid = getIntent().getStringExtra("orderid");
        // Example: orderid "A1" gives the base URL plus
        // index.php?m=default.shopping_buy_class_succ&order_no=A1, with no URL encoding of the id.
        mBinding.proWebview.loadUrl(Constant.getBaseUrl() + "index.php?m=default.shopping_buy_class_succ&order_no=" + orderid);

    }
}
