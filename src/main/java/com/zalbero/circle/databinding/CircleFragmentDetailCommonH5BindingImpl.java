/*
 * Keeps the detail layout's views in step with a ServiceDataBean item and wires three click
 * targets to a CircleDynamicViewModel. Setters and observed property changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes the texts and icons whose bits are set and pushes them into the views. The item
 * and its extData are observed through registration slots 0 and 1, so a change in either routes
 * through onFieldChange to a narrower bit. Clicks call back into _internalCallbackOnClick with ids
 * 1 to 3, which read the current viewmodel at click time.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

/**
 * Implements the Listener interface so the three OnClickListener wrappers built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class CircleFragmentDetailCommonH5BindingImpl extends CircleFragmentDetailCommonH5Binding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id and take slots 18 to 28 of the bindings array; slots 0
        // to 17 are views marked for binding in the layout, which the constructor clears of their
        // tags.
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
     * Each mboundViewN field holds the unnamed view from slot N; for example mboundView8 shows the
     * view count and mboundView17 the collect text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The three click listeners are built once in the constructor and attached only when the 0x40
     * bit is set, so later rebinds leave them in place.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public CircleFragmentDetailCommonH5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one for each index from 0 to 28 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CircleFragmentDetailCommonH5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for the item and slot 1 for its extData.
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
        // Clearing the tags removes the markers mapBindings used to find these views.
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
        setRootTag(root);
        // listeners
        mCallback11 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, since the first executeBindings attaches them under
        // the 0x40 bit that invalidateAll sets.
        invalidateAll();
    }

    /**
     * 0x40 replaces any earlier bits rather than adding to them, which is enough because every
     * mask tested in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which after construction means at least until the first
     * executeBindings runs.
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
     * Routes by BR id; ids other than item and viewmodel return false and change nothing. A value
     * of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new item so its property changes reach onFieldChange; bit
     * 0x1 then makes every item-based block in executeBindings run.
     */
    @Override
    public void setItem(@Nullable ServiceDataBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The viewmodel is not observed, and its bit 0x4 is outside the 0x7b mask, so setting it alone
     * updates no view; clicks read mViewmodel when they happen, so they still reach the new one.
     */
    @Override
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot: 0 is the item and 1 its extData. Any other slot
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an item property to the narrowest bit. For example, a favourNum change sets 0x8; 0x8 &
     * 0x49 is non-zero but 0x8 & 0x41 is zero, so only the like count text is rebuilt. Other
     * properties return false and set no bit.
     */
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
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
     * Any change to extData sets 0x2, which reruns only the title block tested with 0x43.
     */
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the bits under the lock lets setters called during the pass mark
     * bits for the next pass without losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickname = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemGetSeeNumMboundView8AndroidStringLiulanItemGetSeeNum = null;
        int favIcon = 0;
        java.lang.String favTxt = null;
        java.lang.String itemInputtime = null;
        java.lang.String favouriteCount = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemCircleNameTvFromCircleAndroidStringFromCircle1ItemCircleName = null;
        java.lang.String itemAvatar = null;
        int collectIcon = 0;
        java.lang.String extDataTitle = null;
        java.lang.String collectTxt = null;
        int itemFavourNum = 0;
        int itemIsFav = 0;
        ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemSeeNum = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemCircleNameTvPensonAndroidStringJiaoliu1ItemCommentNum = null;
        int itemIsCollect = 0;
        boolean itemIsCollect0 = false;
        java.lang.String itemCircleNameTvFromCircleAndroidStringFromCircle1ItemCircleNameTvFromCircleAndroidStringFromCircle2 = null;
        boolean itemIsFav0 = false;
        java.lang.String itemCircleNameTvPensonAndroidStringJiaoliu1ItemCommentNumTvPensonAndroidStringJiaoliu2 = null;
        java.lang.String itemAvatarCom = null;
        java.lang.String inputTime = null;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;

        // 0x7b is every change bit except 0x4, so nothing is computed when only the viewmodel
        // changed.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Runs on an item swap or a full invalidation and rebuilds all the plain text fields
            // together.
            if ((dirtyFlags & 0x41L) != 0) {

                    // When item is null the reads are skipped and the values used below stay null.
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
                        itemSeeNum = item.getSeeNum();
                    }


                    // read Constant.getCompleteImageUrl(item.avatar)
                    itemAvatarCom = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
                    // read @string/fromCircle1 + itemCircleName
                    itemCircleNameTvFromCircleAndroidStringFromCircle1ItemCircleName = tvFromCircle.getResources().getString(R.string.fromCircle1) + itemCircleName;
                    // read @string/jiaoliu1 + itemCommentNum
                    itemCircleNameTvPensonAndroidStringJiaoliu1ItemCommentNum = tvPenson.getResources().getString(R.string.jiaoliu1) + itemCommentNum;
                    // read BdUtils.getStandardDate(itemInputtime)
                    inputTime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                    // read @string/liulan + itemSeeNum
                    itemGetSeeNumMboundView8AndroidStringLiulanItemGetSeeNum = mboundView8.getResources().getString(R.string.liulan) + itemSeeNum;


                    // read (@string/fromCircle1 + itemCircleName) + (@string/fromCircle2)
                    itemCircleNameTvFromCircleAndroidStringFromCircle1ItemCircleNameTvFromCircleAndroidStringFromCircle2 = itemCircleNameTvFromCircleAndroidStringFromCircle1ItemCircleName + tvFromCircle.getResources().getString(R.string.fromCircle2);
                    // read (@string/jiaoliu1 + itemCommentNum) + (@string/jiaoliu2)
                    itemCircleNameTvPensonAndroidStringJiaoliu1ItemCommentNumTvPensonAndroidStringJiaoliu2 = itemCircleNameTvPensonAndroidStringJiaoliu1ItemCommentNum + tvPenson.getResources().getString(R.string.jiaoliu2);
            }
            // Example: an isCollect change sets 0x20, and 0x20 & 0x61 is non-zero while 0x20 &
            // 0x41 is zero, so only the collect text and icon are recomputed and only mboundView16
            // and mboundView17 are updated.
            if ((dirtyFlags & 0x61L) != 0) {



                    // Only the value 1 counts as collected; 0, 2 or a null item, which leaves
                    // itemIsCollect at 0, all give the collect text and the circle_store_collec
                    // icon.
                    if (item != null) {
                        // read item.isCollect
                        itemIsCollect = item.getIsCollect();
                    }


                    // read item.isCollect == 1
                    itemIsCollect0 = (itemIsCollect) == (1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemIsCollect0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read itemIsCollect0 ? @string/isCollect : @string/collect
                collectTxt = ((itemIsCollect0) ? (mboundView17.getResources().getString(R.string.isCollect)) : (mboundView17.getResources().getString(R.string.collect)));
                // read itemIsCollect0 ? @mipmap/circle_store_colleced : @mipmap/circle_store_collec
                collectIcon = ((itemIsCollect0) ? R.mipmap.circle_store_colleced : R.mipmap.circle_store_collec);
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    // Only isFav equal to 1 picks the isFav text and the circle_icon_hd_dz2 icon;
                    // any other value, or a null item, picks fav and circle_zan_icon.
                    if (item != null) {
                        // read item.isFav
                        itemIsFav = item.getIsFav();
                    }


                    // read item.isFav == 1
                    itemIsFav0 = (itemIsFav) == (1);
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsFav0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read itemIsFav0 ? @string/isFav : @string/fav
                favTxt = ((itemIsFav0) ? (mboundView13.getResources().getString(R.string.isFav)) : (mboundView13.getResources().getString(R.string.fav)));
                // read itemIsFav0 ? @mipmap/circle_icon_hd_dz2 : @mipmap/circle_zan_icon
                favIcon = ((itemIsFav0) ? R.mipmap.circle_icon_hd_dz2 : R.mipmap.circle_zan_icon);
            }
            // Also runs on an item swap so that extData is read from the new item.
            if ((dirtyFlags & 0x43L) != 0) {



                    if (item != null) {
                        // read item.extData
                        itemExtData = item.getExtData();
                    }
                    // Called even when itemExtData is null, so slot 1 tracks whatever extData the
                    // current item holds.
                    updateRegistration(1, itemExtData);


                    if (itemExtData != null) {
                        // read item.extData.title
                        extDataTitle = itemExtData.getTitle();
                    }
            }
            // Example: a favourNum of 12 gives the zan string followed by 12; with a null item the
            // count is 0.
            if ((dirtyFlags & 0x49L) != 0) {



                    if (item != null) {
                        // read item.favourNum
                        itemFavourNum = item.getFavourNum();
                    }


                    // read @string/zan + itemFavourNum
                    favouriteCount = mboundView7.getResources().getString(R.string.zan) + itemFavourNum;
            }
        }
        // mboundView2 and tvPubTime both show the same inputTime value.
        if ((dirtyFlags & 0x41L) != 0) {
            // The same default avatar resource is passed for both of loadRoundimage's resource
            // arguments.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatarCom, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGetSeeNumMboundView8AndroidStringLiulanItemGetSeeNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCircle, itemCircleNameTvFromCircleAndroidStringFromCircle1ItemCircleNameTvFromCircleAndroidStringFromCircle2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenson, itemCircleNameTvPensonAndroidStringJiaoliu1ItemCommentNumTvPensonAndroidStringJiaoliu2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, inputTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // The like icon and text come from the same itemIsFav0 test and are set together, as are
        // the collect icon and text below.
        if ((dirtyFlags & 0x51L) != 0) {
            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, favIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, favTxt);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.mboundView16, collectIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, collectTxt);
        }
        // Set only on a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView15.setOnClickListener(mCallback12);
            this.tvComment.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, favouriteCount);
        }
        // extData changes reach only this title view.
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, extDataTitle);
        }
    }
    /**
     * Reads mItem and mViewmodel into locals once, so a click uses one pair even if either is
     * replaced meanwhile. With a null viewmodel the click does nothing, while a null item is
     * passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



        // sourceId is the id given to the OnClickListener in the constructor; unknown ids fall
        // through with no call.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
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
