/*
 * Shows or hides two image views according to the item's isCollect value. mapBindings fills a
 * 10-slot array: slots 3–9 are views with ids listed in sViewsWithIds and go to the superclass,
 * while slots 0–2 are held here. Changes reach executeBindings through mDirtyFlags: setItem sets
 * 0x1, an isCollect change on the item sets 0x2, and invalidateAll sets 0x4. Every read and write
 * of the flags happens under the instance lock.
 */
package com.zalbero.opensource.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.opensource.BR;
import com.zalbero.opensource.R;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.zalbero.opensource.view.SuperFileView;
import com.zalbero.opensource.vo.QuestionVo;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public class OpenViewDocumentBindingImpl extends OpenViewDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; for example, R.id.iv_back lands in
        // bindings[3], which the constructor casts and passes as ivBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_collec, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.file_detail_superfile, 7);
        sViewsWithIds.put(R.id.ll_bot, 8);
        sViewsWithIds.put(R.id.tv_study, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public OpenViewDocumentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the bindings array to cover slots 0 through 9, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OpenViewDocumentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item, registered as field 0, which matches
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[6]
            , (com.zalbero.opensource.view.SuperFileView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the lookup relied on, now that these views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the root view be mapped back to this binding later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets visibility even with no item: a null item
        // reads isCollect as 0, so mboundView1 gets true and mboundView2 gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field starts as all ones, and the call made during
                // construction narrows it to 0x4, which the 0x7 mask still matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; it resets the flags to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable this layout accepts; any other id returns false so the caller
        // knows nothing was applied.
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
        // Registering the item as field 0 routes its later property changes through onFieldChange
        // to onChangeItem.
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
        // BR._all means any property may have changed and is treated like a new item; isCollect
        // gets its own bit; every other property returns false because no expression here reads
        // it.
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
        synchronized(this) {
            // Copying and then clearing under the lock means changes that arrive while bindings
            // run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangObjectNullItemIsCollect0 = 0;
        boolean javaLangObjectNullItemIsCollect = false;
        boolean javaLangObjectNullItemIsCollect1 = false;
        com.zalbero.opensource.vo.QuestionVo item = mItem;

        // 0x7 covers all three flag bits, so any of them recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves the value at 0, which selects the same branch as "not
                // collected".
                if (item != null) {
                    // read item.isCollect
                    javaLangObjectNullItemIsCollect0 = item.getIsCollect();
                }


                // read (item.isCollect) == (1)
                javaLangObjectNullItemIsCollect =(javaLangObjectNullItemIsCollect0) == (1);


                // read (item.isCollect) == (0)
                javaLangObjectNullItemIsCollect1 = (javaLangObjectNullItemIsCollect0) == (0);
        }
        // Example: isCollect 1 gives showHide(mboundView1, false) and showHide(mboundView2, true);
        // 0 gives the reverse; any other value passes false to both.
        if ((dirtyFlags & 0x7L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView1, javaLangObjectNullItemIsCollect1);
            visibleGoneBindingAdapter.showHide(this.mboundView2, javaLangObjectNullItemIsCollect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
