/*
 * Base fragment that joins the parent fragment's data-binding lifecycle to the ImmersionBar status
 * and navigation bar library. Each lifecycle callback runs the parent behaviour first and then
 * forwards the same event to a single ImmersionProxy bound to this fragment. Subclasses get empty
 * hooks for refresh, load-more, lazy-load and visibility events, and override only the ones they
 * need. superInitImmersionBar applies one fixed bar style in which only the status bar colour and
 * the navigation bar colour vary.
 */
package com.zalbero.opensource.base;

import android.content.res.Configuration;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.gyf.barlibrary.ImmersionOwner;
import com.gyf.barlibrary.ImmersionProxy;

public abstract class CommonFragment<VM extends HivsBaseViewModel, VB extends ViewDataBinding> extends HivsBaseFragment<VM, VB> implements ImmersionOwner {
    /**
     * Created during field initialisation, so it already exists when the first forwarded lifecycle
     * callback arrives; it stays bound to this fragment for its whole life.
     */
    private ImmersionProxy mImmersionProxy = new ImmersionProxy(this);

    /**
     * Returning true tells the immersion library, through the ImmersionOwner contract, that this
     * fragment wants bar handling; a subclass can override this to opt out.
     */
    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    /**
     * Empty by default, so a subclass overrides only the refresh or load-more hook it uses.
     */
    public void OnRefresh(SmartRefreshLayout refreshlayout) {

    }

    public void OnLoadMore(SmartRefreshLayout refreshlayout) {

    }

    /**
     * Each forwarding override calls super before the proxy, so the parent has processed the event
     * before the bar logic sees it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionProxy.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mImmersionProxy.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mImmersionProxy.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mImmersionProxy.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mImmersionProxy.onDestroy();
    }

    /**
     * 使用该Fragment的Fragment调用show()或者hide()方法时会回调这个方法,可以在这里按需调用{@link ImmersionBar#hideBar(BarHide)}
     * 或者{@link ImmersionBar#showBar(BarHide)},使状态栏和导航栏显示或隐藏
     *
     * @param hidden hidden True if the fragment is now hidden, false if it is not
     *               visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mImmersionProxy.onConfigurationChanged(newConfig);
    }

    /**
     * These lazy-load and visibility overrides are required by the parent types and left empty, so
     * subclasses fill in only the ones they need.
     */
    @Override
    public void onLazyBeforeView() {

    }

    @Override
    public void onLazyAfterView() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {
    }

    /**
     * statustopColor goes straight to statusBarColor as an int colour. statusbottomColor is a
     * colour string used only for the navigation bar. Every other setting in the chain is fixed:
     * dark status font, automatic dark-font switching, full screen, and the tag PicAndColor.
     */
    public void superInitImmersionBar(int statustopColor, @Nullable String statusbottomColor) {
        // The navigation bar falls back to white when no colour is given. Null and "" both keep
        // "#ffffff", while a value such as "#000000" replaces it.
        String temp = "#ffffff";
        if (!TextUtils.isEmpty(statusbottomColor))
            temp = statusbottomColor;
        ImmersionBar.with(this)
                .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .statusBarColor(statustopColor)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f) // 自动状态栏字体变色，必须指定状态栏颜色和状态栏字体颜色才能生效
                .autoNavigationBarDarkModeEnable(true, 0.2f) //自动导航栏字体变色，必须指定导航栏颜色和导航栏字体颜色 才能生效
                .flymeOSStatusBarFontColor("#000000")  //修改flyme OS状态栏字体颜色
                .navigationBarColor(temp)  //导航栏颜色，不写默认黑色
                .fullScreen(true)      //有导航栏的情况下，activity全屏显示，也就是activity最下面被导航栏覆盖，不写默认非全屏
                .addTag("PicAndColor")   //给以上设置的参数打标记
                .init();  //必须调用方可沉浸式

    }

}
