/*
 * A DialogFragment base whose three display settings live in fields, go into the instance-state
 * bundle and come back from it, and are applied to the window each time it starts. onCreate fixes
 * the style and asks the subclass for the layout id; onCreateView inflates that layout and hands a
 * ViewHolder over it, with the dialog itself, to convertView. The setters return the dialog, so a
 * caller can chain them before show.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zalbero.opensource.R;

/**
 * Dialog shown as a fragment. Subclasses give the layout (setUpLayoutId) and wire its views
 * (convertView). margin is the gap in dp left on each side of the dialog; showBottom pins it to
 * the bottom edge; outCancel lets a touch outside close it.
 */
public abstract class BaseDialog extends DialogFragment {
    private static final String MARGIN = "margin";
    private static final String BOTTOM = "show_bottom";
    private static final String CANCEL = "out_cancel";

    @LayoutRes
    protected int mLayoutResId;

    private int margin;
    private boolean showBottom;
    private boolean outCancel = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built; STYLE_NO_TITLE removes the
        // title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.open_BaseDialog);
        mLayoutResId = setUpLayoutId();
        // Only a restored fragment reads the bundle; a new one keeps what the setters gave, or
        // margin 0, not at the bottom, cancelable.
        if (savedInstanceState != null) {
            margin = savedInstanceState.getInt(MARGIN);
            showBottom = savedInstanceState.getBoolean(BOTTOM);
            outCancel = savedInstanceState.getBoolean(CANCEL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(mLayoutResId, container, false);
        convertView(ViewHolder.create(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        // outCancel drives both the touch outside and, through setCancelable, the back key.
        getDialog().setCanceledOnTouchOutside(outCancel);
        setCancelable(outCancel);
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // margin in dp becomes pixels per side: at density 3 a margin of 10 gives side 30, so on a
        // screen 1080 pixels wide lp.width is 1080 - 60 = 1020.
        int side = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, dm);
        lp.width = dm.widthPixels - 2 * side;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Without showBottom the window keeps the gravity it already has.
        if (showBottom) {
            lp.gravity = Gravity.BOTTOM;
        }
        window.setAttributes(lp);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(MARGIN, margin);
        outState.putBoolean(BOTTOM, showBottom);
        outState.putBoolean(CANCEL, outCancel);
    }

    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseDialog setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseDialog show(FragmentManager manager) {
        // The fragment tag is the current time in milliseconds.
        super.show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }

    public abstract int setUpLayoutId();

    public abstract void convertView(ViewHolder holder, BaseDialog dialog);
}
