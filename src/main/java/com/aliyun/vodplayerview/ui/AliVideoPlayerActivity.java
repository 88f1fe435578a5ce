/*
 * Plays a single video on a full-screen page. Routing copies the two addresses from the launching
 * intent into fields. initView checks the video address and configures the player view taken from
 * the layout binding, and the pause and destroy callbacks pass the lifecycle on to that player.
 */
package com.aliyun.vodplayerview.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenAlivideoFrameLayoutBinding;

import javax.inject.Inject;

/**
 * Full-screen player for videoUrl, with thumbUrl as the cover until playback starts.
 */
@Route(path = "/Video/player")
public class AliVideoPlayerActivity extends HivsBaseActivity<AliPlayerViewModel, OpenAlivideoFrameLayoutBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Autowired
    String videoUrl;
    @Autowired
    String thumbUrl;

    /**
     * factory must be injected before this runs. Scoping to the activity keeps the same view model
     * across configuration changes.
     */
    @Override
    public AliPlayerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Copies the videoUrl and thumbUrl extras into the fields that initView reads.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.open_alivideo_frame_layout;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // A null or empty address closes the page with a message, so the player is never handed an
        // empty source.
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtils.showShort(R.string.alivc_err_invalid_inutfile);
            finish();
            return;
        }
        AliyunVodPlayerView player = mBinding.alivideoPlayerview;
        player.setKeepScreenOn(true);
        player.disableNativeLog();
        // The first argument is false, and the folder is the external storage root followed by
        // /safe/.
        player.setPlayingCache(false, Environment.getExternalStorageDirectory() + "/safe/", 60 * 60, 300);
        player.setTheme(AliyunVodPlayerView.Theme.Blue);
        player.setAutoPlay(true);
        AliyunLocalSource.AliyunLocalSourceBuilder builder = new AliyunLocalSource.AliyunLocalSourceBuilder();
        builder.setSource(videoUrl);
        // The cover is set only when a thumbnail address was passed.
        if (!TextUtils.isEmpty(thumbUrl)) {
            builder.setCoverPath(thumbUrl);
        }
        player.setLocalSource(builder.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The binding may still be null if the page is torn down before it was set, so both
        // lifecycle calls check it first.
        if (mBinding != null) {
            mBinding.alivideoPlayerview.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding.alivideoPlayerview.onDestroy();
        }
    }
}
