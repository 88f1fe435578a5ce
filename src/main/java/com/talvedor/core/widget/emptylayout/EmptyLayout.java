package com.talvedor.core.widget.emptylayout;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvedor.core.R;

/**
 * Covers a list while it loads, failed or came back empty; hide() takes the cover away. It is used
 * both as a wrapper around the content (its layout children stay under the cover and show again
 * on hide()) and as an empty overlay view of its own (hide() then makes the whole view GONE). It
 * starts in the loading state. Tapping the cover in the error or no-data state calls the retry
 * listener.
 */
public class EmptyLayout extends FrameLayout {
    /** Status values as view models bind them (ObservableInt mEmptycommand). */
    public static final int LOADING = 0;
    public static final int NETWORK_ERROR = 1;
    public static final int NODATA = 2;
    public static final int HIDE_LAYOUT = 3;

    private final LinearLayout stateView;
    private final ProgressBar progressBar;
    private final TextView messageView;
    private OnretryListener onretryListener;
    private int status = LOADING;

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        stateView = new LinearLayout(context);
        stateView.setBackgroundColor(Color.WHITE);
        stateView.setClickable(true);
        stateView.setOrientation(LinearLayout.VERTICAL);
        stateView.setGravity(Gravity.CENTER);

        progressBar = new ProgressBar(context);
        stateView.addView(progressBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        messageView = new TextView(context);
        messageView.setTextColor(Color.parseColor("#666666"));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        stateView.addView(messageView, textParams);

        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        stateView.setOnClickListener(v -> {
            if ((status == NETWORK_ERROR || status == NODATA) && onretryListener != null) {
                showLoading();
                onretryListener.onretry();
            }
        });
        showLoading();
    }

    /**
     * Layout children come after the cover; keep the cover on top.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        stateView.bringToFront();
    }

    private boolean hasContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != stateView) {
                return true;
            }
        }
        return false;
    }

    public void showLoading() {
        apply(LOADING, R.string.core_empty_loading, true);
    }

    public void showError() {
        apply(NETWORK_ERROR, R.string.core_empty_error, false);
    }

    public void showNoData() {
        apply(NODATA, R.string.core_empty_nodata, false);
    }

    public void hide() {
        status = HIDE_LAYOUT;
        stateView.setVisibility(View.GONE);
        if (!hasContent()) {
            setVisibility(View.GONE);
        }
    }

    private void apply(int newStatus, int textRes, boolean loading) {
        status = newStatus;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        messageView.setText(textRes);
        stateView.setVisibility(View.VISIBLE);
        stateView.bringToFront();
        setVisibility(View.VISIBLE);
    }

    public int getStatus() {
        return status;
    }

    public void setOnretryListener(OnretryListener onretryListener) {
        this.onretryListener = onretryListener;
    }

    public interface OnretryListener {
        void onretry();
    }

    /**
     * Binds a view model's status: 0 loading, 1 error, 2 no data, 3 hidden.
     */
    @BindingAdapter("status")
    public static void setstatus(EmptyLayout layout, int status) {
        switch (status) {
            case NETWORK_ERROR:
                layout.showError();
                break;
            case NODATA:
                layout.showNoData();
                break;
            case HIDE_LAYOUT:
                layout.hide();
                break;
            case LOADING:
            default:
                layout.showLoading();
                break;
        }
    }
}
