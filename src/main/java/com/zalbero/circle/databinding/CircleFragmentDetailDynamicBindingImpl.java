/*
 * Binds a detail layout to a ServiceDataBean item and a CircleDynamicViewModel. It fills text,
 * images, visibility and a RecyclerView adapter, and sends clicks from seven sources to the view
 * model. Setters and observed-field callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x100 forces a full pass, which is also the only pass that
 * attaches the click listeners. Clicks come back through _internalCallbackOnClick, which reads the
 * current item and view model when the click happens.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleFragmentDetailDynamicBindingImpl extends CircleFragmentDetailDynamicBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no expression to its slot in the bindings array. Slots
        // 30 to 45 sit after the expression-bound views in slots 0 to 29, and the constructor
        // casts from exactly these indices, so an id and its number must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 30);
        sViewsWithIds.put(R.id.needscroll, 31);
        sViewsWithIds.put(R.id.rl_icon_title, 32);
        sViewsWithIds.put(R.id.tv_city, 33);
        sViewsWithIds.put(R.id.tv_attention, 34);
        sViewsWithIds.put(R.id.lin_from_circle_answer, 35);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 36);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 37);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 38);
        sViewsWithIds.put(R.id.rl_anrwer_foorer, 39);
        sViewsWithIds.put(R.id.ll_source_coutainer, 40);
        sViewsWithIds.put(R.id.ll_parse_coutainer, 41);
        sViewsWithIds.put(R.id.lin_from_circle, 42);
        sViewsWithIds.put(R.id.tv_recommend, 43);
        sViewsWithIds.put(R.id.pro_frame_recommend, 44);
        sViewsWithIds.put(R.id.pro_frame_comment, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These expression-bound views are private fields of this class, each read from a fixed slot
     * of the bindings array in the constructor; rootLayout is slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mediaContainer;
    @NonNull
    private final android.widget.ImageView singleImage;
    @NonNull
    private final android.widget.ImageView videoIcon;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView zanCountText;
    @NonNull
    private final android.widget.TextView seeCountText;
    @NonNull
    private final android.widget.LinearLayout dzLayout;
    @NonNull
    private final android.widget.TextView favText;
    @NonNull
    private final android.widget.LinearLayout storeLayout;
    @NonNull
    private final android.widget.ImageView storeIcon;
    @NonNull
    private final android.widget.TextView storeText;
    @NonNull
    private final android.widget.TextView attentionText;
    @NonNull
    private final android.widget.TextView circleNameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each mCallbackN wraps the source id N. That id, not the field, decides which view-model
     * method _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Finds all 46 views (slots 0 to 45) in one walk of root, using sViewsWithIds for the id-only
     * ones, and passes the resulting array to the private constructor.
     */
    public CircleFragmentDetailDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private CircleFragmentDetailDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for the item, 1 for the resource list and 2 for
        // extData, matching updateRegistration and onFieldChange. Each cast that follows fixes
        // which array slot feeds which superclass view field, so a slot holding another view type
        // fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.support.v4.widget.NestedScrollView) bindings[31]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[44]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been captured, so no view keeps a leftover tag from
        // layout mapping.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerLlPlay.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.ivUserIconAnswer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mediaContainer = (android.widget.FrameLayout) bindings[10];
        this.mediaContainer.setTag(null);
        this.singleImage = (android.widget.ImageView) bindings[11];
        this.singleImage.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[12];
        this.videoIcon.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[17];
        this.nicknameText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[18];
        this.dateText.setTag(null);
        this.zanCountText = (android.widget.TextView) bindings[19];
        this.zanCountText.setTag(null);
        this.seeCountText = (android.widget.TextView) bindings[20];
        this.seeCountText.setTag(null);
        this.dzLayout = (android.widget.LinearLayout) bindings[23];
        this.dzLayout.setTag(null);
        this.favText = (android.widget.TextView) bindings[25];
        this.favText.setTag(null);
        this.storeLayout = (android.widget.LinearLayout) bindings[27];
        this.storeLayout.setTag(null);
        this.storeIcon = (android.widget.ImageView) bindings[28];
        this.storeIcon.setTag(null);
        this.storeText = (android.widget.TextView) bindings[29];
        this.storeText.setTag(null);
        this.attentionText = (android.widget.TextView) bindings[5];
        this.attentionText.setTag(null);
        this.circleNameText = (android.widget.TextView) bindings[7];
        this.circleNameText.setTag(null);
        this.recycle.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zalbero.circle.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.zalbero.circle.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.zalbero.circle.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass, because every group mask in
                // executeBindings includes that bit, for example 0x101, 0x141 and 0x10b.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id. For a known id, a value of the wrong type throws
     * ClassCastException at the cast. False means the id does not belong to this layout and
     * nothing changed.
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

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Moves observation slot 0 to the new item before storing it, so that item's property
        // changes reach onChangeItem. Bit 0x1 then makes every item-dependent group recompute; a
        // null item gives empty or default values in the next pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The view model is not observed, so only replacing it sets bit 0x8, which feeds just the
        // adapter group (0x10b). Click handlers read mViewmodel at click time, so they need no
        // rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observation slot. A true return asks for a rebind; false, for an
        // unknown slot or a property nothing depends on, leaves the binding alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean>) object, fieldId);
            case 2 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each observed property its own bit so only dependent views refresh: isFocus 0x10,
     * favourNum 0x20, isFav 0x40, isCollect 0x80. _all sets 0x1, which refreshes everything that
     * depends on the item; any other property returns false.
     */
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> ViewmodelGetResouceDataItem, int fieldId) {
        // Only a change reported as _all on the list sets 0x2, which rebuilds the adapter group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // A _all change on extData sets 0x4, which re-reads only the content text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter racing with this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep one consistent item and view model for the whole pass, even if a setter runs
        // meanwhile.
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        boolean itemIsShowAudio = false;
        java.lang.String itemAudioDuration = null;
        java.lang.String itemGetDynamicSingleImg = null;
        boolean itemIsShowBottomImg = false;
        boolean itemIsShowRvImg = false;
        boolean itemIsShowVideoSingleImg = false;
        java.lang.String itemGetNickname = null;
        java.lang.String itemGetEmployeeNum = null;
        java.lang.String itemGetSeeNum = null;
        java.lang.String itemGetAvatar = null;
        java.lang.String itemGetCityName = null;
        java.lang.String itemGetCircleName = null;
        java.lang.String itemGetInputtime = null;
        java.lang.String seeCountTextValue = null;
        java.lang.String avatarUrl = null;
        java.lang.String standardDate = null;
        java.lang.String tvPensonText = null;
        java.lang.String tvFromCircleText = null;
        int itemIsFocus = 0;
        boolean itemIsFocusZero = false;
        boolean itemIsFocusNonZero = false;
        int itemIsFav = 0;
        java.lang.String favTextValue = null;
        boolean itemIsFavOne = false;
        int itemIsCollect = 0;
        java.lang.String storeTextValue = null;
        boolean itemIsCollectOne = false;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemGetExtData = null;
        java.lang.String itemGetExtDataContent = null;
        int itemFavourNum = 0;
        java.lang.String zanCountTextValue = null;
        android.databinding.ObservableList viewmodelGetResouceDataItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemDetailBinding = null;

        // 0x1ff covers the nine input bits 0x1 to 0x100. The isFav and isCollect branch bits above
        // it are set only inside this block, on the local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Values with no observed property of their own recompute only on item replacement
            // (0x1) or a full pass (0x100). With a null item the getters are skipped and the
            // values stay null, and Java string concatenation below writes a null value as the
            // text null.
            if ((dirtyFlags & 0x101L) != 0) {
                    itemIsShowAudio = com.zalbero.circle.utils.BdUtils.isShowAudio(item);
                    itemAudioDuration = com.zalbero.circle.utils.BdUtils.audioDuration(item);
                    itemGetDynamicSingleImg = com.zalbero.circle.utils.BdUtils.getDynamicSingleImg(item);
                    itemIsShowBottomImg = com.zalbero.circle.utils.BdUtils.isshowBottomImg(item);
                    itemIsShowRvImg = com.zalbero.circle.utils.BdUtils.isShowRvImg(item);
                    itemIsShowVideoSingleImg = com.zalbero.circle.utils.BdUtils.isShowVideoSingleImg(item);
                    if (item != null) {
                        // read item
                        itemGetNickname = item.getNickname();
                        itemGetEmployeeNum = item.getEmployeeNum();
                        itemGetSeeNum = item.getSeeNum();
                        itemGetAvatar = item.getAvatar();
                        itemGetCityName = item.getCityName();
                        itemGetCircleName = item.getCircleName();
                        itemGetInputtime = item.getInputtime();
                    }


                    // Each label is built as prefix resource, then value, then suffix resource; an
                    // employee number of 12 gives the first resource's text, then 12, then the
                    // second resource's text.
                    java.lang.String tvPensonPrefix = tvPenson.getResources().getString(R.string.jiaoliu1) + itemGetEmployeeNum;
                    seeCountTextValue = seeCountText.getResources().getString(R.string.liulan) + itemGetSeeNum;
                    // Completes the avatar path into a full URL. The same URL feeds both round
                    // avatar views below.
                    avatarUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemGetAvatar);
                    java.lang.String tvFromCirclePrefix = tvFromCircle.getResources().getString(R.string.fromCircle1) + itemGetCircleName;
                    standardDate = com.zalbero.circle.utils.BdUtils.getStandardDate(itemGetInputtime);
                    tvPensonText = tvPensonPrefix + tvPenson.getResources().getString(R.string.jiaoliu2);
                    tvFromCircleText = tvFromCirclePrefix + tvFromCircle.getResources().getString(R.string.fromCircle2);
            }
            // isFocus chooses which of two views to show: 0 makes itemIsFocusZero true for
            // attentionText, and any other value makes itemIsFocusNonZero true for tvAttentioned.
            // A null item leaves isFocus at 0.
            if ((dirtyFlags & 0x111L) != 0) {


                if (item != null) {
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                }


                // read item.isFocus==0
                itemIsFocusZero = (itemIsFocus) == (0);
                // read item.isFocus!=0
                itemIsFocusNonZero = (itemIsFocus) != (0);
            }
            // Records the chosen branch as a flag: isFav 1 sets 0x400, any other value sets 0x200.
            // With isFav 1, ivDzSelectedIcon resolves to circle_icon_hd_dz2 and ivDzSrc takes it;
            // with isFav 0, the choice is circle_zan_icon.
            if ((dirtyFlags & 0x141L) != 0) {


                if (item != null) {
                    // read item.isFav
                    itemIsFav = item.getIsFav();
                }


                favTextValue = com.zalbero.circle.utils.BdUtils.isFav(itemIsFav);
                // read item.isFav==1
                itemIsFavOne = (itemIsFav) == (1);
                if((dirtyFlags & 0x141L) != 0) {
                    if(itemIsFavOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Same pattern for isCollect: 1 sets 0x1000 and picks circle_store_colleced, any other
            // value sets 0x800 and picks circle_store_collec.
            if ((dirtyFlags & 0x181L) != 0) {


                if (item != null) {
                    // read item.isCollect
                    itemIsCollect = item.getIsCollect();
                }


                storeTextValue = com.zalbero.circle.utils.BdUtils.isCollect(itemIsCollect);
                // read item.isCollect==1
                itemIsCollectOne = (itemIsCollect) == (1);
                if((dirtyFlags & 0x181L) != 0) {
                    if(itemIsCollectOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // extData can be swapped on the item, so observation slot 2 is re-pointed whenever
            // this group runs, on item replacement (0x1) or extData change (0x4). A null item or
            // extData leaves the content null.
            if ((dirtyFlags & 0x105L) != 0) {


                if (item != null) {
                    // read item.extData
                    itemGetExtData = item.getExtData();
                }
                // Ties slot 2 to the extData read just now, so its later _all changes set 0x4.
                updateRegistration(2, itemGetExtData);


                if (itemGetExtData != null) {
                    // read item.extData.content
                    itemGetExtDataContent = itemGetExtData.getContent();
                }
            }
            // favourNum is an int, so a null item gives 0 and the text becomes the resource string
            // followed by 0.
            if ((dirtyFlags & 0x121L) != 0) {


                if (item != null) {
                    // read item.favourNum
                    itemFavourNum = item.getFavourNum();
                }


                zanCountTextValue = zanCountText.getResources().getString(R.string.zan) + itemFavourNum;
            }
        }
        // The adapter group depends on the item, the list, the view model and the full pass.
        // getResouceData takes the item, so replacing either object fetches the list again. A null
        // view model leaves both the list and the item binding null for setAdapter.
        if ((dirtyFlags & 0x10bL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.getResouceData(item)
                    viewmodelGetResouceDataItem = viewmodel.getResouceData(item);
                    // read viewmodel.itemDetailBinding
                    viewmodelItemDetailBinding = viewmodel.itemDetailBinding;
                }
                // Slot 1 follows the list just returned, so content changes to it set 0x2 and
                // bring the pass back here.
                updateRegistration(1, viewmodelGetResouceDataItem);
        }
        // icons are only resolved for the state flagged above
        int ivDzSelectedIcon = (dirtyFlags & 0x400L) != 0 ? R.mipmap.circle_icon_hd_dz2 : 0;
        int storeSelectedIcon = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.circle_store_colleced : 0;
        int ivDzNormalIcon = (dirtyFlags & 0x200L) != 0 ? R.mipmap.circle_zan_icon : 0;
        int storeNormalIcon = (dirtyFlags & 0x800L) != 0 ? R.mipmap.circle_store_collec : 0;
        // ivDzSrc and storeIconSrc are 0 when their group did not run. setSrc is called only under
        // the same masks, so that 0 is never applied.
        int ivDzSrc = (dirtyFlags & 0x141L) != 0 ? (itemIsFavOne ? ivDzSelectedIcon : ivDzNormalIcon) : 0;
        int storeIconSrc = (dirtyFlags & 0x181L) != 0 ? (itemIsCollectOne ? storeSelectedIcon : storeNormalIcon) : 0;

        // Uses the same 0x101 mask as the compute block, so every value written here was computed
        // in this pass.
        if ((dirtyFlags & 0x101L) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, itemIsShowAudio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, itemAudioDuration);
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, avatarUrl, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIconAnswer, avatarUrl, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mediaContainer, itemIsShowBottomImg);
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.singleImage, itemGetDynamicSingleImg, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.videoIcon, itemIsShowVideoSingleImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, itemGetNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, standardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.seeCountText, seeCountTextValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleNameText, itemGetCircleName);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.recycle, itemIsShowRvImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityname, itemGetCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCircle, tvFromCircleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenson, tvPensonText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemGetNickname);
        }
        // Listeners are attached only on a full pass (0x100). They are not replaced later, because
        // the action for each click is chosen when it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.activityAnswerLlPlay.setOnClickListener(mCallback4);
            this.mediaContainer.setOnClickListener(mCallback3);
            this.dzLayout.setOnClickListener(mCallback5);
            this.storeLayout.setOnClickListener(mCallback7);
            this.attentionText.setOnClickListener(mCallback1);
            this.tvAttentioned.setOnClickListener(mCallback2);
            this.tvComment.setOnClickListener(mCallback6);
        }
        // The dz icon and favText both come from the isFav group, so they always update together.
        if ((dirtyFlags & 0x141L) != 0) {

            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, ivDzSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.favText, favTextValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.zanCountText, zanCountTextValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.storeIcon, storeIconSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.storeText, storeTextValue);
        }
        // The two views get opposite flags, so one receives true and the other false.
        if ((dirtyFlags & 0x111L) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.attentionText, itemIsFocusZero);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocusNonZero);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            // Passes the view model's item binding and list, with null adapter, item ids and
            // view-holder factory, leaving those three choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemDetailBinding, viewmodelGetResouceDataItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Content text comes only from extData, so it refreshes on 0x4 without rerunning the
            // wider item group.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemGetExtDataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow listener construction: 1 attentionText and 2 tvAttentioned both call
        // attention, 3 mediaContainer, 4 activityAnswerLlPlay, 5 dzLayout, 6 tvComment, 7
        // storeLayout. Every case drops the click when the view model is null. Cases other than 4
        // pass the item through even if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {
                    // callback bindings
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {
                    // callback bindings
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {
                    // callback bindings
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.extData != null
                boolean itemExtDataJavaLangObjectNull = false;
                // The audio click needs the view model, the item and its extData all non-null; if
                // any is null the click is dropped without notice. Only extData's audio is passed,
                // not the item.
                com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;


                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);


                if (viewmodelJavaLangObjectNull) {


                    // item != null
                    if (itemJavaLangObjectNull) {
                        // read item.extData
                        itemExtData = item.getExtData();
                        // item.extData != null
                        itemExtDataJavaLangObjectNull = (itemExtData) != (null);

                        if (itemExtDataJavaLangObjectNull) {
                            // callback bindings
                            viewmodel.AudioDetailClick(itemExtData.getAudio(), callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {
                    // callback bindings
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {
                    // callback bindings
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {
                    // callback bindings
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
