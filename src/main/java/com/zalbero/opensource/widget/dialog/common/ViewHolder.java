/*
 * Caches child views of one root view by id. getView looks each id up once with findViewById and
 * stores the result in a SparseArray, and every setter helper goes through getView, so repeated
 * access avoids walking the view tree again.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.support.annotation.IdRes;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class ViewHolder {
    private SparseArray<View> views;
    private View convertView;

    private ViewHolder(View convertView) {
        this.convertView = convertView;
        views = new SparseArray<>();
    }

    public static ViewHolder create(View convertView) {
        return new ViewHolder(convertView);
    }
    
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        // A missing id stores null, so that lookup runs again on every later call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }

        // Unchecked cast: a mismatched T throws ClassCastException at the caller's assignment, not
        // here.
        return (T) view;
    }
    
    public void setText(int viewId, String msg) {
        ((TextView) getView(viewId)).setText(msg);
    }

    public void setTextColor(int viewId, int color) {
        ((TextView) getView(viewId)).setTextColor(color);
    }

    public void setBackgroundResource(int viewId, int resource) {
        getView(viewId).setBackgroundResource(resource);
    }
    public void setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
    }

    /**
     * Replaces any click listener already on that view.
     */
    public void setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }
}
