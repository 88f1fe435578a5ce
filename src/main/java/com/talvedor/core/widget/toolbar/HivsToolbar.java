/*
 * Builds a fixed white 48dp bar entirely in code. It holds a back label pinned to the start, a
 * single-line title centered across the whole bar, and at the end a horizontal group with a text
 * action and an icon action. Both actions start GONE and appear when their setters are called. The
 * back label has text but no click handler until setNavigationOnClickListener supplies one. Sizes
 * are given in dp or sp, so the bar follows screen density and the font-size setting.
 */
package com.talvedor.core.widget.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.core.R;

/**
 * The title bar the base activity puts above every screen: a back button on the left, the title
 * in the middle and an optional text or icon action on the right.
 */
public class HivsToolbar extends FrameLayout {
    private final TextView navigationView;
    private final TextView titleView;
    private final TextView tvRight;
    private final ImageView ivRight;

    public HivsToolbar(Context context) {
        this(context, null);
    }

    public HivsToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // 12dp is the side padding of the labels and the inset of the icon; 48dp is the height of
        // the bar and of every child.
        int pad = dp(12);
        int height = dp(48);
        setMinimumHeight(height);

        navigationView = new TextView(context);
        navigationView.setText(R.string.core_back);
        navigationView.setTextColor(Color.parseColor("#333333"));
        navigationView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        navigationView.setGravity(Gravity.CENTER_VERTICAL);
        navigationView.setPadding(pad, 0, pad, 0);
        addView(navigationView, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER);
        // Gravity.CENTER inside the FrameLayout centers the title on the whole bar, however wide
        // the back label or the actions are.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER);
        addView(titleView, titleParams);

        // Text and icon sit side by side in one container, so both can show at once and stay
        // together at the end.
        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        right.setGravity(Gravity.CENTER_VERTICAL);

        tvRight = new TextView(context);
        tvRight.setTextColor(Color.parseColor("#1E6FD9"));
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvRight.setGravity(Gravity.CENTER_VERTICAL);
        tvRight.setPadding(pad, 0, pad, 0);
        tvRight.setVisibility(View.GONE);
        right.addView(tvRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height));

        ivRight = new ImageView(context);
        ivRight.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ivRight.setPadding(pad, pad, pad, pad);
        ivRight.setVisibility(View.GONE);
        // The icon slot is a 48dp square, and 12dp of padding on each side leaves an inner 24dp
        // for the scaled image.
        right.addView(ivRight, new LinearLayout.LayoutParams(height, height));

        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /**
     * Converts density-independent pixels to pixels and truncates the result; at density 2.0,
     * dp(48) returns 96 and dp(12) returns 24.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Uses GONE rather than INVISIBLE, so the parent lays out as if the bar were absent.
     */
    public void hide() {
        setVisibility(View.GONE);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /**
     * Replaces the text and the listener and makes the action visible; the icon action is separate
     * and can show as well.
     */
    public void setTvRight(CharSequence text, View.OnClickListener listener) {
        tvRight.setText(text);
        tvRight.setOnClickListener(listener);
        tvRight.setVisibility(View.VISIBLE);
    }

    public void setIvRight(@DrawableRes int resId, View.OnClickListener listener) {
        ivRight.setImageResource(resId);
        ivRight.setOnClickListener(listener);
        ivRight.setVisibility(View.VISIBLE);
    }

    /**
     * Without this call, tapping the back label does nothing.
     */
    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationView.setOnClickListener(listener);
    }
}
