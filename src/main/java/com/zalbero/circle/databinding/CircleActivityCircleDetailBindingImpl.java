/*
 * Binds the circle detail screen's views to a CircleViewModel using the Android data binding
 * library. Setting the view model, or a change reported by one of its observed values, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes those bits and refreshes
 * only the view groups whose masks they hit. Three observables are watched under local ids 0 to 2:
 * the empty-layout status, the detail holder, and the detail object it holds. Each is
 * re-registered on every pass, so listeners follow the current instances. A single click listener
 * on the join area forwards to the view model's joinCircle.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleDetailVo;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.widget.emptylayout.EmptyBindingAdapters;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleActivityCircleDetailBindingImpl extends CircleActivityCircleDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. sViewsWithIds maps view ids to slots 11 to 26 of the
        // bindings array, which hold the views reached only by id; slots 0 to 10 hold the views
        // that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 16);
        sViewsWithIds.put(R.id.circle_ll_info, 17);
        sViewsWithIds.put(R.id.tv_circle_desc, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.iv_menu_more, 23);
        sViewsWithIds.put(R.id.tab_circle_title, 24);
        sViewsWithIds.put(R.id.view_bot, 25);
        sViewsWithIds.put(R.id.circle_iv_add, 26);
    }
    /**
     * Bits: 0x1 empty status, 0x2 detail holder, 0x4 detail object, 0x8 view model set, 0x10
     * isJoin, 0x20 employeeNum, 0x40 full rebind. The field starts at -1 (all bits set) until the
     * constructor's invalidateAll narrows it to 0x40. It is read and written only under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Built once in the constructor with source id 1. It is attached to mboundView5 only when 0x40
     * is set, that is, on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mJoinClickListener;

    public CircleActivityCircleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 27-slot array, one slot per tagged or
        // id-listed view; the private constructor then picks views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private CircleActivityCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (AppBarLayout) bindings[13]
                , (ImageView) bindings[26]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[17]
                , (RelativeLayout) bindings[16]
                , (CircleImageView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (EmptyLayout) bindings[0]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[23]
                , (ImageView) bindings[22]
                , (ImageView) bindings[1]
                , (SmartRefreshLayout) bindings[11]
                , (RelativeLayout) bindings[15]
                , (SlidingTabLayout) bindings[24]
                , (TextView) bindings[21]
                , (Toolbar) bindings[19]
                , (CollapsingToolbarLayout) bindings[14]
                , (TextView) bindings[18]
                , (View) bindings[25]
                , (ViewPager) bindings[12]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.circleIvIcon.setTag(null);
        this.circleLlUserHead.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.circleTvPersonnum.setTag(null);
        this.empty.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parallax.setTag(null);
        setRootTag(root);
        // listeners
        mJoinClickListener = new OnClickListener(this, 1);
        // Schedules the first pass with only the 0x40 bit. Every mask in executeBindings includes
        // 0x40, so all views are filled and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here: 0x40 alone already passes every mask in
            // executeBindings, so other pending bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel variable is known here; returning false for other ids tells the
        // caller this layout does not use them.
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 reaches every view group except the click listener, since all data is read
            // through the view model. For example, 0x8 & 0x49 and 0x8 & 0x4e are both nonzero, but
            // 0x8 & 0x40 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks that a rebind is needed; returning false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewmodelDetailVo((ObservableField<CircleDetailVo>) object, fieldId);
            case 2:
                return onChangeViewmodelDetailVoGet((CircleDetailVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-value change (BR._all) counts, because an ObservableInt has no finer
        // properties to report.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVo(ObservableField<CircleDetailVo> ViewmodelDetailVo, int fieldId) {
        // An isJoin change on the holder maps to the same 0x10 bit as one on the detail object, so
        // either source refreshes only the join visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVoGet(CircleDetailVo ViewmodelDetailVoGet, int fieldId) {
        // Field-level changes keep rebinds narrow. employeeNum sets 0x20, which among the view
        // masks only 0x6e (the member count text) contains, while BR._all sets 0x4 and refreshes
        // every detail-driven view.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.employeeNum) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits that are kept for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false, so views get empty values when the view model or its
        // detail is missing.
        CircleDetailVo viewmodelDetailVoGet = null;
        int viewmodelMEmptycommand = 0;
        String viewmodelDetailVoGetAvatar = null;
        CircleViewModel viewmodel = mViewmodel;
        String viewmodelDetailVoGetSurfaceImg = null;
        String viewmodelDetailVoGetNickname = null;
        String viewmodelDetailVoGetLogoUrl = null;
        String stringCircleTvPersonnumAndroidStringCircleRenViewmodelDetailVoGetEmployeeNum = null;
        String stringViewmodelDetailVoGetLogoUrl = null;
        boolean viewmodelDetailVoGetIsJoin = false;
        String viewmodelDetailVoGetCircleName = null;
        String stringViewmodelDetailVoGetSurfaceImg = null;
        String mboundView4AndroidStringCirclePersonAten = null;
        String viewmodelDetailVoSeeNum = null;
        String viewmodelDetailVoEmployeeNum = null;
        int circleIcon = 0;
        ObservableInt viewmodelMEmptycommand1 = null;
        BaseCommand viewmodelMCommand = null;
        EmptyCommand viewmodelMCommandRetrycommand = null;
        int circleAvatar = 0;
        ObservableField<CircleDetailVo> viewmodelDetailVo = null;
        boolean notViewmodelDetailVoGetIsJoin = false;

        // The fallback images are picked only when the detail-driven images are about to be
        // reloaded.
        if ((dirtyFlags & 0x4eL) != 0) {
            circleAvatar = R.mipmap.circle_default_avatar;
            circleIcon = R.mipmap.circle_icon_empty;
        }
        // 0x7f covers every data bit, and 0x40 alone still enters, so a full rebind reads
        // everything.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49: the empty status is re-read on a full rebind, a new view model, or a status
            // change.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand1 = viewmodel.mEmptycommand;
                    }
                // Registering slot 0 on each pass moves the listener to whichever ObservableInt
                // the current view model holds.
                updateRegistration(0, viewmodelMEmptycommand1);


                    if (viewmodelMEmptycommand1 != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommand = viewmodelMEmptycommand1.get();
                    }
            }
            // 0x7e is every bit except the empty status, because all the other views derive from
            // detailVo.
            if ((dirtyFlags & 0x7eL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.detailVo
                        viewmodelDetailVo = viewmodel.detailVo;
                    }
                updateRegistration(1, viewmodelDetailVo);


                    if (viewmodelDetailVo != null) {
                        // read viewmodel.detailVo.get()
                        viewmodelDetailVoGet = viewmodelDetailVo.get();
                    }
                // Slot 2 watches the detail object itself, which is how isJoin and employeeNum
                // changes on it reach onChangeViewmodelDetailVoGet.
                updateRegistration(2, viewmodelDetailVoGet);


                // Example: an employeeNum change alone gives 0x20; 0x20 & 0x4e is 0, so these six
                // reads and the three derived strings are skipped.
                if ((dirtyFlags & 0x4eL) != 0) {

                        if (viewmodelDetailVoGet != null) {
                            // read viewmodel.detailVo.get().getAvatar()
                            viewmodelDetailVoGetAvatar = viewmodelDetailVoGet.getAvatar();
                            // read viewmodel.detailVo.get().getSurfaceImg()
                            viewmodelDetailVoGetSurfaceImg = viewmodelDetailVoGet.getSurfaceImg();
                            // read viewmodel.detailVo.get().getNickname()
                            viewmodelDetailVoGetNickname = viewmodelDetailVoGet.getNickname();
                            // read viewmodel.detailVo.get().getLogoUrl()
                            viewmodelDetailVoGetLogoUrl = viewmodelDetailVoGet.getLogoUrl();
                            // read viewmodel.detailVo.get().getCircleName()
                            viewmodelDetailVoGetCircleName = viewmodelDetailVoGet.getCircleName();
                            // read viewmodel.detailVo.get().getSeeNum()
                            viewmodelDetailVoSeeNum = viewmodelDetailVoGet.getSeeNum();
                        }


                        // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().getLogoUrl())
                        stringViewmodelDetailVoGetLogoUrl = Constant.getCompleteImageUrl(viewmodelDetailVoGetLogoUrl);


                        // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().getSurfaceImg())
                        stringViewmodelDetailVoGetSurfaceImg = Constant.getCompleteImageUrl(viewmodelDetailVoGetSurfaceImg);


                        // read @string/circle_person_aten + viewmodel.detailVo.get().getSeeNum()
                        mboundView4AndroidStringCirclePersonAten = mboundView4.getResources().getString(R.string.circle_person_aten) + viewmodelDetailVoSeeNum;
                }
                // BdUtils.isShowJoin receives null when there is no detail. The negated copy
                // drives the second view, so the two join views always get opposite values.
                if ((dirtyFlags & 0x5eL) != 0) {

                    // read BdUtils.isShowJoin(viewmodel.detailVo.get().getIsJoin())
                    viewmodelDetailVoGetIsJoin = BdUtils.isShowJoin(viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getIsJoin() : null);
                    // read !BdUtils.isShowJoin(viewmodel.detailVo.get().getIsJoin())
                    notViewmodelDetailVoGetIsJoin = !viewmodelDetailVoGetIsJoin;
                }
                // 0x6e: the member count text reacts to employeeNum (0x20) but not to isJoin
                // (0x10).
                if ((dirtyFlags & 0x6eL) != 0) {

                        if (viewmodelDetailVoGet != null) {
                            // read viewmodel.detailVo.get().getEmployeeNum()
                            viewmodelDetailVoEmployeeNum = viewmodelDetailVoGet.getEmployeeNum();
                        }
                        // read viewmodel.detailVo.get().getEmployeeNum() + @string/circle_ren
                        stringCircleTvPersonnumAndroidStringCircleRenViewmodelDetailVoGetEmployeeNum = viewmodelDetailVoEmployeeNum + circleTvPersonnum.getResources().getString(R.string.circle_ren);
                }
            }
            // 0x48: the retry command is read only on a full rebind or a new view model, because
            // mCommand is not observed.
            if ((dirtyFlags & 0x48L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
            }
        }
        // The logo and cover values pass through Constant.getCompleteImageUrl before loading,
        // while the avatar goes to loadRoundimage as read. Each image passes its fallback mipmap
        // in both fallback arguments.
        if ((dirtyFlags & 0x4eL) != 0) {

            ImgBindingAdapter.loadimage(this.circleIvIcon, stringViewmodelDetailVoGetLogoUrl, circleIcon, circleIcon);
            ImgBindingAdapter.loadRoundimage(this.circleLlUserHead, viewmodelDetailVoGetAvatar, circleAvatar, circleAvatar);
            TextViewBindingAdapter.setText(this.circleLlUserName, viewmodelDetailVoGetNickname);
            TextViewBindingAdapter.setText(this.circleTvCirname, viewmodelDetailVoGetCircleName);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCirclePersonAten);
            ImgBindingAdapter.loadimage(this.parallax, stringViewmodelDetailVoGetSurfaceImg, circleIcon, circleIcon);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            TextViewBindingAdapter.setText(this.circleTvPersonnum, stringCircleTvPersonnumAndroidStringCircleRenViewmodelDetailVoGetEmployeeNum);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        // The empty layout's status follows the int held by mEmptycommand; 0 is passed when the
        // view model or command is null.
        if ((dirtyFlags & 0x49L) != 0) {

            EmptyLayout.setstatus(this.empty, viewmodelMEmptycommand);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mJoinClickListener);
        }
        // Example: an isJoin change sets 0x10; 0x10 & 0x5e is nonzero, so only these two views are
        // updated while the 0x4e and 0x6e blocks are skipped.
        if ((dirtyFlags & 0x5eL) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView6, viewmodelDetailVoGetIsJoin);
            visibleGoneBindingAdapter.showHide(this.mboundView7, notViewmodelDetailVoGetIsJoin);
        }
    }

    /**
     * Called by mJoinClickListener. sourceId is ignored because only one listener exists.
     * mViewmodel is read at click time, so a click before any view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        CircleViewModel viewModel = mViewmodel;
        if (viewModel != null) {
            // viewModel.joinCircle(view)
            viewModel.joinCircle(view);
        }
    }
}
