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
 * Covers a list while it loads, failed or came back empty; hide() takes it away. It starts in the
 * loading state. Tapping it in the error or no-data state calls the retry listener.
 */
public class EmptyLayout extends FrameLayout {
    /** Status values as view models bind them (ObservableInt mEmptycommand). */
    public static final int LOADING = 0;
    public static final int NETWORK_ERROR = 1;
    public static final int NODATA = 2;
    public static final int HIDE_LAYOUT = 3;

    private final ProgressBar progressBar;
    private final TextView messageView;
    private OnretryListener onretryListener;
    private int status = LOADING;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.WHITE);
        setClickable(true);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);

        progressBar = new ProgressBar(context);
        box.addView(progressBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        messageView = new TextView(context);
        messageView.setTextColor(Color.parseColor("#666666"));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        box.addView(messageView, textParams);

        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        setOnClickListener(v -> {
            if ((status == NETWORK_ERROR || status == NODATA) && onretryListener != null) {
                showLoading();
                onretryListener.onretry();
            }
        });
        showLoading();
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
        setVisibility(View.GONE);
    }

    private void apply(int newStatus, int textRes, boolean loading) {
        status = newStatus;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        messageView.setText(textRes);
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
