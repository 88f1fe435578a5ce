/*
 * Shows a risk-map screen for the country stored on the cached user. The screen has three parts: a
 * web view loading URL_DANGROUS + wordid, a DynamicFragment in pro_frame that requests t="alarm"
 * entries with load-more wired to the refresh layout, and a header with the country name and a
 * colour-coded risk level. initView calls getIsBuy; when the view model answers with event 440,
 * the summary link and divider are made visible. onDestroy clears and destroys the web view before
 * the base class tears down.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityDangrousMapBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.FragmentUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import javax.inject.Inject;

public class ProDangrousMapActivity extends HivsBaseActivity<ProCommonViewModel,ProActivityDangrousMapBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this,factory).get(ProCommonViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_dangrous_map;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates; all screen setup happens in initView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("风险地图");
        // The reply arrives as event 440 in OnVmEnentListner.
        mViewModel.getIsBuy();

        initWebview();

        UserInfoVo user = CacheUtils.getUser();

        StaDynaVo defaultVo = new StaDynaVo();
        defaultVo.UiType  =1;
        defaultVo.ReqType =1;
        defaultVo.ReqParam.put("memberid", user.uid);
        defaultVo.ReqParam.put("uuid", user.uuid);
        defaultVo.ReqParam.put("t", "alarm");
        // countryid is left out when wordid is empty or "586", but the web view still loads wordid
        // unconditionally.
        if(!TextUtils.isEmpty(user.wordid)&&!"586".equals(user.wordid))
        defaultVo.ReqParam.put("countryid", user.wordid);
        DynamicFragment dynamicFragment =DynamicFragment.newInstance(defaultVo, null);

        // The fragment is attached to pro_frame, the container inside the refresh layout.
        FragmentUtils.add(getSupportFragmentManager(), dynamicFragment,R.id.pro_frame);

        // Pull-to-refresh is off; only load-more is forwarded, and the fragment receives the
        // refresh layout so it can end the loading state itself.
        mBinding.refresh.setEnableRefresh(false);
        mBinding.refresh.setOnLoadMoreListener(refreshLayout -> dynamicFragment.OnLoadMore(mBinding.refresh));

        mBinding.tvCountry.setText(user.wordStr+": ");
        mBinding.tvZongshu.setText(user.wordStr+"国别安全综述");
        // Opens the shared H5 route with the same URL the embedded web view loads, titled with the
        // country name.
        mBinding.tvZongshu.setOnClickListener(v -> ARouter.getInstance().build("/Circle/commonh5")
                .withString("weburl", Constant.URL_DANGROUS+user.wordid)
                .withString("title",user.wordStr+"国别安全综述")
                .navigation());

        // The four grade strings are checked with separate ifs, each setting its own colour. A
        // non-empty grade that matches none of them keeps the layout's default colour but still
        // shows its text. A null grade fails every equals check and passes isEmpty, so it ends in
        // the "未知风险" branch.
        if("极高风险".equals(user.gradle)){
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl1));
        }

        if("高风险".equals(user.gradle)){
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl2));

        }
        if("中等风险".equals(user.gradle)){
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl3));

        }
        if("低风险".equals(user.gradle)){
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl4));

        }
        if(TextUtils.isEmpty(user.gradle)){
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl5));
            mBinding.tvLevel.setText("未知风险");

        }else{
            mBinding.tvLevel.setText(user.gradle);
        }
    }
    /**
     * Kept as a field so clearWebview can release it in onDestroy.
     */
    private WebView webView;
    private void initWebview() {
        webView = mBinding.proWebview;
        WebSettings webSettings = webView.getSettings();
        int i = Build.VERSION.SDK_INT;
        // Uses a cached copy whenever one exists, even if expired, and goes to the network only
        // otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //设置支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //是否可以打开地址窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //将图片调整到适合webView 的大小
        webSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);


        webSettings.setJavaScriptEnabled(true);//是否允许运行JS脚本

        // Later calls override earlier ones: the final state is wide viewport on, built-in zoom
        // off, zoom controls hidden and JavaScript on.
        webSettings.setUseWideViewPort(false);//将图片调整到适合WebView的大小
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//是否可以打开地址窗口
        webSettings.setUseWideViewPort(true);
        webSettings.setDisplayZoomControls(false);//是否显示缩放图标
        webSettings.setJavaScriptEnabled(true);//设置支持JS脚本

        webSettings.setAllowFileAccess(true);//允许访问文件
        webSettings.setBuiltInZoomControls(false);//是否支持手势放大或缩小
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        webSettings.setUseWideViewPort(true);//将图片调整到手机屏幕适合的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容的重新排布
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        webSettings.setTextZoom(100);//设置字体的缩放大小


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // http and https links load inside this web view. Any other scheme is handed to
                // the system as ACTION_VIEW. If no app handles it, the exception is printed and
                // true is still returned, so the web view does not try to open it.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return false;
                }
                // 应用程序处理
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }


        });


        // Progress updates are received but ignored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                //画面加载过程中...
            }

        });

        UserInfoVo userInfoVo = CacheUtils.getUser();

        // Loads the same page the summary link opens.
        webView.loadUrl(Constant.URL_DANGROUS+userInfoVo.wordid);



    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the web view is released while its parent view still
        // exists.
        clearWebview();
        super.onDestroy();
    }
    /**
     * 清理Webview缓存数据
     */
    private void clearWebview() {
        if (webView != null) {
            // Blanks the page and clears history and cache, then detaches the view from its parent
            // before destroy is called.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.clearCache(true);
            ((ViewGroup)webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEventData) {
        super.OnVmEnentListner(vmEventData);
        // Event 440 is the reply to getIsBuy; it only reveals the summary link and divider and
        // never hides them.
        if(vmEventData.eventType == 440){

            mBinding.tvZongshu.setVisibility(View.VISIBLE);
            mBinding.divid.setVisibility(View.VISIBLE);

        }
    }
}
