/*
 * Holds typed references to the views of the open_view_document layout and builds instances of
 * itself from that layout resource. The constructor stores each view it is given in a final field.
 * The static inflate and bind methods all end in ViewDataBinding calls that carry
 * R.layout.open_view_document. The overloads without a component fill in DataBindingUtil's default
 * component. The bound QuestionVo lives in mItem, which only a subclass's setItem writes; getItem
 * just reads it back.
 */
package com.zalbero.opensource.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.opensource.R;
import com.zalbero.opensource.view.SuperFileView;
import com.zalbero.opensource.vo.QuestionVo;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class OpenViewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final SuperFileView fileDetailSuperfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBot;

  @NonNull
  public final LinearLayout llCollec;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QuestionVo mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * view arguments arrive already resolved from the layout and are stored unchanged.
   */
  protected OpenViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, SuperFileView fileDetailSuperfile, ImageView ivBack, LinearLayout llBot,
      LinearLayout llCollec, TextView tvStudy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.fileDetailSuperfile = fileDetailSuperfile;
    this.ivBack = ivBack;
    this.llBot = llBot;
    this.llCollec = llCollec;
    this.tvStudy = tvStudy;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the concrete binding must do more than store the item: it also registers the
   * item for change callbacks and schedules a rebind.
   */
  public abstract void setItem(@Nullable QuestionVo item);

  @Nullable
  public QuestionVo getItem() {
    return mItem;
  }

  @NonNull
  public static OpenViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this overload behave like the four-argument form
    // called with whatever component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OpenViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenViewDocumentBinding>inflateInternal(inflater, R.layout.open_view_document, root, attachToRoot, component);
  }

  @NonNull
  public static OpenViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OpenViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<OpenViewDocumentBinding>inflateInternal(inflater, R.layout.open_view_document, null, false, component);
  }

  public static OpenViewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OpenViewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (OpenViewDocumentBinding)bind(component, view, R.layout.open_view_document);
  }
}
