package com.aliyun.vodplayerview.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenAlivideoFrameLayoutBinding;

import javax.inject.Inject;

/**
 * The player as a fragment: plays the videoUrl argument (cover thumbUrl).
 */
public class AliVideoPlayerFragment extends HivsBaseFragment<AliPlayerViewModel, OpenAlivideoFrameLayoutBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    public static AliVideoPlayerFragment newInstance(String videoUrl, String thumbUrl) {
        AliVideoPlayerFragment fragment = new AliVideoPlayerFragment();
        Bundle args = new Bundle();
        args.putString("videoUrl", videoUrl);
        args.putString("thumbUrl", thumbUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected AliPlayerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.open_alivideo_frame_layout;
    }

    @Override
    protected void initView(View root) {
        Bundle args = getArguments();
        String videoUrl = args == null ? null : args.getString("videoUrl");
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        AliyunVodPlayerView player = mBinding.get().alivideoPlayerview;
        player.setAutoPlay(true);
        AliyunLocalSource.AliyunLocalSourceBuilder builder = new AliyunLocalSource.AliyunLocalSourceBuilder();
        builder.setSource(videoUrl);
        String thumbUrl = args.getString("thumbUrl");
        if (!TextUtils.isEmpty(thumbUrl)) {
            builder.setCoverPath(thumbUrl);
        }
        player.setLocalSource(builder.build());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBinding != null && mBinding.get() != null) {
            mBinding.get().alivideoPlayerview.pause();
        }
    }

    @Override
    public void onDestroyView() {
        if (mBinding != null && mBinding.get() != null) {
            mBinding.get().alivideoPlayerview.onDestroy();
        }
        super.onDestroyView();
    }
}
