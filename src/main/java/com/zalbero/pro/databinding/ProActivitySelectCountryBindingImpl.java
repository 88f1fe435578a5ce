/*
 * Binds the country-selection layout's one observable flag, isChackAll, to the image of
 * ivCheckAll, and holds typed references to the layout's five views. Setting or changing the flag
 * raises bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the object lock. When bit 0x1 or 0x2 is set, it picks one of two mipmap resources and
 * hands it to ImgBindingAdapter.setSrc. The constructor ends with invalidateAll, so the first pass
 * applies the image even if no flag is ever supplied.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProActivitySelectCountryBindingImpl extends ProActivitySelectCountryBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array; slots 0 and 1 are absent because those two
        // views are located through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indexableLayout, 2);
        sViewsWithIds.put(R.id.ll_check_coutainer, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }

    public ProActivitySelectCountryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The array has five slots, one per view handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProActivitySelectCountryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observable, isChackAll, registered at local
        // id 0.
        super(bindingComponent, root, 1
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[0]
            , (com.zalbero.opensource.widget.recycleIndex.IndexableLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags once their views are captured.
        this.empty.setTag(null);
        this.ivCheckAll.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 pending so the first executeBindings sets the image even if isChackAll
        // is never supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by the
                // full-invalidation bit.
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
            // Only BR.isChackAll is accepted; any other id returns false and leaves state
            // unchanged.
            if (BR.isChackAll == variableId) {
                setIsChackAll((android.databinding.ObservableBoolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsChackAll(@Nullable android.databinding.ObservableBoolean IsChackAll) {
        // Registers the new observable at local id 0 so its changes reach onFieldChange; passing
        // null drops the previous listener.
        updateRegistration(0, IsChackAll);
        this.mIsChackAll = IsChackAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChackAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered field, so every other id returns false.
                return onChangeIsChackAll((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsChackAll(android.databinding.ObservableBoolean IsChackAll, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change made while binding runs
            // lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivCheckAllMipmapProAllXuanIconJavaLangObjectNullIvCheckAllMipmapProXuanzhongIcon = 0;
        boolean isChackAllGet = false;
        android.databinding.ObservableBoolean isChackAll = mIsChackAll;

        // Mask 0x3 covers a new or changed isChackAll (0x1) and full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null observable leaves isChackAllGet false, so pro_all_xuan_icon is
                    // chosen.
                    if (isChackAll != null) {
                        // read isChackAll.get()
                        isChackAllGet = isChackAll.get();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isChackAllGet) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read isChackAll.get() ? R.mipmap.pro_xuanzhong_icon : R.mipmap.pro_all_xuan_icon
                    ivCheckAllMipmapProAllXuanIconJavaLangObjectNullIvCheckAllMipmapProXuanzhongIcon = ((isChackAllGet) ? (R.mipmap.pro_xuanzhong_icon) : (R.mipmap.pro_all_xuan_icon));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll with isChackAll holding true, dirtyFlags is 0x2, 0x2 &
            // 0x3 is non-zero, and setSrc receives R.mipmap.pro_xuanzhong_icon.
            ImgBindingAdapter.setSrc(this.ivCheckAll, ivCheckAllMipmapProAllXuanIconJavaLangObjectNullIvCheckAllMipmapProXuanzhongIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChackAll
        flag 1 (0x2L): null
        flag 2 (0x4L): isChackAll.get() false -> R.mipmap.pro_all_xuan_icon
        flag 3 (0x8L): isChackAll.get() true -> R.mipmap.pro_xuanzhong_icon
    flag mapping end*/
}
