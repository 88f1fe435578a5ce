/*
 * Abstract view binding for the circle_fragment_detail_h5 layout. It exposes the layout's named
 * views as public final fields and holds two bindable variables, a ServiceDataBean item and a
 * CircleDynamicViewModel. Callers get an instance from one of the static inflate or bind methods,
 * and each of them passes R.layout.circle_fragment_detail_h5 to ViewDataBinding. Data then goes in
 * through setItem and setViewmodel. The subclass implements those setters and decides when the
 * views are refreshed from the variables.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is assigned once in the constructor and is final, so a view reference taken
 * from a binding stays the same for that binding's lifetime.
 */
public abstract class CircleFragmentDetailH5Binding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final LinearLayout linFromCircle;
    @NonNull
    public final LinearLayout llSafeTitle;
    @NonNull
    public final LinearLayout llSourceCoutainer;
    @NonNull
    public final NestedScrollView netScroll;
    @NonNull
    public final FrameLayout proFrameComment;
    @NonNull
    public final FrameLayout proFrameRecommend;
    @NonNull
    public final LinearLayout proLlHead;
    @NonNull
    public final WebView proSafeWebview;
    @NonNull
    public final WebView proWebview;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlDynamicTitle;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvFromCircle;
    @NonNull
    public final TextView tvPenson;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvRecommend;
    @NonNull
    public final TextView tvUsername;
    /**
     * Read by getItem and by the subclass during rebinding and click handling; it is written
     * through setItem so that the change is tracked.
     */
    @Bindable
    protected ServiceDataBean mItem;
    /**
     * Read by the subclass only when a click arrives, never while views are being rebound.
     */
    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects this binding may listen
     * to. The views are stored in parameter order, so a caller must pass each view in the slot of
     * its matching parameter.
     */
    protected CircleFragmentDetailH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty, ImageView ivDz, CircleImageView ivUserIcon, LinearLayout linFromCircle
        , LinearLayout llSafeTitle, LinearLayout llSourceCoutainer, NestedScrollView netScroll
        , FrameLayout proFrameComment, FrameLayout proFrameRecommend, LinearLayout proLlHead
        , WebView proSafeWebview, WebView proWebview, SmartRefreshLayout refresh
        , RelativeLayout rlDynamicTitle, TextView tvComment, TextView tvFromCircle, TextView tvPenson
        , TextView tvPubTime, TextView tvRecommend, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.linFromCircle = linFromCircle;
        this.llSafeTitle = llSafeTitle;
        this.llSourceCoutainer = llSourceCoutainer;
        this.netScroll = netScroll;
        this.proFrameComment = proFrameComment;
        this.proFrameRecommend = proFrameRecommend;
        this.proLlHead = proLlHead;
        this.proSafeWebview = proSafeWebview;
        this.proWebview = proWebview;
        this.refresh = refresh;
        this.rlDynamicTitle = rlDynamicTitle;
        this.tvComment = tvComment;
        this.tvFromCircle = tvFromCircle;
        this.tvPenson = tvPenson;
        this.tvPubTime = tvPubTime;
        this.tvRecommend = tvRecommend;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract so that the subclass can set its dirty flag, register for the item's property
     * changes and schedule a rebind; a null item is accepted.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    /**
     * Returns whatever was last passed to setItem, or null before any call.
     */
    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * Abstract for the same reason as setItem; a null viewmodel is accepted.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

    /**
     * Returns the last viewmodel set, or null if none has been set.
     */
    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
     * inflated view is added to root.
     */
    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates circle_fragment_detail_h5 through ViewDataBinding with an explicit component, then
     * casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleFragmentDetailH5Binding)ViewDataBinding.<CircleFragmentDetailH5Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h5, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, using the default component.
     */
    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleFragmentDetailH5Binding)ViewDataBinding.<CircleFragmentDetailH5Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h5, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static CircleFragmentDetailH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from circle_fragment_detail_h5, because this layout id is what
     * ViewDataBinding binds against.
     */
    @Deprecated
    public static CircleFragmentDetailH5Binding bind(@NonNull View view, @Nullable Object component) {
        return (CircleFragmentDetailH5Binding)bind(component, view, R.layout.circle_fragment_detail_h5);
    }
}
