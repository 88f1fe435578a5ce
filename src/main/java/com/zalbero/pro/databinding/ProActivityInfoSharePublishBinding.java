/*
 * Exposes the views of the post-sharing screen, the ProPublish item being edited and the
 * observable seerang value. It also offers static entry points that inflate
 * R.layout.pro_activity_info_share_publish or attach to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that do the
 * work. The setters are abstract: the implementing class stores the value, marks it dirty and
 * schedules a rebind, and the getters here read the same protected fields.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.entity.ProPublish;

/**
 * Binding of R.layout.pro_activity_info_share_publish: the text of the post, the media frame
 * and the visibility choice; seerang marks the chosen visibility.
 */
public abstract class ProActivityInfoSharePublishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llJituan;

  @NonNull
  public final LinearLayout llPublic;

  @NonNull
  public final FrameLayout souceUpFrame;

  @NonNull
  public final TextView tvSeeRang;

  /**
   * Written by setItem. A binding pass reads its content into the edit text, and edits are copied
   * back into content only while this is non-null.
   */
  @Bindable
  protected ProPublish mItem;

  /**
   * Written by setSeerang, which also starts observing it, so a later set on the ObservableInt
   * triggers a rebind.
   */
  @Bindable
  protected ObservableInt mSeerang;

  /**
   * _localFieldCount is how many observables the binding can watch; the implementing class passes
   * 1, the seerang slot.
   */
  protected ProActivityInfoSharePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJituan,
      LinearLayout llPublic,
      FrameLayout souceUpFrame,
      TextView tvSeeRang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJituan = llJituan;
    this.llPublic = llPublic;
    this.souceUpFrame = souceUpFrame;
    this.tvSeeRang = tvSeeRang;
  }

  public abstract void setItem(@Nullable ProPublish item);

  @Nullable
  public ProPublish getItem() {
    return mItem;
  }

  public abstract void setSeerang(@Nullable ObservableInt seerang);

  @Nullable
  public ObservableInt getSeerang() {
    return mSeerang;
  }

  @NonNull
  public static ProActivityInfoSharePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityInfoSharePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityInfoSharePublishBinding>inflateInternal(inflater, R.layout.pro_activity_info_share_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityInfoSharePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityInfoSharePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProActivityInfoSharePublishBinding>inflateInternal(inflater, R.layout.pro_activity_info_share_publish, null, false, component);
  }

  public static ProActivityInfoSharePublishBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityInfoSharePublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProActivityInfoSharePublishBinding)bind(component, view, R.layout.pro_activity_info_share_publish);
  }
}
