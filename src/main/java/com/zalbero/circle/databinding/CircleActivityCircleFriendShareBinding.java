/*
 * Declares the friend-share screen's binding: typed references to its edit box and two text views,
 * plus bindable name and image URL values whose setters a subclass implements. The static inflate
 * and bind methods create or attach a binding for the circle_activity_circle_friend_share layout
 * and cast the result to this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.circle.R;

public abstract class CircleActivityCircleFriendShareBinding extends ViewDataBinding {
    @NonNull
    public final EditText edContent;
    @NonNull
    public final TextView tvGroup;
    @NonNull
    public final TextView tvInvite;

    /**
     * Read by the subclass's executeBindings. Change these through setImgurl and setName so that a
     * rebind is requested.
     */
    @Bindable
    protected String mImgurl;
    @Bindable
    protected String mName;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass may register.
     */
    protected CircleActivityCircleFriendShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     EditText edContent, TextView tvGroup, TextView tvInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.tvGroup = tvGroup;
        this.tvInvite = tvInvite;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setImgurl(@Nullable String Imgurl);

    @Nullable
    public String getImgurl() {
        return mImgurl;
    }

    @NonNull
    public static CircleActivityCircleFriendShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCircleFriendShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleActivityCircleFriendShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_friend_share, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleFriendShareBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCircleFriendShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleActivityCircleFriendShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_friend_share, null, false, component);
    }

    /**
     * Binds to a view already inflated from circle_activity_circle_friend_share, using the default
     * component.
     */
    public static CircleActivityCircleFriendShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleFriendShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCircleFriendShareBinding)bind(component, view, R.layout.circle_activity_circle_friend_share);
    }
}
