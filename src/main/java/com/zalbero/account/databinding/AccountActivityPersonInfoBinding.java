/*
 * Declares typed references to the personal-info layout's views and a VisitingCardVo item
 * variable, plus static helpers that inflate that layout or attach to a view already inflated from
 * it. Every inflate and bind overload resolves to R.layout.account_activity_person_info, and those
 * without a component argument pass DataBindingUtil's default component. A concrete subclass
 * supplies setItem, and getItem returns whatever mItem currently holds.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.opensource.vo.VisitingCardVo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields are final and set once in the constructor, so callers reach the views directly
 * rather than looking them up by id.
 */
public abstract class AccountActivityPersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountTvSex;
    @NonNull
    public final EditText editCardidNo;
    @NonNull
    public final EditText editEmail;
    @NonNull
    public final EditText editPassportNo;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frameHead;
    @NonNull
    public final CircleImageView imgHead;
    @NonNull
    public final ImageView imgHuzhao;
    @NonNull
    public final LinearLayout llHeadIcon;
    @NonNull
    public final TextView proTvSubmit;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvBloodType;
    @NonNull
    public final EditText tvJob;

    @Bindable
    protected VisitingCardVo mItem;

    protected AccountActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accountTvSex, EditText editCardidNo, EditText editEmail, EditText editPassportNo,
        FrameLayout frame, FrameLayout frameHead, CircleImageView imgHead, ImageView imgHuzhao,
        LinearLayout llHeadIcon, TextView proTvSubmit, NestedScrollView scroll, TextView tvBloodType,
        EditText tvJob) {
        // _localFieldCount tells the base class how many observable slots the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTvSex = accountTvSex;
        this.editCardidNo = editCardidNo;
        this.editEmail = editEmail;
        this.editPassportNo = editPassportNo;
        this.frame = frame;
        this.frameHead = frameHead;
        this.imgHead = imgHead;
        this.imgHuzhao = imgHuzhao;
        this.llHeadIcon = llHeadIcon;
        this.proTvSubmit = proTvSubmit;
        this.scroll = scroll;
        this.tvBloodType = tvBloodType;
        this.tvJob = tvJob;
    }
    public abstract void setItem(@Nullable VisitingCardVo item);

    @Nullable
    public VisitingCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; root may be null, and then
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountActivityPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_person_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (AccountActivityPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_person_info, null, false, bindingComponent);
    }
    public static AccountActivityPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of account_activity_person_info; the result is cast
        // to this type.
        return (AccountActivityPersonInfoBinding)bind(bindingComponent, view, R.layout.account_activity_person_info);
    }
}
