/*
 * Binds one ServiceDataBean item to the circle_fragment_detail_h52 layout and forwards three click
 * targets to CircleDynamicViewModel. Setters and observed-property callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose bits are set. The item is observed in local field slot 0 and its
 * extData in slot 1, re-registered each time extData is read. Clicks go through OnClickListener
 * instances that call _internalCallbackOnClick with ids 1 to 3, which reads mItem and mViewmodel
 * at click time.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

/**
 * Implements the Listener interface so the three click listeners built in the constructor can
 * report back to this object with their source id.
 */
public class CircleFragmentDetailH52BindingImpl extends CircleFragmentDetailH52Binding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.empty, 19);
        sViewsWithIds.put(R.id.pro_ll_head, 20);
        sViewsWithIds.put(R.id.ll_safe_title, 21);
        sViewsWithIds.put(R.id.rl_dynamic_title, 22);
        sViewsWithIds.put(R.id.pro_webview, 23);
        sViewsWithIds.put(R.id.ll_source_coutainer, 24);
        sViewsWithIds.put(R.id.lin_from_circle, 25);
        sViewsWithIds.put(R.id.tv_recommend, 26);
        sViewsWithIds.put(R.id.pro_frame_recommend, 27);
        sViewsWithIds.put(R.id.pro_frame_comment, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds an expression-bound view without an id, named by its bindings
     * slot; for example, slot 1 shows the extData title and slot 17 the collect text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback57 is id 1 (like, on mboundView11), mCallback58 is id 2 (comment, on tvComment) and
     * mCallback59 is id 3 (store, on mboundView15).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * 29 is the length of the bindings array, covering slots 0 to 28 that the private constructor
     * reads.
     */
    public CircleFragmentDetailH52BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CircleFragmentDetailH52BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the item and slot 1 for
        // item.extData, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.webkit.WebView) bindings[23]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate expression-bound views, so those tags
        // are free for other code; the id-only views are not touched.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        // Each listener carries the case number that _internalCallbackOnClick switches on. They
        // are created once and attached in executeBindings only under the full-rebind bit.
        mCallback57 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        // Sets 0x40 so the first pass fills every view and attaches the listeners; this replaces
        // the all-ones value from the field initializer.
        invalidateAll();
    }

    /**
     * 0x40 is part of every mask executeBindings tests, so it alone forces a complete rebind.
     * Assigning instead of OR-ing drops other pending bits, which 0x40 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded but executeBindings has not
     * yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the layout's variable ids to the typed setters. An unknown id returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0) moves the slot 0 observer to the new item, so its property changes
     * reach onChangeItem. Bit 0x1 is in every item mask, so all item-derived views are recomputed
     * on the next pass.
     */
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The viewmodel is not observed, and its bit 0x4 is in no mask that executeBindings tests, so
     * setting it updates no view. The click handlers still see the new value because they read
     * mViewmodel when clicked.
     */
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration. Returning true tells the base
     * class that bits were set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each property maps to its own bit so only its views refresh: _all sets 0x1, favourNum 0x8,
     * isFav 0x10 and isCollect 0x20. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change of extData sets 0x2, which reruns only the title step; individual
     * property ids are ignored.
     */
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads item fields only for groups whose mask matches the snapshot, then writes only to views
     * in matching groups. Mask 0x7b covers every item-related bit, so a viewmodel-only change
     * (0x4) skips all reading.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change recorded while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        // The fields are read once into locals so the whole pass uses one item and one viewmodel
        // even if a setter runs meanwhile.
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        java.lang.String liulanItemSeenNum = null;
        java.lang.String itemExtDataTitle = null;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemInputtime = null;
        java.lang.String zanItemFavourNum = null;
        java.lang.String itemCommentNum = null;
        java.lang.String jiaoliu1ItemCommentNum = null;
        java.lang.String itemIsFavText = null;
        int itemIsFavIcon = 0;
        java.lang.String itemSeenNum = null;
        java.lang.String fromCircle1ItemCircleName = null;
        java.lang.String itemCompanyName = null;
        int itemIsCollectIcon = 0;
        java.lang.String itemIsCollectText = null;
        int itemFavourNum = 0;
        java.lang.String itemCompleteAvatarUrl = null;
        int itemIsFav = 0;
        boolean itemIsFavEquals1 = false;
        int itemIsCollect = 0;
        boolean itemIsCollectEquals1 = false;
        java.lang.String fromCircleText = null;
        java.lang.String itemNickname = null;
        java.lang.String jiaoliuText = null;
        java.lang.String itemInputtimeStandardDate = null;
        java.lang.String itemCircleName = null;
        int defaultAvatar = 0;
        if ((dirtyFlags & 0x7bL) != 0) {


            // Runs on item replacement or a full rebind. With a null item every string stays null,
            // so Java string concatenation yields the resource prefix followed by the literal text
            // null, while getStandardDate and getCompleteImageUrl receive null.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                        // read item.companyName
                        itemCompanyName = item.getCompanyName();
                        // read item.seeNum
                        itemSeenNum = item.getSeeNum();
                    }


                    // read Constant.getCompleteImageUrl(item.avatar)
                    itemCompleteAvatarUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
                    // read (@string/fromCircle1) + (item.circleName)
                    fromCircle1ItemCircleName = tvFromCircle.getResources().getString(R.string.fromCircle1) + itemCircleName;
                    // read (@string/jiaoliu1) + (item.commentNum)
                    jiaoliu1ItemCommentNum = tvPenson.getResources().getString(R.string.jiaoliu1) + itemCommentNum;
                    // read BdUtils.getStandardDate(item.inputtime)
                    itemInputtimeStandardDate = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                    // read (@string/liulan) + (item.seeNum)
                    liulanItemSeenNum = mboundView8.getResources().getString(R.string.liulan) + itemSeenNum;
                    // read ((@string/fromCircle1) + (item.circleName)) + (@string/fromCircle2)
                    fromCircleText = fromCircle1ItemCircleName + tvFromCircle.getResources().getString(R.string.fromCircle2);
                    // read ((@string/jiaoliu1) + (item.commentNum)) + (@string/jiaoliu2)
                    jiaoliuText = jiaoliu1ItemCommentNum + tvPenson.getResources().getString(R.string.jiaoliu2);
            }

            // Runs on an isCollect change or item replacement; a null item leaves isCollect at 0,
            // which counts as not collected.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.isCollect
                        itemIsCollect = item.getIsCollect();
                    }


                    // read (item.isCollect) == (1)
                    itemIsCollectEquals1 = (itemIsCollect) == (1);
                // Records which collect icon to resolve later: 0x400 when collected, 0x200 when
                // not. The icon step after this block tests these bits.
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemIsCollectEquals1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if(itemIsCollectEquals1) {
                        // read @string/isCollect
                        itemIsCollectText = mboundView17.getResources().getString(R.string.isCollect);
                }
                else {
                        // read @string/collect
                        itemIsCollectText = mboundView17.getResources().getString(R.string.collect);
                }
            }

            // Runs on an isFav change or item replacement. It follows the same pattern as
            // isCollect, with 0x100 marking faved and 0x80 not faved.
            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.isFav
                    itemIsFav = item.getIsFav();
                }


                // read (item.isFav) == (1)
                itemIsFavEquals1 = (itemIsFav) == (1);
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsFavEquals1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if(itemIsFavEquals1) {
                        // read @string/isFav
                        itemIsFavText = mboundView13.getResources().getString(R.string.isFav);
                }
                else {
                        // read @string/fav
                        itemIsFavText = mboundView13.getResources().getString(R.string.fav);
                }
            }

            // Runs on an extData change or item replacement. Re-registering slot 1 on each read
            // moves the observer to the current extData, or drops it when item or extData is null,
            // so later extData changes arrive as bit 0x2.
            if ((dirtyFlags & 0x43L) != 0) {


                    if (item != null) {
                        // read item.extData
                        itemExtData = item.getExtData();
                    }
                    updateRegistration(1, itemExtData);


                    if (itemExtData != null) {
                        // read itemExtData.title
                        itemExtDataTitle = itemExtData.getTitle();
                    }
            }

            // Runs on a favourNum change or item replacement. favourNum is an int, so a null item
            // shows the zan prefix followed by 0.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (item != null) {
                        // read item.favourNum
                        itemFavourNum = item.getFavourNum();
                    }


                    // read (@string/zan) + (item.favourNum)
                    zanItemFavourNum = mboundView7.getResources().getString(R.string.zan) + itemFavourNum;
            }
        }

        // The same default mipmap is passed as both trailing arguments of loadRoundimage.
        if ((dirtyFlags & 0x41L) != 0) {
                defaultAvatar = R.mipmap.circle_default_avatar;
        }
        // each icon is only resolved when its state flag was set above
        int favedIcon = ((dirtyFlags & 0x100L) != 0) ? R.mipmap.circle_icon_hd_dz2 : 0;
        int unfavedIcon = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.circle_zan_icon : 0;
        int uncollectedIcon = ((dirtyFlags & 0x200L) != 0) ? R.mipmap.circle_store_collec : 0;
        int collectedIcon = ((dirtyFlags & 0x400L) != 0) ? R.mipmap.circle_store_colleced : 0;
        // Example: isFav becomes 1 and onChangeItem sets 0x10. The isFav block then sets 0x100,
        // favedIcon resolves to circle_icon_hd_dz2 and ivDz shows it, while unfavedIcon stays 0
        // and is not used.
        if ((dirtyFlags & 0x51L) != 0) {
                itemIsFavIcon = itemIsFavEquals1 ? favedIcon : unfavedIcon;
        }
        if ((dirtyFlags & 0x61L) != 0) {
                itemIsCollectIcon = itemIsCollectEquals1 ? collectedIcon : uncollectedIcon;
        }

        // The like icon and its text share the 0x51 mask, so they always change together.
        if ((dirtyFlags & 0x51L) != 0) {
            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, itemIsFavIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemIsFavText);
        }
        // tvPubTime and mboundView2 both receive the same formatted date string.
        if ((dirtyFlags & 0x41L) != 0) {
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemCompleteAvatarUrl, defaultAvatar, defaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInputtimeStandardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, liulanItemSeenNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCircle, fromCircleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenson, jiaoliuText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtimeStandardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // The title depends on extData, so both item replacement (0x1) and extData changes (0x2)
        // refresh it.
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExtDataTitle);
        }
        // Listeners are attached only on a full rebind. They need no reattaching when the item or
        // viewmodel changes, because they read both at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView11.setOnClickListener(mCallback57);
            this.mboundView15.setOnClickListener(mCallback59);
            this.tvComment.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.mboundView16, itemIsCollectIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemIsCollectText);
        }
        // Only a favourNum change or item replacement touches the count text; a favourNum change
        // alone leaves the like icon as it is, because isFav has its own bit.
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, zanItemFavourNum);
        }
    }
    /**
     * Entry point for the three listeners. sourceId is the number each listener was built with,
     * and an id other than 1 to 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;


                // With no viewmodel the click is dropped; otherwise the item is passed as is, even
                // when null, together with the clicked view.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;


                // Comment click from tvComment; it follows the same null rule as case 1.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;


                // Store click from mboundView15; it follows the same null rule as case 1.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
