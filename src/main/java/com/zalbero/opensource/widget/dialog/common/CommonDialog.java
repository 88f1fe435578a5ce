/*
 * A dialog whose layout id and view wiring both come from the caller. setLayoutId stores the id,
 * setUpLayoutId hands it to BaseDialog, and convertView passes the holder on to the listener when
 * one is set. The layout id is written to the saved state and read back after recreation, but the
 * listener is not, so after recreation convertView does nothing until a listener is set again. The
 * overridden setters only narrow the return type so that calls can be chained.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * A BaseDialog on any layout; the caller wires the views through a ViewConvertListener.
 */
public class CommonDialog extends BaseDialog {
    private static final String LAYOUT = "layout_id";

    private ViewConvertListener convertListener;
    /**
     * Zero until setLayoutId is called; there is no default layout.
     */
    private int layoutId;

    public static CommonDialog newInstance() {
        return new CommonDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The id is read back before super.onCreate runs, so any use of setUpLayoutId during
        // BaseDialog's own creation already sees the restored value.
        if (savedInstanceState != null) {
            layoutId = savedInstanceState.getInt(LAYOUT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(LAYOUT, layoutId);
    }

    public CommonDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CommonDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public CommonDialog setMargin(int margin) {
        super.setMargin(margin);
        return this;
    }

    @Override
    public CommonDialog setShowBottom(boolean showBottom) {
        super.setShowBottom(showBottom);
        return this;
    }

    @Override
    public CommonDialog setOutCancel(boolean outCancel) {
        super.setOutCancel(outCancel);
        return this;
    }

    @Override
    public int setUpLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        // With no listener the layout is shown with no wiring at all.
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }
}
