/*
 * Plays one video in an AliyunVodPlayerView, reached through the "/Pro/pro_video_player" route,
 * and shows an optional QuestionVo with it. Launch data arrives two ways: videoUrl and thumbUrl
 * through ARouter injection in inject(), and questionVo read directly from the Intent in onCreate.
 * initView builds the player and calls paleyVideoUrl, which reads videoUrl, so injection has to
 * have run before initView. Lifecycle overrides pause, stop and destroy the player, and
 * configuration changes switch it between a 16:9 portrait box and full screen.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.motu.tbrest.utils.StringUtils;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProVideoTrinigLayoutBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;

import javax.inject.Inject;

@Route(path = "/Pro/pro_video_player")
public class ProVideoTriningActivity extends HivsBaseActivity<AliPlayerViewModel, ProVideoTrinigLayoutBinding> {
    /**
     * Null until initView runs, which is why the lifecycle overrides check it before use.
     */
    private AliyunVodPlayerView aliyunVodPlayerView;
    /**
     * Must be injected before getViewModel is called, since that method passes it to
     * ViewModelProviders.of.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Set from the Intent extra of the same name by ARouter injection; an empty value makes
     * paleyVideoUrl close the screen.
     */
    @Autowired
    public String videoUrl;
    /**
     * Optional cover image path, applied to the source only when non-empty.
     */
    @Autowired
    public String thumbUrl;
    /**
     * Read straight from the Intent rather than injected, and stays null when the extra is
     * missing.
     */
    private QuestionVo questionVo;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_video_trinig_layout;
    }

    @Override
    public AliPlayerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Fills videoUrl and thumbUrl through the ProVideoTriningActivity$$ARouter$$Autowired
        // class.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Taken before super.onCreate, so questionVo is already set by the time the base onCreate
        // runs; it may be null.
        questionVo = (QuestionVo) getIntent().getSerializableExtra("questionVo");
        super.onCreate(savedInstanceState);
     mToolbar.hide();
        mBinding.setItem(questionVo);
        // The bottom bar appears only for a question whose is_practice equals "1"; a null question
        // or any other value, including null, hides it.
        if(questionVo==null){
            mBinding.llBot.setVisibility(View.GONE);
        }else{
            if("1".equals(questionVo.is_practice)){
                mBinding.llBot.setVisibility(View.VISIBLE);
                mBinding.tvStudy.setOnClickListener(view -> {
                    // Opens the study screen with the same questionVo as its extra.
                    ARouter.getInstance().build("/Pro/study").withSerializable("questionVo",questionVo).navigation();
                });
            }else{
                mBinding.llBot.setVisibility(View.GONE);
            }
        }
        if (questionVo != null) {
            mBinding.title.setText(questionVo.title);
        }
        // Registered even when questionVo is null, so ItemStoreClick can receive null.
        mBinding.llTitle.setOnClickListener(view -> {
            mViewModel.ItemStoreClick(questionVo);
        });
    }

    @Override
    public void initView() {
        aliyunVodPlayerView = mBinding.alivideoPlayerview;
        initPlayer();
    }

    private void initPlayer() {
        aliyunVodPlayerView.setKeepScreenOn(true);//保持屏幕常亮
        //禁用native日志
        aliyunVodPlayerView.disableNativeLog();
        //设置缓存保存路径
        aliyunVodPlayerView.setPlayingCache(false, Environment.getExternalStorageDirectory()+"/safe/", 60 * 60 /*时长, s */, 300 /*大小，MB*/);
        //设置主题
        aliyunVodPlayerView.setTheme(AliyunVodPlayerView.Theme.Blue);
        //循环播放
        aliyunVodPlayerView.setCirclePlay(true);
        //自动播放
        aliyunVodPlayerView.setAutoPlay(true);
        paleyVideoUrl();

    }

    private void paleyVideoUrl() {
        AliyunLocalSource.AliyunLocalSourceBuilder asb = new AliyunLocalSource.AliyunLocalSourceBuilder();

        // With no video URL the activity shows an error toast and finishes without handing the
        // player any source.
        if (StringUtils.isEmpty(videoUrl)) {
            ToastUtils.showShort(R.string.alivc_err_invalid_inutfile);
            finish();
            return;
        }

        asb.setSource(videoUrl);

        if (!StringUtils.isEmpty(thumbUrl)) {
            asb.setCoverPath(thumbUrl);
        }
        // The built local source goes to a player that initPlayer has already set to auto-play and
        // loop.
        AliyunLocalSource mAliyunLocalSource = asb.build();
        aliyunVodPlayerView.setLocalSource(mAliyunLocalSource);
        aliyunVodPlayerView.setOnAutoPlayListener(() -> {
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The player is still null if initView never ran, so each lifecycle hook checks it first.
        if (aliyunVodPlayerView != null) {
            aliyunVodPlayerView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (aliyunVodPlayerView != null) {
            aliyunVodPlayerView.onDestroy();
        }
    }


    @Override
    public void onBackPressed() {
        // The base class handles the back press first; the player is stopped afterwards.
        super.onBackPressed();
        if (aliyunVodPlayerView != null) {
            aliyunVodPlayerView.onStop();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    /**
     * 根据横竖屏更新播放器布局
     */
    private void updatePlayerViewMode() {
        if (aliyunVodPlayerView != null) {
            // Orientations other than portrait and landscape leave the layout unchanged but still
            // refresh the immersion bar below.
            int orientation = this.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                aliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) aliyunVodPlayerView.getLayoutParams();
                // A 16:9 box at full width: a 1080-pixel-wide screen gives 1080 * 9 / 16 = 607.5,
                // truncated to 607 pixels high.
                layoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // These are View constants read through the instance; together they hide the
                // status and navigation bars, and IMMERSIVE_STICKY lets a swipe show them only
                // briefly.
                int flag = aliyunVodPlayerView.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | aliyunVodPlayerView.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | aliyunVodPlayerView.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | aliyunVodPlayerView.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | aliyunVodPlayerView.SYSTEM_UI_FLAG_FULLSCREEN
                        | aliyunVodPlayerView.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                aliyunVodPlayerView.setSystemUiVisibility(flag);


                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) aliyunVodPlayerView.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            }
        }

        // Runs whether or not the player exists, so bar styling follows every configuration
        // change.
        initImmersionBar();
    }

    /**
     * 判断是否为需要特殊适配的机型
     */
    protected boolean isStrangePhone() {
        // Returns true for five device names whatever the manufacturer, and for two more names
        // only when the manufacturer string also matches; all comparisons ignore case and the
        // result is logged.
        boolean result = false;
        String device = Build.DEVICE;
        if ("mx5".equalsIgnoreCase(device)
                || "Redmi Note2".equalsIgnoreCase(device)
                || "Z00A_1".equalsIgnoreCase(device)
                || "hwH60-L02".equalsIgnoreCase(device)
                || "hermes".equalsIgnoreCase(device)) {
            result = true;
        } else if ("V4".equalsIgnoreCase(device)) {
            if ("Meitu".equalsIgnoreCase(Build.MANUFACTURER)) {
                result = true;
            }
        } else if ("m1metal".equalsIgnoreCase(device)) {
            if ("Meizu".equalsIgnoreCase(Build.MANUFACTURER)) {
                result = true;
            }
        }
        VcPlayerLog.e("lfj1115 ", " Build.Device = " + Build.DEVICE + " , isStrange = " + result);
        return result;
    }


}
