/*
 * Implements the pro_activity_dzbg binding for a layout with no variables. The constructor locates
 * the views through mapBindings, hands them to the superclass, and then marks the binding dirty.
 * Dirty state lives in mDirtyFlags under the instance lock: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it because there is
 * nothing to write to the views.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.pro.R;

public class ProActivityDzbgBindingImpl extends ProActivityDzbgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0, the EmptyLayout, has no entry
    // here, which is why five slots are requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_coutainer, 1);
    sViewsWithIds.put(R.id.tab_circle_title, 2);
    sViewsWithIds.put(R.id.iv_more, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
  }

  public ProActivityDzbgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ProActivityDzbgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
        , (android.support.v4.view.ViewPager) bindings[4]
        );
    // Resets the EmptyLayout's plain tag once mapBindings has finished reading the tree.
    this.empty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in use, so any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any variableId, since this layout declares no variables to store.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the same lock keeps a concurrent invalidateAll from being lost
    // between the two steps.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
