/*
 * Exposes nine views of the pro_activity_dangrous_map layout as final typed fields: an
 * AppBarLayout, a plain View, a FrameLayout, a MyWebview, a SmartRefreshLayout, a
 * CollapsingToolbarLayout and three TextViews. Callers obtain an instance through inflate, which
 * creates the tree from the layout, or through bind, which wraps a tree that already exists. Every
 * path passes pro_activity_dangrous_map to the data binding library, which builds the concrete
 * subclass and returns it cast to this type. The references are assigned once in the constructor
 * and stay fixed, so callers read them directly after inflation.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.widget.MyWebview;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class ProActivityDangrousMapBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    /**
     * Typed only as View, so callers need a cast to use anything beyond View methods.
     */
    @NonNull
    public final View divid;
    @NonNull
    public final FrameLayout proFrame;
    /**
     * Declared as MyWebview, so the view inflated for pro_webview must be that class or a
     * subclass; otherwise the cast in the subclass constructor throws ClassCastException.
     */
    @NonNull
    public final MyWebview proWebview;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvZongshu;
    /**
     * Parameters follow alphabetical field order, not array slot order; the subclass does the
     * slot-to-parameter mapping and this constructor only stores the references.
     */
    protected ProActivityDangrousMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, View divid, FrameLayout proFrame, MyWebview proWebview
        , SmartRefreshLayout refresh, CollapsingToolbarLayout toolbarLayout, TextView tvCountry, TextView tvLevel
        , TextView tvZongshu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.divid = divid;
        this.proFrame = proFrame;
        this.proWebview = proWebview;
        this.refresh = refresh;
        this.toolbarLayout = toolbarLayout;
        this.tvCountry = tvCountry;
        this.tvLevel = tvLevel;
        this.tvZongshu = tvZongshu;
    }
    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false a non-null root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProActivityDangrousMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_dangrous_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // params.
        return (ProActivityDangrousMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_dangrous_map, null, false, bindingComponent);
    }
    public static ProActivityDangrousMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProActivityDangrousMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns an existing binding from the view's tag or creates one; the view must have been
        // inflated from pro_activity_dangrous_map or the cast fails.
        return (ProActivityDangrousMapBinding)bind(bindingComponent, view, R.layout.pro_activity_dangrous_map);
    }
}
