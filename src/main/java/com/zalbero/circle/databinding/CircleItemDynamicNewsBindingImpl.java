/*
 * Binds one news row: author avatar, nickname, circle name, publish time, content text, an
 * optional first news image, and a like icon with a count. mDirtyFlags records what changed: the
 * item, its extData, its isFav or favourNum properties, the view model, or a full rebind.
 * executeBindings copies those bits, adds local bits that record which branch each value took, and
 * then writes only the affected views. Slot 0 observes the item and slot 1 observes its extData.
 * Four click listeners route through _internalCallbackOnClick to view model handlers chosen by
 * source id.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CircleItemDynamicNewsBindingImpl extends CircleItemDynamicNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Bits: 0x1 item, 0x2 item.extData, 0x4 view model, 0x8 item.isFav, 0x10 item.favourNum, 0x20
     * full rebind; 0x40 to 0x800 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CircleItemDynamicNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 12 views at indexes 0 to 11; indexes 1, 2, 3, 5 and 10 go to the superclass fields,
        // and the remaining ones are kept in the fields of this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CircleItemDynamicNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (ImageView) bindings[10]
                , (CircleImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every block in executeBindings tests a mask that contains 0x20, so this one bit
            // redraws the whole row and attaches all four listeners.
            mDirtyFlags = 0x20L;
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

    @Override
    public void setItem(@Nullable ServiceDataBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
        // No observer slot and no block tests 0x4, so this only changes which view model later
        // clicks reach.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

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
     * isFav and favourNum notifications set their own bits, so only the like icon or the count is
     * redrawn, not the avatar and text that a whole-item change (0x1) would also redo.
     */
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications on extData count; they redraw the content text and image
     * through mask 0x23.
     */
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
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
            // Copy then clear under the lock so changes during this pass set bits for the next one
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemAvatar = null;
        boolean ItemIsFav1 = false;
        int ItemExtDataNewsImgsSize = 0;
        List<String> ItemExtDataNewsImgs = null;
        int ItemFavourNum = 0;
        boolean ItemExtDataNewsImgsSizeNot0 = false;
        CircleDynamicViewModel viewmodel = mViewmodel;
        int emptyPlaceholder = 0;
        int avatarPlaceholder = 0;
        int dzSelectedIcon = 0;
        int dzIcon = 0;
        int dzSrc = 0;
        String ItemName = null;
        String ItemExtDataNewsImgs0 = null;
        String completeImageUrlItemAvatar = null;
        String ItemExtDataNew_content = null;
        String showDzItemFavourNum = null;
        String ItemNickname = null;
        String ItemCircleName = null;
        String standardDateItemInputtime = null;
        String contentImageUrl = null;
        ServiceDataBean Item = mItem;
        String ItemInputtime = null;
        ServiceDataBean.ExtDataBean ItemExtData = null;

        // The placeholder resource is loaded only when the content image will actually be rebound.
        if ((dirtyFlags & 0x23L) != 0) {
            // placeholder for the content image
            emptyPlaceholder = R.mipmap.circle_icon_empty;
        }

        // 0x3b covers item, extData, isFav, favourNum and full rebind; a view-model-only change
        // (0x4) skips every data read.
        if ((dirtyFlags & 0x3bL) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {

                    if (Item != null) {
                        // read Item.avatar
                        ItemAvatar = Item.getAvatar();
                        // read Item.nickname
                        ItemNickname = Item.getNickname();
                        // read Item.circleName
                        ItemCircleName = Item.getCircleName();
                        // read Item.inputtime
                        ItemInputtime = Item.getInputtime();
                    }
                    // Runs even with a null item, so both helpers then receive null.
                    completeImageUrlItemAvatar = Constant.getCompleteImageUrl(ItemAvatar);
                    standardDateItemInputtime = BdUtils.getStandardDate(ItemInputtime);
                }

                if ((dirtyFlags & 0x23L) != 0) {

                    if (Item != null) {
                        // read Item.extData
                        ItemExtData = Item.getExtData();
                    }
                    // Slot 1 follows whichever extData the item holds now; a replaced extData is
                    // watched only after an item or full rebind reaches this line.
                    updateRegistration(1, ItemExtData);


                    if (ItemExtData != null) {
                        // read Item.extData.new_content
                        ItemExtDataNew_content = ItemExtData.getNew_content();
                        // read Item.extData.newsImgs
                        ItemExtDataNewsImgs = ItemExtData.getNewsImgs();
                    }


                    // Example: newsImgs with 3 entries gives size 3, sets local 0x80 and uses
                    // entry 0; a null extData or a null or empty list leaves size 0, sets 0x40 and
                    // falls back to Item.name.
                    if (ItemExtDataNewsImgs != null) {
                        // read Item.extData.newsImgs.size()
                        ItemExtDataNewsImgsSize = ItemExtDataNewsImgs.size();
                    }


                    // read Item.extData.newsImgs.size() != 0
                    ItemExtDataNewsImgsSizeNot0 = (ItemExtDataNewsImgsSize) != (0);
                    // 0x80: show the first news image, 0x40: fall back to the item name
                    if(ItemExtDataNewsImgsSizeNot0) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (Item != null) {
                            // read Item.favourNum
                            ItemFavourNum = Item.getFavourNum();
                        }
                        // Both branches lead to the same getFavNum call under 0x300; a favourNum
                        // of 0 sets 0x200 and still passes 0 on.
                        if(ItemFavourNum == 0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }

                if ((dirtyFlags & 0x29L) != 0) {

                        // read Item.isFav == 1
                        ItemIsFav1 = (Item != null ? Item.getIsFav() : 0) == 1;
                        if(ItemIsFav1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            avatarPlaceholder = R.mipmap.circle_default_avatar;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            dzSelectedIcon = R.mipmap.circle_icon_hd_dz2;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            dzIcon = R.mipmap.circle_zan_icon;
        }
        // One of 0x100 or 0x200 is set whenever mask 0x31 matched, so the count text is rebuilt
        // exactly on item, favourNum or full rebinds.
        if ((dirtyFlags & 0x300L) != 0) {
            // read com.zalbero.circle.utils.BdUtils.getFavNum(ItemFavourNum)
            showDzItemFavourNum = BdUtils.getFavNum(ItemFavourNum);
        }
        if ((dirtyFlags & 0x40L) != 0 && Item != null) {
            // read Item.name
            ItemName = Item.getName();
        }
        // 0x80 is set only when the list size is not 0, so get(0) always has an element to read
        // here.
        if ((dirtyFlags & 0x80L) != 0 && ItemExtDataNewsImgs != null) {
            // read Item.extData.newsImgs.get(0)
            ItemExtDataNewsImgs0 = ItemExtDataNewsImgs.get(0);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Example: with images, the URL comes from the first path; without images, it comes
            // from Item.name, or from null when the item is null.
            contentImageUrl = Constant.getCompleteImageUrl(ItemExtDataNewsImgsSizeNot0 ? ItemExtDataNewsImgs0 : ItemName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // read Item.isFav == 1 ? circle_icon_hd_dz2 : circle_zan_icon
            dzSrc = ItemIsFav1 ? dzSelectedIcon : dzIcon;
        }

        if ((dirtyFlags & 0x29L) != 0) {

            ImgBindingAdapter.setSrc(this.ivDz, dzSrc);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The avatar placeholder id is passed twice; it is nonzero only under mask 0x21, which
            // is the same mask guarding this call.
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, completeImageUrlItemAvatar, avatarPlaceholder, avatarPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView4, ItemCircleName);
            TextViewBindingAdapter.setText(this.tvPubTime, standardDateItemInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, ItemNickname);
        }
        // Listeners read mItem and mViewmodel at click time, so attaching them once on a full
        // rebind is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback19);
            this.mboundView9.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, showDzItemFavourNum);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no news images the view is hidden, yet loadimage still runs with the URL
            // derived from Item.name.
            visibleGoneBindingAdapter.showHide(this.mboundView6, ItemExtDataNewsImgsSizeNot0);
            ImgBindingAdapter.loadimage(this.mboundView6, contentImageUrl, emptyPlaceholder, emptyPlaceholder);
            TextViewBindingAdapter.setText(this.tvContent, ItemExtDataNew_content);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ServiceDataBean Item;
        boolean viewmodelJavaLangObjectNull;
        CircleDynamicViewModel viewmodel;


        // Ids 1 (root) and 3 (mboundView8) both go to ItemDynamicClick, 2 (mboundView7) to
        // ItemZFClick, 4 (mboundView9) to ItemDZClick; each case reads the current fields and does
        // nothing when there is no view model.
        switch(sourceId) {
            case 1: {
                // viewmodel
                viewmodel = mViewmodel;
                // Item
                Item = mItem;
                // viewmodel != null



                if ((viewmodel != null)) {


                    viewmodel.ItemDynamicClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // Item
                Item = mItem;
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemZFClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // Item
                Item = mItem;
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemDynamicClick(Item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // Item
                Item = mItem;
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemDZClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }

}
