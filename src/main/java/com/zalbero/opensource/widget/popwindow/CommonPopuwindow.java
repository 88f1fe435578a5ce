/*
 * A PopupWindow put together by a Builder. create inflates the layout, lets the ViewInterface wire
 * its children, and then builds the window, whose constructor measures the content once. getWidth
 * and getHeight fall back to that measurement whenever the given size is negative (WRAP_CONTENT or
 * MATCH_PARENT), so callers can work out a position before the popup is shown. The window is
 * focusable and touchable outside its content, and it has a transparent background.
 */
package com.zalbero.opensource.widget.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.talvedor.core.widget.refresh.binding.command.ReplyCommandParam;

/**
 * PopupWindow built from a layout. The content is measured on creation, so getWidth and getHeight
 * give its real size even for WRAP_CONTENT (callers place the popup above an anchor with it).
 */
public class CommonPopuwindow extends PopupWindow {
    private final View contentView;

    private CommonPopuwindow(View contentView, int width, int height) {
        // The final true makes the window focusable.
        super(contentView, width, height, true);
        this.contentView = contentView;
        // A background is set so that the outside touch enabled below can dismiss the window;
        // transparent keeps the content's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // The view is measured without a parent, so its own layout_* params play no part; only the
        // sizes passed in decide the specs.
        contentView.measure(measureSpec(width), measureSpec(height));
    }

    private static int measureSpec(int size) {
        // Non-negative sizes are taken as exact pixels. The negative LayoutParams constants become
        // UNSPECIFIED, so the content measures to its natural size. For example, width 300 gives
        // EXACTLY 300, and both WRAP_CONTENT and MATCH_PARENT give the content's own width.
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public int getWidth() {
        int w = super.getWidth();
        // super.getWidth returns the width passed to the constructor; when that width is negative
        // it is replaced by the measured content width.
        return w >= 0 ? w : contentView.getMeasuredWidth();
    }

    @Override
    public int getHeight() {
        int h = super.getHeight();
        return h >= 0 ? h : contentView.getMeasuredHeight();
    }

    /**
     * Called with the inflated content view and its layout id, to wire the child views.
     */
    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    public static class Builder {
        private final Context context;
        private int layoutResId;
        /**
         * Both sizes default to WRAP_CONTENT, so without setWidthAndHeight the popup takes the
         * measured size of its content.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private ViewInterface listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public CommonPopuwindow create() {
            // Inflating with a null root drops the root element's layout_* attributes, so the size
            // comes only from setWidthAndHeight. setView must be called first, because layoutResId
            // starts at 0.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            if (listener != null) {
                // The listener sees the view before the window exists, so it has no access to the
                // popup itself.
                listener.getChildView(view, layoutResId);
            }
            return new CommonPopuwindow(view, width, height);
        }

        /**
         * Like create(), and hands the content view to the command.
         */
        public CommonPopuwindow create(ReplyCommandParam command) {
            CommonPopuwindow popuwindow = create();
            if (command != null) {
                // The command gets the content view after the window has been built, whereas the
                // ViewInterface ran before that.
                command.exectue(popuwindow.contentView);
            }
            return popuwindow;
        }
    }
}
