/*
 * Shows an event detail screen that stacks a web page, a recommendation fragment and a comment
 * fragment, with pull-to-load-more and a comment dialog. initView attaches both fragments to their
 * frames and hands the refresh layout's load-more gesture to the comment fragment, so further
 * comments come from there. The screen uses an EmptyVm and keeps no view-model data of its own.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.opensource.widget.dialog.CommentDialog;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityEventDetailBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.commonutil.FragmentUtils;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

public class ProEventDetialActivity extends HivsBaseActivity<EmptyVm, ProActivityEventDetailBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public EmptyVm getViewModel() {
        // This relies on factory having been injected before it is called. ViewModelProviders
        // returns the same EmptyVm for this activity on repeated calls.
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_event_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("详情");
        mToolbar.setIvRight(R.mipmap.arrow_right, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Both fragments are added on every initView call, each into its own frame in the layout.
        CircleRecommendFragment recommendFragment = CircleRecommendFragment.newInstance();
        FragmentUtils.add(getSupportFragmentManager(), recommendFragment, R.id.pro_frame_recommend);


        CircleCommentFragment circleCommentFragment = CircleCommentFragment.newInstance();
        FragmentUtils.add(getSupportFragmentManager(), circleCommentFragment, R.id.pro_frame_comment);

        // Load-more on the outer refresh layout is forwarded to the comment fragment, and the
        // layout itself is passed along.
        mBinding.refresh.setOnLoadMoreListener(refreshLayout ->
                circleCommentFragment.OnLoadMore(mBinding.refresh));
        mBinding.proTvComment.setOnClickListener(v -> {
            // Text submitted in the dialog is only shown back as a short toast in this callback.
            CommentDialog dialog = CommentDialog.newInstance(s -> {
                ToastUtils.showShort(s);
            });
            dialog.show(getSupportFragmentManager());
        });
        mBinding.proWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
                view.loadUrl(url);
                // Returning true marks the URL as handled, so the WebView does not also load it on
                // its own.
                return true;
            }
        });
        // The page address is fixed here and does not depend on any data given to the activity.
        mBinding.proWebview.loadUrl("http://www.baidu.com");
    }

    /**
     * 可在子类中重写该方法
     * 初始化沉浸式
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).init();
        // The second builder chain is applied after the plain init. It keeps content clear of the
        // system bars, colors the status bar colorPrimary and the navigation bar white, and lets
        // the library switch the bar icons dark automatically.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fullScreen(true)
                .navigationBarDarkIcon(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
