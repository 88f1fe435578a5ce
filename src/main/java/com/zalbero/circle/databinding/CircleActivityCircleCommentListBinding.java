/*
 * Gives typed access to the views of the circle_activity_circle_comment_list layout. Its static
 * inflate and bind methods turn an inflater or an existing view tree into an instance whose
 * recyclerView field holds the list. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take one. Those then delegate to ViewDataBinding with this
 * layout's id. The class is abstract, so the object returned is the concrete subclass that
 * ViewDataBinding picks for the layout.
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

import com.zalbero.circle.R;

public abstract class CircleActivityCircleCommentListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same list view for the whole life of
   * the binding.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this layout.
   */
  protected CircleActivityCircleCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_activity_circle_comment_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityCircleCommentListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_activity_circle_comment_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root stays detached, and the caller adds
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<CircleActivityCircleCommentListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_comment_list, null, false, component);
  }

  public static CircleActivityCircleCommentListBinding bind(@NonNull View view) {
    // Binds to views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleActivityCircleCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id, and the result is cast to this
    // type.
    return (CircleActivityCircleCommentListBinding)bind(component, view, R.layout.circle_activity_circle_comment_list);
  }
}
