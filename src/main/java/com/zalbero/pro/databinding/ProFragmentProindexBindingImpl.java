/*
 * Fills the fields of the proindex binding from a single mapBindings pass over the inflated tree
 * and tracks pending rebinds with one flag word. The static table numbers the views in the order
 * tv_address, empty, grid_info. The private constructor reorders those slots to match the
 * superclass parameters. The flag word is guarded by the instance lock: invalidateAll sets it
 * before requesting a rebind, hasPendingBindings tests it and executeBindings resets it to zero.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.pro.R;

public class ProFragmentProindexBindingImpl extends ProFragmentProindexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order here is address 1, empty 2, grid 3, which differs from the order of the
        // superclass constructor's parameters.
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.grid_info, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProFragmentProindexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProFragmentProindexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: bindings[2] becomes the empty view, bindings[3] the grid and
        // bindings[1] the address text. These indices must change together with the id table.
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[2]
            , (android.widget.GridView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a flag set by a
            // concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
