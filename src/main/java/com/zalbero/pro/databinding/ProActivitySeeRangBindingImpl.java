/*
 * Toggles two image views in the see-rang layout according to the int item. Value 0 selects the
 * first image and value 1 the second. setItem stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the
 * lock and, if either was set, passes the two comparisons to visibleGoneBindingAdapter.showHide.
 * mapBindings puts the root at slot 0, the image views at slots 1 and 2 through their layout tags,
 * and the rows at slots 3 and 4 by id.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProActivitySeeRangBindingImpl extends ProActivitySeeRangBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_public goes to slot 3 and ll_jituan to slot 4. Slots 1 and 2 are absent because those
        // image views carry binding tags instead of ids.
        sViewsWithIds.put(R.id.ll_public, 3);
        sViewsWithIds.put(R.id.ll_jituan, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProActivitySeeRangBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two image views and the two rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProActivitySeeRangBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (ll_jituan) is passed first because the base constructor takes llJituan before
        // llPublic.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image views are kept here because executeBindings changes them. Clearing their tags
        // after lookup leaves their plain tags free for other use.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It leaves the item bit clear but still passes the 0x3
                // test in executeBindings, so the images are recomputed from the current mItem.
                mDirtyFlags = 0x2L;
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
        // Returns true only for the item id. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.item == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable int Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 with |= keeps a pending 0x2 intact, so a rebind already requested by
            // invalidateAll is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the change at once, but the images only change when
        // executeBindings runs later.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        boolean item0 = false;
        boolean item1 = false;
        // mItem is read after the flags are taken. If setItem runs after the lock is released, it
        // sets 0x1 again, and another pass picks up the new value.
        int item = mItem;

        // Example: after setItem(1) dirtyFlags is 0x1, so item0 is false and item1 is true.
        // setItem(2) gives false to both. A fresh binding, with mItem still 0 and flag 0x2, gives
        // true to the first image only.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item == 0
                item0 = item == 0;
                // read item == 1
                item1 = item == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, item0);
            // mboundView1 receives item0 and mboundView2 receives item1, so at most one of the two
            // receives true.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, item1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
