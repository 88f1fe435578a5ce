/*
 * Binds a personal-info form layout to a VisitingCardVo in both directions. The constructor pulls
 * the views out of the inflated hierarchy and calls invalidateAll. setItem marks the item dirty
 * and requests a rebind, and executeBindings later copies the item's fields into the views,
 * passing sex, blood type and the two image paths through BdUtils or Constant helpers first. Nine
 * InverseBindingListener fields push text back into whichever item is current whenever a field's
 * text changes. A single mDirtyFlags long, guarded by synchronized(this), is shared by these
 * methods and decides which parts of executeBindings run.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityPersonInfoBindingImpl extends AccountActivityPersonInfoBinding {

    /**
     * This layout has no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids go to slots 15 to 19, after slots 0 to 14, which hold the views that expressions
        // touch; that is why mapBindings is asked for 20 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.ll_head_icon, 16);
        sViewsWithIds.put(R.id.frame_head, 17);
        sViewsWithIds.put(R.id.frame, 18);
        sViewsWithIds.put(R.id.pro_tv_submit, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold bound views that are kept privately here rather than handed to
     * the parent constructor like the id-bearing views.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView4 is a TextView, not an EditText, yet it still gets a two-way watcher for tel in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCardidNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs through the watcher attached in executeBindings. It reads the field's current text
        // and writes it into the item, which is captured once in a local so the null check and the
        // setter call use the same object. With no item set, the edit is dropped and lives only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of item.idcard
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCardidNo);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setIdcard(textString);
            }
        }
    };
    /**
     * Same pattern as the idcard listener, writing the email field's text into setEmail.
     */
    private android.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.email
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setEmail(textString);
            }
        }
    };
    /**
     * Same pattern, writing the passport number text into setPassportNo.
     */
    private android.databinding.InverseBindingListener editPassportNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.passportNo
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPassportNo);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setPassportNo(textString);
            }
        }
    };
    /**
     * Height is kept as a string end to end: getTextString's result goes straight into setHeight,
     * and no number parsing happens here.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.height
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setHeight(textString);
            }
        }
    };
    /**
     * Weight follows height: the raw text goes into setWeight unparsed.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.weight
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setWeight(textString);
            }
        }
    };
    /**
     * Writes the full-name field's text into setFullname.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.fullname
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setFullname(textString);
            }
        }
    };
    /**
     * mboundView4 is a TextView, so this listener still writes tel back whenever its text changes,
     * however that change is made.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tel
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setTel(textString);
            }
        }
    };
    /**
     * Writes the company field's text into setCompanyName.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyName
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setCompanyName(textString);
            }
        }
    };
    /**
     * Writes the department field's text into setDepartment_name.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.department_name
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.zalbero.opensource.vo.VisitingCardVo item = mItem;
            if (item != null) {
                item.setDepartment_name(textString);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 20-slot array. It places tagged bound views by their tag
     * index and id-only views through sViewsWithIds. The private constructor then casts each slot
     * to its expected view type.
     */
    public AccountActivityPersonInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AccountActivityPersonInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because the item is a plain object and is not observed. The
        // slot order here must match the parent constructor's parameter order, and a view landing
        // in a different slot would fail these casts with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.support.v4.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tag on each bound view after lookup, so the view's tag is left empty.
        this.accountTvSex.setTag(null);
        this.editCardidNo.setTag(null);
        this.editEmail.setTag(null);
        this.editPassportNo.setTag(null);
        this.imgHead.setTag(null);
        this.imgHuzhao.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBloodType.setTag(null);
        this.tvJob.setTag(null);
        // setRootTag links root back to this binding, so the binding can be found later from the
        // view.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both fills the texts and attaches all nine
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 and the all-ones initial
                // value. Dropping 0x1 loses nothing, because the 0x3 mask in executeBindings
                // already does everything 0x1 would trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it has no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.VisitingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.opensource.vo.VisitingCardVo Item) {
        // mItem is written outside the lock, and only the flag update is synchronized. Right after
        // construction the flags are 0x2, so setItem leaves 0x3 and the next pass sets the texts
        // and attaches the watchers. A later setItem leaves just 0x1, so the texts are refreshed
        // but the watchers are not attached again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged announces the item change to observers of this binding.
        // requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered (the local field count is 0), so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setItem arriving after
        // this point sets a fresh bit and schedules another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarJavaLangString = null;
        // mItem is read once, so the whole pass uses one object even if setItem runs meanwhile.
        com.zalbero.opensource.vo.VisitingCardVo item = mItem;
        java.lang.String itemPassportNoJavaLangString = null;
        java.lang.String itemAvatarUtilsGetCompleteImageUrlItemPassport_imgItemIdcard = null;
        java.lang.String itemHeightJavaLangString = null;
        java.lang.String itemPassport_imgJavaLangString = null;
        java.lang.String itemIdcardJavaLangString = null;
        java.lang.String itemWeightJavaLangString = null;
        java.lang.String itemFullnameJavaLangString = null;
        java.lang.String bUtilsGetSexItemSexExSvSString = null;
        java.lang.String itemEmailJavaLangString = null;
        java.lang.String itemPassportNoUtilsGetCompleteImageUrlItemPassport_imgItemIdcard = null;
        java.lang.String itemDepartment_nameJavaLangString = null;
        java.lang.String itemTelJavaLangString = null;
        java.lang.String itemSexJavaLangString = null;
        java.lang.String itemBlood_typeJavaLangString = null;
        java.lang.String bUtilsGetBloodTypeItemBloodTypeExSvSString = null;
        java.lang.String itemCompanyNameJavaLangString = null;
        java.lang.String itemJobJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, every string stays null, and the helper calls below still run with
                // null arguments. What BdUtils and Constant return for null decides what an empty
                // form shows for sex, blood type and the two images.
                if (item != null) {
                    // read item.avatar
                    itemAvatarJavaLangString = item.getAvatar();
                    // read item.passportNo
                    itemPassportNoJavaLangString = item.getPassportNo();
                    // read item.height
                    itemHeightJavaLangString = item.getHeight();
                    // read item.passport_img
                    itemPassport_imgJavaLangString = item.getPassport_img();
                    // read item.idcard
                    itemIdcardJavaLangString = item.getIdcard();
                    // read item.weight
                    itemWeightJavaLangString = item.getWeight();
                    // read item.tel
                    itemTelJavaLangString = item.getTel();
                    // read item.fullname
                    itemFullnameJavaLangString = item.getFullname();
                    // read item.email
                    itemEmailJavaLangString = item.getEmail();
                    // read item.department_name
                    itemDepartment_nameJavaLangString = item.getDepartment_name();
                    // read item.sex
                    itemSexJavaLangString = item.getSex();
                    // read item.blood_type
                    itemBlood_typeJavaLangString = item.getBlood_type();
                    // read item.companyName
                    itemCompanyNameJavaLangString = item.getCompanyName();
                    // read item.job
                    itemJobJavaLangString = item.getJob();
                }


                // read BdUtils.getSex(item.sex)
                bUtilsGetSexItemSexExSvSString = com.zalbero.circle.utils.BdUtils.getSex(itemSexJavaLangString);
                // read Constant.getCompleteImageUrl(item.avatar)
                itemAvatarUtilsGetCompleteImageUrlItemPassport_imgItemIdcard = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatarJavaLangString);
                // read Constant.getCompleteImageUrl(item.passport_img)
                itemPassportNoUtilsGetCompleteImageUrlItemPassport_imgItemIdcard = com.zalbero.opensource.Constant.getCompleteImageUrl(itemPassport_imgJavaLangString);
                // read BdUtils.getBloodType(item.blood_type)
                bUtilsGetBloodTypeItemBloodTypeExSvSString = com.zalbero.circle.utils.BdUtils.getBloodType(itemBlood_typeJavaLangString);
        }
        // Same mask as above, so this block runs on an item change (0x1) or a full invalidation
        // (0x2). On the first pass, setText runs before the watchers are attached, so the initial
        // values are not echoed back into the item. On later passes, a changed text does go
        // through the listeners, which write the same value back.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvSex, bUtilsGetSexItemSexExSvSString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCardidNo, itemIdcardJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, itemEmailJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPassportNo, itemPassportNoJavaLangString);
            // The avatar and passport image paths go through Constant.getCompleteImageUrl before
            // loading. Each call passes one resource for both trailing arguments:
            // circle_default_avatar for the avatar and circle_icon_empty for the passport image.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.imgHead, itemAvatarUtilsGetCompleteImageUrlItemPassport_imgItemIdcard, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.imgHuzhao, itemPassportNoUtilsGetCompleteImageUrlItemPassport_imgItemIdcard, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemHeightJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemWeightJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullnameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTelJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCompanyNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDepartment_nameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodType, bUtilsGetBloodTypeItemBloodTypeExSvSString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, itemJobJavaLangString);
        }
        // Only a full invalidation reaches this block, so watchers are attached on the first pass
        // and after invalidateAll, not on every item change. The before, on and after callbacks
        // are null because only the inverse listeners are needed.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCardidNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCardidNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassportNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassportNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
