/*
 * Binds the grid-image layout, whose root view is a single RecyclerView. The binding's only work
 * is to give that list a four-column grid layout manager on a full invalidate. It holds a
 * CircleGridImageViewModel, but executeBindings never reads it, and no observable fields are
 * registered.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.vm.CircleGridImageViewModel;

public class CircleFragmentGridImageBindingImpl extends CircleFragmentGridImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public CircleFragmentGridImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root view itself, which is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CircleFragmentGridImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observables are tracked and onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
        );
        this.recycle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set in this class, and it is what triggers the grid layout
            // manager setup.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleGridImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleGridImageViewModel Viewmodel) {
        // Stores the model without marking a dirty bit or requesting a rebind; nothing on screen
        // depends on it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x2L) != 0) {

                // The grid has four columns. It is applied only when 0x2 is dirty, meaning on
                // construction or an explicit invalidateAll.
                com.talvedor.core.binding.recycle.LayoutManager.LayoutManagerFactory viewmodelMLayoutManagerViewmodelLayoutManagerViewmodel1 =
                    com.talvedor.core.binding.recycle.LayoutManager.grid(4);
                com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recycle, viewmodelMLayoutManagerViewmodelLayoutManagerViewmodel1);
            }
        }
    }
}
