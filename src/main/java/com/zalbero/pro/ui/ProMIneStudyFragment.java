/*
 * Shows the signed-in user's study folders in a list and opens a folder's contents when a row is
 * tapped. initView reads the cached user, hides the content area and asks the view model for
 * folders of the current kind. The view model answers through OnVmEnentListner with event type 124
 * carrying a FloaderVo, and its folder list replaces the adapter's rows. The isCourse field is
 * shared by the radios, the fetches, the retry and the row click, so every request and every
 * opened folder use whichever kind was picked last.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentMineStudyBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.FloaderVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * 課程
 */
public class ProMIneStudyFragment  extends HivsBaseFragment<ProCommonViewModel, ProFragmentMineStudyBinding> {
    /**
     * Holds FloaderVo.Dir rows; the event handler refills it and the row click reads from it by
     * position.
     */
    private SimpleCommonRecyclerAdapter mAdapter;
    @Inject
    ViewModelProvider.Factory factory;
    private UserInfoVo userInfoVo;
    /**
     * Kind of folders on screen: "1" goes with radioNeed, "2" with radioSelect, and "" is used
     * when the user's is_company is "0".
     */
    private String isCourse = "1";
    public static ProMIneStudyFragment newInstance() {
        return new ProMIneStudyFragment();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_mine_study;
    }
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }
    @Override
    protected void initView(View view) {
        // The list area stays hidden until a reply with a folder list arrives.
        mBinding.get().llContentCoutainer.setVisibility(View.GONE);
        userInfoVo = CacheUtils.getUser();
        // With the literal first, a null is_company is simply not "0" and both radios stay
        // visible; userInfoVo itself must not be null here.
        if("0".equals(userInfoVo.is_company)){
            mBinding.get().radioNeed.setVisibility(View.GONE);
            mBinding.get().radioSelect.setVisibility(View.GONE);
            // These users get no switch, and their fetches carry an empty kind.
            isCourse="";
        }
        // The two radios are switched by hand so only one is ever checked. A click changes
        // isCourse and fetches that kind's folders.
        mBinding.get().radioNeed.setOnClickListener(v->{
            mBinding.get().radioNeed.setChecked(true);
            mBinding.get().radioSelect.setChecked(false);
            isCourse="1";
            mViewModel.fetchStudyResoure(isCourse,"");
        });
        mBinding.get().radioSelect.setOnClickListener(v->{
            mBinding.get().radioSelect.setChecked(true);
            mBinding.get().radioNeed.setChecked(false);
            isCourse="2";
            mViewModel.fetchStudyResoure(isCourse,"");
        });
        mAdapter=new SimpleCommonRecyclerAdapter<FloaderVo.Dir>(R.layout.pro_item_study_floder, BR.item);
        mBinding.get().recycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view1, position) ->  {
            // The tapped folder's title and classid go to ProStudyDirActivity with the kind shown
            // at tap time.
            FloaderVo.Dir item = (FloaderVo.Dir) mAdapter.getItem(position);
            String title=item.title;
            ProStudyDirActivity.startMe(getHoldingActivity(),title,item.classid,isCourse);
        });
        // The first load uses the default "1", or "" for a user whose is_company is "0".
        mViewModel.fetchStudyResoure(isCourse,"");
        mBinding.get().empty.setOnretryListener(()->{
            // Retry repeats the last kind picked, not the default.
            mViewModel.fetchStudyResoure(isCourse,"");
        });
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        if(eventResouce.eventType==124){
            // Casting null data does not throw, and the && below calls data.getDir() only when
            // data is non-null.
            FloaderVo data=(FloaderVo) eventResouce.data;
            if(eventResouce.data!=null&&data.getDir()!=null){
                mBinding.get().empty.hide();
                mBinding.get().llContentCoutainer.setVisibility(View.VISIBLE);
                // The reply replaces the folders the adapter held.
                mAdapter.getmObjects().clear();
                mAdapter.getmObjects().addAll(data.getDir());
                mAdapter.notifyDataSetChanged();
            }else {
                // Null data or a null folder list shows the error view; an empty list is not an
                // error and leaves an empty list on screen.
                mBinding.get().empty.showError();
            }

        }
    }
}
