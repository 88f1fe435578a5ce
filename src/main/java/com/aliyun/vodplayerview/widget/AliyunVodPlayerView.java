/*
 * Builds a black frame that stacks a centred VideoView, a full-size cover image and a centred
 * spinner, added in that order so each later view draws over the earlier ones. setLocalSource
 * shows the cover (or hides it when there is none), shows the spinner and gives the address to
 * VideoView. When the source is prepared, the prepared listener hides the spinner, applies looping
 * and, if autoPlay is on, hides the cover and starts playback. The circlePlay and autoPlay flags
 * are read only at that moment, so set them before preparing finishes. onStop only pauses, and
 * onDestroy ends playback.
 */
package com.aliyun.vodplayerview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.bumptech.glide.Glide;

/**
 * Video player view. Playback is handed to the platform's VideoView (with its MediaController for
 * pause and seek); the cover image shows until the first frame, and a spinner while loading.
 */
public class AliyunVodPlayerView extends RelativeLayout {

    /**
     * Colour of the player's loading indicator.
     */
    public enum Theme {
        Blue(0xFF2196F3);

        /**
         * ARGB value given to the spinner as its tint by setTheme.
         */
        final int color;

        Theme(int color) {
            this.color = color;
        }
    }

    /**
     * Told when playback starts by itself (auto play).
     */
    public interface OnAutoPlayListener {
        void onAutoPlayStarted();
    }

    private final VideoView videoView;
    private final ImageView coverView;
    private final ProgressBar loadingView;

    /**
     * Read only in the prepared listener: when false, a prepared source waits behind its cover
     * until the cover is tapped or start() is called.
     */
    private boolean autoPlay;
    /**
     * Passed to MediaPlayer.setLooping when each source is prepared, so changing it during
     * playback has no effect until the next source.
     */
    private boolean circlePlay;
    private OnAutoPlayListener onAutoPlayListener;

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);

        videoView = new VideoView(context);
        LayoutParams videoLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // CENTER_IN_PARENT keeps the video centred when VideoView measures itself smaller than the
        // frame to keep the video's aspect ratio.
        videoLp.addRule(CENTER_IN_PARENT);
        addView(videoView, videoLp);
        MediaController controller = new MediaController(context);
        // Anchoring the controller to this frame places its pause and seek bar over the player
        // area.
        controller.setAnchorView(this);
        videoView.setMediaController(controller);

        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        loadingView = new ProgressBar(context);
        LayoutParams loadingLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingLp.addRule(CENTER_IN_PARENT);
        addView(loadingView, loadingLp);
        // Hidden until setLocalSource starts loading.
        loadingView.setVisibility(GONE);

        videoView.setOnPreparedListener(mp -> {
            // Example: with circlePlay true, the video restarts at the end instead of stopping.
            mp.setLooping(circlePlay);
            loadingView.setVisibility(GONE);
            if (autoPlay) {
                coverView.setVisibility(GONE);
                videoView.start();
                if (onAutoPlayListener != null) {
                    onAutoPlayListener.onAutoPlayStarted();
                }
            }
        });
        videoView.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                coverView.setVisibility(GONE);
            }
            // Returning false reports the event as not consumed.
            return false;
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            loadingView.setVisibility(GONE);
            // Returning false leaves the error to VideoView's own handling after the spinner is
            // hidden.
            return false;
        });
        // Tapping the cover is the way to begin playback when autoPlay is off.
        coverView.setOnClickListener(v -> start());
    }

    /**
     * The platform player writes no native log of its own, so there is nothing to switch off.
     */
    public void disableNativeLog() {
    }

    /**
     * The platform player streams without a local cache, so the cache settings do not change
     * playback.
     */
    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, int maxSize) {
    }

    public void setTheme(Theme theme) {
        // setIndeterminateTintList exists from API 21, so older devices keep the default spinner
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            loadingView.setIndeterminateTintList(ColorStateList.valueOf(theme.color));
        }
    }

    public void setCirclePlay(boolean circlePlay) {
        this.circlePlay = circlePlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setOnAutoPlayListener(OnAutoPlayListener listener) {
        this.onAutoPlayListener = listener;
    }

    /**
     * Plays the source's address; its cover (if any) shows until the video renders.
     */
    public void setLocalSource(AliyunLocalSource source) {
        String cover = source.getCoverPath();
        if (!TextUtils.isEmpty(cover)) {
            coverView.setVisibility(VISIBLE);
            Glide.with(getContext()).load(cover).into(coverView);
        } else {
            coverView.setVisibility(GONE);
        }
        loadingView.setVisibility(VISIBLE);
        // Preparation runs asynchronously; the prepared or error listener ends the loading state.
        videoView.setVideoURI(Uri.parse(source.getSource()));
    }

    public void start() {
        coverView.setVisibility(GONE);
        videoView.start();
    }

    public void pause() {
        // The isPlaying guard makes repeated pause or onStop calls harmless.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void onStop() {
        pause();
    }

    public void onDestroy() {
        // Ends playback and releases the media player, so a new setLocalSource is needed before
        // playing again.
        videoView.stopPlayback();
    }
}
