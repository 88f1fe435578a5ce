/*
 * Binds a QuestionVo to the video layout and toggles two image views by the item's isCollect
 * value. The static id table lets mapBindings put each id-bearing view at a fixed index of an
 * eight-slot array, which the constructor casts into typed fields. mDirtyFlags records what
 * changed: 0x1 means the item was replaced, 0x2 means isCollect changed and 0x4 means a full
 * refresh. setItem, onChangeItem and invalidateAll set bits under the object lock and request a
 * rebind. executeBindings later takes and clears the bits and applies the new visibility.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProVideoTrinigLayoutBindingImpl extends ProVideoTrinigLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; the constructor's casts of
        // bindings[3] to bindings[7] rely on these exact indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alivideo_playerview, 3);
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.ll_bot, 6);
        sViewsWithIds.put(R.id.tv_study, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ProVideoTrinigLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 to 2 hold the root and the two image views, and slots 3 to
        // 7 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProVideoTrinigLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.aliyun.vodplayerview.widget.AliyunVodPlayerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with flag 0x4 so the first pass runs even if setItem is never called; with no
        // item, isCollect counts as 0, so mboundView1 gets true and mboundView2 gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because
                // executeBindings treats every bit alike.
                mDirtyFlags = 0x4L;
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
        // Only BR.item is accepted; any other id leaves state unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.QuestionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.opensource.vo.QuestionVo Item) {
        // Slot 0 moves the change listener to the new item, so its property changes arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.opensource.vo.QuestionVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.opensource.vo.QuestionVo Item, int fieldId) {
        // BR._all is treated like a replaced item and BR.isCollect sets its own bit; returning
        // true asks the base class for a rebind, while other properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsCollect = 0;
        com.zalbero.opensource.vo.QuestionVo item = mItem;
        boolean isCollect0 = false;
        boolean isCollect1 = false;

        // Any of the three bits triggers the same work, since both views depend only on isCollect.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isCollect
                    itemIsCollect = item.getIsCollect();
                }


                // read item.isCollect == 1
                isCollect0 = (itemIsCollect) == (1);
                // read item.isCollect == 0
                isCollect1 = (itemIsCollect) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView1, isCollect1);
            visibleGoneBindingAdapter.showHide(this.mboundView2, isCollect0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCollect
        flag 2 (0x4L): null
    flag mapping end*/
}
