/*
 * Maps the boolean visibleGone attribute to view visibility. True shows the view; false sets GONE,
 * so the view takes no layout space instead of merely becoming INVISIBLE.
 */
package com.zalbero.opensource.binding;

import android.databinding.BindingAdapter;
import android.view.View;

public class visibleGoneBindingAdapter {
    @BindingAdapter(value = {"visibleGone"},requireAll = true)
    public static void showHide(View view, boolean show) {
        if (show) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
