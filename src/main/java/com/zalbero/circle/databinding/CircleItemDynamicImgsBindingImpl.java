/*
 * Binds one feed row that shows either a single image view or a three-column grid of images, with
 * a clickable root. Setting the item, a whole-object change on the item or on its imgItems list,
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits and updates only the views whose bits are set. Observer slot 0
 * tracks the item and slot 1 tracks its imgItems list. Root clicks go through mCallback28 into
 * _internalCallbackOnClick, which forwards to the view model held at click time.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemDynamicImgsBindingImpl extends CircleItemDynamicImgsBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These four views have no expressions of their own; indexes 3 to 6 only place them in the
        // bindings array the constructor passes to the superclass.
        sViewsWithIds.put(R.id.iv_user_icon, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
        sViewsWithIds.put(R.id.tv_pub_time, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Bit layout: 0x1 item, 0x2 item.imgItems list, 0x4 view model, 0x8 full rebind; -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;


    public CircleItemDynamicImgsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 views at indexes 0 to 6; the private constructor casts each index to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CircleItemDynamicImgsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; every mask tested in executeBindings (0xb, 0x9, 0x8)
            // contains 0x8, so this single bit redraws the whole row.
            mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleDynamicVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.CircleDynamicVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The view model has no observer slot, and no block in executeBindings tests 0x4, so a new
        // view model redraws nothing; clicks pick it up because the handler reads mViewmodel when
        // it runs.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 for the item, 1 for its
     * imgItems list.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.zalbero.circle.vo.CircleDynamicVo) object, fieldId);
            case 1:
                return onChangeItemImgItems((android.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.zalbero.circle.vo.CircleDynamicVo Item, int fieldId) {
        // Only whole-object notifications mark the row dirty; any other property id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemImgItems(android.databinding.ObservableList<java.lang.String> ItemImgItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the same lock means a change arriving mid-binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.CircleDynamicVo Item = mItem;
        com.talvedor.core.binding.recycle.ItemViewArg.ItemViewSelector<java.lang.String> ItemImgItemView = null;
        android.databinding.ObservableList<java.lang.String> ItemImgItems = null;
        boolean imglistSize1 = false;
        boolean imglistSizeGreaterThan1 = false;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        int imgsSize = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                // Example: imglist with 1 path gives single true and grid false; 4 paths gives
                // grid true; a null item or null list gives size 0, so both are false.
                if ((dirtyFlags & 0x9L) != 0) {

                        // read Item.imglist.size()
                        java.util.List<java.lang.String> imglist = Item != null ? Item.getImglist() : null;
                        imgsSize = imglist != null ? imglist.size() : 0;


                        // a single image is shown in the image view
                        imglistSize1 = ((imgsSize) == (1));


                        // several images are shown in the grid
                        imglistSizeGreaterThan1 = (imgsSize > 1);
                }


                if (Item != null) {
                    // read Item.imgItemView
                    ItemImgItemView = Item.imgItemView;
                    // read Item.imgItems
                    ItemImgItems = Item.imgItems;
                }
                // Points slot 1 at whatever list the current item holds, or at null without an
                // item, so a replaced list is the one that raises 0x2.
                updateRegistration(1, ItemImgItems);


        }
        // The listener and the 3-column grid layout manager do not depend on the item, so they are
        // set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recyclerView, com.talvedor.core.binding.recycle.LayoutManager.grid(3));
        }
        // A list-only change (0x2) skips this block, so the default false size flags are never
        // applied to the views.
        if ((dirtyFlags & 0x9L) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, imglistSize1);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.recyclerView, imglistSizeGreaterThan1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for item, list or full rebinds, passing the item's view selector and list, both
            // null when there is no item, with null animator and decoration and false as the last
            // flag.
            com.talvedor.core.binding.recycle.BindingAdapters.setAdapter(this.recyclerView, com.talvedor.core.binding.recycle.BindingAdapters.toItemViewArg(ItemImgItemView), ItemImgItems, (android.support.v7.widget.RecyclerView.ItemAnimator) null, (android.support.v7.widget.RecyclerView.ItemDecoration) null, false);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        // Item
        com.zalbero.circle.vo.CircleDynamicVo Item = mItem;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);



        // With no view model the click does nothing; a null Item is passed through unchanged.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.ItemDynamicClick(Item, callbackArg_0);
        }
    }
}
