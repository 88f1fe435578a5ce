/*
 * Puts the title, the content and the formatted input time of a SystemMessageVo into three
 * TextViews under a LinearLayout root. setItem and invalidateAll record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them under
 * the same lock, then writes the views. Bit 0x1 marks a new item and bit 0x2 a full refresh, and
 * either bit alone updates all three views.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountItemSysMessageBindingImpl extends AccountItemSysMessageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists.
     * The constructor then narrows this to the full-refresh bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public AccountItemSysMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 4 views: index 0 is the root and 1 to 3 are the text views. There
        // are no included layouts and no views found by id alone, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemSysMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so bind(view) on the same view can find it again.
        setRootTag(root);
        // Queues the first pass, so the views are written even before setItem is ever called, with
        // null values in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone already refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id returns false and changes nothing. A
        // value of another type fails the cast with a ClassCastException, while null passes the
        // cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.SystemMessageVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.SystemMessageVo Item) {
        this.mItem = Item;
        // Takes the same lock as executeBindings so the bit cannot fall between that method's read
        // and its clear. For example, after invalidateAll the flags are 0x2, and this step makes
        // them 0x3.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed before the rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the field in one step. A setItem that arrives during this
        // pass sets a fresh bit and asks for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.SystemMessageVo item = mItem;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;

        // The mask 0x3 covers both bits, so a new item and a full refresh both land here. With
        // flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all three values stay null, and the views are still written with
            // them.
            if (item != null) {
                value0 = item.getTitle();
                value1 = item.getContent();
                // Only the input time is converted, through BdUtils.getStandardDate. The title and
                // the content are used as they come.
                value2 = com.zalbero.circle.utils.BdUtils.getStandardDate(item.getInputtime());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
    }
}
