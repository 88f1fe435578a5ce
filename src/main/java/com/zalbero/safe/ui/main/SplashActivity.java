/*
 * Launch screen that decides where the user goes next. On creation it closes at once if it is not
 * the task root, and it sends users without the welcome flag to WelocomeActivity. Otherwise it
 * posts a two-second task: with no cached user that task opens the login route, and with one it
 * asks the AccountViewModel to log in automatically. The login result returns as event 104, which
 * chooses between the login and home routes. onDestroy cancels the task if it is still pending.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.ActivitySplashBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

public class SplashActivity extends HivsBaseActivity<AccountViewModel, ActivitySplashBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    private Runnable mStartTask;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // When this activity is not the root of its task, another activity already lies beneath
        // it, so the splash closes instead of running the start flow again.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        mToolbar.hide();
        // WelcomeFragment saves this flag when its page with index 3 is tapped. Until then every
        // launch goes to the welcome pages.
        boolean isExcuted = CacheUtils.getWelcomeFlag();
        if (!isExcuted) {
            startActivity(new Intent(this, WelocomeActivity.class));
            finish();
            return;
        }
        // The user is read once here and captured by the lambda, so a cache change during the
        // delay is not seen.
        UserInfoVo user = CacheUtils.getUser();
        mStartTask = () -> {
            if (user == null) {
                ARouter.getInstance().build("/Account/login").navigation();
                finish();
            } else {
                mViewModel.AutoLogin();
            }
        };
        // The 2000 ms delay is how long the splash stays visible. The Runnable is kept in
        // mStartTask so onDestroy can remove it from the view's queue.
        mBinding.accountTvVersion.postDelayed(mStartTask, 2000);

    }

    @Override
    protected void onDestroy() {
        // Removing the callback stops the task from navigating or calling the ViewModel after
        // destruction. mStartTask stays null when onCreate returned early.
        if (mStartTask != null) {
            mBinding.accountTvVersion.removeCallbacks(mStartTask);
            mStartTask = null;
        }
        super.onDestroy();
    }


    @Override
    public void initView() {
    }


    @Override
    public void OnVmEnentListner(ViewEventResouce t) {
        super.OnVmEnentListner(t);
        // 104: result of the automatic login
        if (t.eventType == 104) {
            finish();
            if (t.data != null) {
                UserInfoVo userInfoVo = (UserInfoVo) t.data;
                // A user with perfectData "1" and reg_type "2" goes back to login. Any other
                // combination goes home, including null fields, because equals is called on the
                // literals.
                if ("1".equals(userInfoVo.perfectData) && "2".equals(userInfoVo.reg_type)) {
                    ARouter.getInstance().build("/Account/login").navigation();
                } else {
                    ARouter.getInstance().build("/App/home").navigation(this);
                }
                finish();
            } else {
                // A null payload means auto-login yielded no user, so the login route opens.
                ARouter.getInstance().build("/Account/login").navigation();
            }
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")
                .navigationBarColor("#ffffff")
                .fullScreen(true)
                .addTag("PicAndColor")
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
