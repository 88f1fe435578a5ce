/*
 * Declares the view fields and the two bindable variables, an item bean and a dynamic view model,
 * shared by bindings of the circle_fragment_detail_common_h5 layout, together with the static
 * entry points that inflate or bind that layout. Each inflate and bind overload without a
 * component fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload calls into ViewDataBinding with the fixed layout id and casts the result.
 * Setting the two variables is left to subclasses, which must store them in mItem and mViewmodel
 * for the getters here to return them.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

@SuppressWarnings("deprecation")
public abstract class CircleFragmentDetailCommonH5Binding extends android.databinding.ViewDataBinding {

    /**
     * View fields are final and are filled once by the constructor from views already found in the
     * inflated layout, so callers read them directly instead of looking views up by id.
     */
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;
    @NonNull
    public final android.widget.LinearLayout linFromCircle;
    @NonNull
    public final android.widget.LinearLayout llSafeTitle;
    @NonNull
    public final android.widget.LinearLayout llSourceCoutainer;
    @NonNull
    public final android.widget.FrameLayout proFrameComment;
    @NonNull
    public final android.widget.FrameLayout proFrameRecommend;
    @NonNull
    public final android.widget.LinearLayout proLlHead;
    @NonNull
    public final android.webkit.WebView proWebview;
    @NonNull
    public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.RelativeLayout rlDynamicTitle;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvFromCircle;
    @NonNull
    public final android.widget.TextView tvPenson;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvRecommend;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * Hold the current variable values; the getters only read these, so a subclass setter that did
     * not store here would leave getItem or getViewmodel returning the old value.
     */
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed
     * fields; the view arguments are kept as given, in declaration order.
     */
    protected CircleFragmentDetailCommonH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.core.widget.emptylayout.EmptyLayout empty
        , android.widget.ImageView ivDz
        , de.hdodenhof.circleimageview.CircleImageView ivUserIcon
        , android.widget.LinearLayout linFromCircle
        , android.widget.LinearLayout llSafeTitle
        , android.widget.LinearLayout llSourceCoutainer
        , android.widget.FrameLayout proFrameComment
        , android.widget.FrameLayout proFrameRecommend
        , android.widget.LinearLayout proLlHead
        , android.webkit.WebView proWebview
        , com.talvedor.core.widget.refresh.SmartRefreshLayout refresh
        , android.widget.RelativeLayout rlDynamicTitle
        , android.widget.TextView tvComment
        , android.widget.TextView tvFromCircle
        , android.widget.TextView tvPenson
        , android.widget.TextView tvPubTime
        , android.widget.TextView tvRecommend
        , android.widget.TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.linFromCircle = linFromCircle;
        this.llSafeTitle = llSafeTitle;
        this.llSourceCoutainer = llSourceCoutainer;
        this.proFrameComment = proFrameComment;
        this.proFrameRecommend = proFrameRecommend;
        this.proLlHead = proLlHead;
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
     * Subclasses store the item and schedule a rebind here; null is allowed by the annotation.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);
    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);
    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With a non-null root and attachToRoot false, the layout takes its layout params from root
     * without being added to it.
     */
    @NonNull
    public static CircleFragmentDetailCommonH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as a plain Object and is passed through untouched to inflateInternal
     * along with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static CircleFragmentDetailCommonH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (CircleFragmentDetailCommonH5Binding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_detail_common_h5, root, attachToRoot, component);
    }
    @NonNull
    public static CircleFragmentDetailCommonH5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    @Deprecated
    public static CircleFragmentDetailCommonH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (CircleFragmentDetailCommonH5Binding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_detail_common_h5, null, false, component);
    }
    /**
     * Wraps a view that was already inflated; the cast assumes the view is the root of
     * circle_fragment_detail_common_h5.
     */
    public static CircleFragmentDetailCommonH5Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentDetailCommonH5Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (CircleFragmentDetailCommonH5Binding)bind(component, view, com.zalbero.circle.R.layout.circle_fragment_detail_common_h5);
    }
}
