/*
 * Keeps the detail screen's views in step with a ServiceDataBean and forwards three click targets
 * to a CircleDynamicViewModel. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes just the views whose inputs changed. The item (local field 0) and its extData (local
 * field 1) are observed, so their property notifications reach onFieldChange. The viewmodel is not
 * observed; it is read only when a click arrives, and _internalCallbackOnClick routes each click
 * by source id.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleFragmentDetailH5BindingImpl extends CircleFragmentDetailH5Binding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings resolves only the views inside this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives slots 18–30 of the bindings array to views that are found by id alone and carry no
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.net_scroll, 19);
        sViewsWithIds.put(R.id.pro_ll_head, 20);
        sViewsWithIds.put(R.id.ll_safe_title, 21);
        sViewsWithIds.put(R.id.rl_dynamic_title, 22);
        sViewsWithIds.put(R.id.pro_webview, 23);
        sViewsWithIds.put(R.id.ll_source_coutainer, 24);
        sViewsWithIds.put(R.id.lin_from_circle, 25);
        sViewsWithIds.put(R.id.tv_recommend, 26);
        sViewsWithIds.put(R.id.pro_frame_recommend, 27);
        sViewsWithIds.put(R.id.pro_frame_comment, 28);
        sViewsWithIds.put(R.id.pro_safe_webview, 29);
        sViewsWithIds.put(R.id.empty, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views that have binding expressions but no public field stay private here and are named by
     * their slot in the bindings array.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback31 uses 1, mCallback32 uses 2 and mCallback33 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the view tree under root and fills an array of 31 slots (indices 0–30),
     * which the private constructor then unpacks.
     */
    public CircleFragmentDetailH5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CircleFragmentDetailH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, for the item and its extData, and hands views to the
        // base class by slot. For example, slot 3 becomes ivUserIcon, slot 12 becomes ivDz and
        // slot 30 becomes empty.
        super(bindingComponent, root, 2
            , (EmptyLayout) bindings[30]
            , (ImageView) bindings[12]
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (NestedScrollView) bindings[19]
            , (FrameLayout) bindings[28]
            , (FrameLayout) bindings[27]
            , (LinearLayout) bindings[20]
            , (WebView) bindings[29]
            , (WebView) bindings[23]
            , (SmartRefreshLayout) bindings[18]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view has been mapped; setRootTag then
        // links the root view to this binding.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        // Marks the whole binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x40 alone is enough, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewmodel, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. It returns false for any id this layout does not declare, so
     * the caller can tell the value was ignored. An object of the wrong type for a known id fails
     * at the cast.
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

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Moves local field 0's listener from the previous item to this one, so the item's later
        // property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every item-related mask in executeBindings, so setting it recomputes
            // all item-derived views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The viewmodel is not registered, and its bit 0x4 drives no view update; only the click
        // handlers read mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item and 1 for its
        // extData. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Each property change sets only its own bit. A favourNum change sets 0x8, which matches
        // only mask 0x49, so only mboundView7 is rewritten. _all sets 0x1 and refreshes everything
        // derived from the item.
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
        // Any other item property is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only a whole-object change of extData is handled; it sets 0x2, which refreshes the title
        // in mboundView1 through mask 0x43.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 item replaced, 0x2 extData changed, 0x4 viewmodel replaced, 0x8 favourNum,
     * 0x10 isFav, 0x20 isCollect, 0x40 full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives
            // mid-bind sets new bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass is built from the same item.
        ServiceDataBean item = mItem;
        // Each value keeps its initial null, false or 0 when the item is null or its group is not
        // dirty.
        String itemAvatar = null;
        String itemNickname = null;
        String itemCircleName = null;
        String itemCommentNum = null;
        String itemInputtime = null;
        String itemCompanyName = null;
        String itemSeeNum = null;
        String completeImageUrl = null;
        String standardDate = null;
        String seeNumText = null;
        String fromCircleText = null;
        String commentNumText = null;
        String favourNumText = null;
        String favText = null;
        String collectText = null;
        String itemExtDataTitle = null;
        ServiceDataBean.ExtDataBean itemExtData = null;
        boolean itemIsFav = false;
        boolean itemIsCollect = false;
        int favIcon = 0;
        int collectIcon = 0;
        int defaultAvatar = 0;

        // 0x7b is the union of all item-related masks, so nothing is computed when only 0x4 is
        // dirty.
        if ((dirtyFlags & 0x7bL) != 0) {
            // Mask 0x41 means the item was replaced or a full rebind was asked for. These plain
            // fields have no property bits of their own, so only those two cases recompute them.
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
                    itemSeeNum = item.getSeeNum();
                }
                completeImageUrl = Constant.getCompleteImageUrl(itemAvatar);
                fromCircleText = tvFromCircle.getResources().getString(R.string.fromCircle1) + itemCircleName
                        + tvFromCircle.getResources().getString(R.string.fromCircle2);
                commentNumText = tvPenson.getResources().getString(R.string.jiaoliu1) + itemCommentNum
                        + tvPenson.getResources().getString(R.string.jiaoliu2);
                // One formatted date feeds both mboundView2 and tvPubTime.
                standardDate = BdUtils.getStandardDate(itemInputtime);
                seeNumText = mboundView8.getResources().getString(R.string.liulan) + itemSeeNum;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // read item.isCollect == 1
                itemIsCollect = (item != null ? item.getIsCollect() : 0) == 1;
                // Only an isCollect value of 1 counts as collected. Any other value, or a null
                // item (read as 0), selects the collect text and the circle_store_collec icon.
                collectText = itemIsCollect
                        ? mboundView17.getResources().getString(R.string.isCollect)
                        : mboundView17.getResources().getString(R.string.collect);
                collectIcon = itemIsCollect ? R.mipmap.circle_store_colleced : R.mipmap.circle_store_collec;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // read item.isFav == 1
                itemIsFav = (item != null ? item.getIsFav() : 0) == 1;
                // isFav follows the same rule: 1 selects the isFav text and circle_icon_hd_dz2,
                // and anything else selects the fav text and circle_zan_icon.
                favText = itemIsFav
                        ? mboundView13.getResources().getString(R.string.isFav)
                        : mboundView13.getResources().getString(R.string.fav);
                favIcon = itemIsFav ? R.mipmap.circle_icon_hd_dz2 : R.mipmap.circle_zan_icon;
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Registers local field 1 again on each read, so when extData is replaced the
                // listener follows the new object; a null extData leaves the slot without a
                // listener.
                updateRegistration(1, itemExtData);
                if (itemExtData != null) {
                    // read item.extData.title
                    itemExtDataTitle = itemExtData.getTitle();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                // A null item shows a count of 0. With favourNum 12, the text is the R.string.zan
                // string followed by 12.
                int itemFavourNum = item != null ? item.getFavourNum() : 0;
                favourNumText = mboundView7.getResources().getString(R.string.zan) + itemFavourNum;
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The same default avatar is passed as both of the last two arguments of
            // loadRoundimage.
            defaultAvatar = R.mipmap.circle_default_avatar;
        }
        // Writes use the same mask that computed their value, so a view is written only in a pass
        // where its value was freshly computed. The initial 0 or null never overwrites a view.
        if ((dirtyFlags & 0x51L) != 0) {
            ImgBindingAdapter.setSrc(this.ivDz, favIcon);
            TextViewBindingAdapter.setText(this.mboundView13, favText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, completeImageUrl, defaultAvatar, defaultAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, standardDate);
            TextViewBindingAdapter.setText(this.mboundView6, itemCompanyName);
            TextViewBindingAdapter.setText(this.mboundView8, seeNumText);
            TextViewBindingAdapter.setText(this.tvFromCircle, fromCircleText);
            TextViewBindingAdapter.setText(this.tvPenson, commentNumText);
            TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemExtDataTitle);
        }
        // Only a full invalidation attaches the click listeners; this happens on the first pass,
        // and again after any later invalidateAll call.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView11.setOnClickListener(mCallback31);
            this.mboundView15.setOnClickListener(mCallback33);
            this.tvComment.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView16, collectIcon);
            TextViewBindingAdapter.setText(this.mboundView17, collectText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, favourNumText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listeners built in the constructor: 1 for mboundView11, 2
        // for tvComment and 3 for mboundView15.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ServiceDataBean item = mItem;
                CircleDynamicViewModel viewmodel = mViewmodel;
                // With no viewmodel set, the click does nothing. The item is passed as it is and
                // may be null.
                if (viewmodel != null) {
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ServiceDataBean item = mItem;
                CircleDynamicViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ServiceDataBean item = mItem;
                CircleDynamicViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
