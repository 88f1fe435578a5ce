/*
 * Exposes five views of the pro_activity_country_risk layout as final typed fields: an
 * EmptyLayout, an ImageView, a LinearLayout, a SlidingTabLayout and a ViewPager. Inflating and
 * binding both go through the Android data binding library with this layout id, and the library
 * builds the concrete subclass and returns it cast to this type. The overloads without a component
 * argument delegate to the deprecated ones with the default component, so each pair of overloads
 * follows one path.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ProActivityCountryRiskBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llCoutainer;
    @NonNull
    public final SlidingTabLayout tabCircleTitle;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The subclass supplies the views in the parameter order shown, which is alphabetical by field
     * name rather than the order of the array slots they come from; the values are stored as
     * given.
     */
    protected ProActivityCountryRiskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty, ImageView ivMore, LinearLayout llCoutainer, SlidingTabLayout tabCircleTitle
        , ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivMore = ivMore;
        this.llCoutainer = llCoutainer;
        this.tabCircleTitle = tabCircleTitle;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ProActivityCountryRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; pass attachToRoot true only when the caller wants
        // the new tree added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActivityCountryRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProActivityCountryRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_country_risk, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProActivityCountryRiskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActivityCountryRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container and must
        // be attached by the caller.
        return (ProActivityCountryRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_country_risk, null, false, bindingComponent);
    }
    public static ProActivityCountryRiskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProActivityCountryRiskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding already tagged on the view if there is one; otherwise a new binding
        // is built, and the view must come from pro_activity_country_risk or the cast fails.
        return (ProActivityCountryRiskBinding)bind(bindingComponent, view, R.layout.pro_activity_country_risk);
    }
}
