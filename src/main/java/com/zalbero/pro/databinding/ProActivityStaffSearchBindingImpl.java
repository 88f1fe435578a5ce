/*
 * Connects the staff-search layout's six views to ProActivityStaffSearchBinding without any data
 * expressions. mapBindings fills a six-slot array. Five slots go to the superclass as typed
 * fields, and slot 0, the root LinearLayout, stays private. The dirty flag has one bit, set by
 * invalidateAll and cleared by executeBindings, which touches no view.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.R;

public class ProActivityStaffSearchBindingImpl extends ProActivityStaffSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 through 5; slot 0 is the root, located by its binding tag.
        sViewsWithIds.put(R.id.ll_query_parent, 1);
        sViewsWithIds.put(R.id.edit_query, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.recycle, 5);
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProActivityStaffSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Six slots: the five public views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProActivityStaffSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slot numbers run 2, 4, 1, 5,
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag after capture.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means a full rebind.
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registered fields, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all this pass does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
