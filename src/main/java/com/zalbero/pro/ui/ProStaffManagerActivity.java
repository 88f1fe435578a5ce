/*
 * Shows a drill-down of staff groups as a stack of ProStaffFragment instances in one container,
 * each tagged with its level as a string ("0", "1", and so on). Every fragment gets the same
 * status and Uistatus fields. A change to Uistatus pushes a new level scoped to the group id then
 * in status. Back pops one level and puts the previous level's group id back into status. The
 * search icon sends the current status, so a search covers the group being shown.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;

import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityStaffManagerBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.commonutil.FragmentUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProStaffManagerActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityStaffManagerBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Group id of the level now shown. It is null at the root and is read by the search button and
     * by each push.
     */
    ObservableField<String> status = new ObservableField<>();
    /**
     * Its value is not read here; each change notification pushes exactly one new level.
     */
    ObservableField<String> Uistatus = new ObservableField<>();
    /**
     * Depth of the top fragment, which is also its tag; 0 is the root.
     */
    private int level = 0;
    /**
     * The group id each pushed level shows, so that back gives status (the search scope) the id
     * of the level shown again.
     */
    private final ArrayList<String> levelGroups = new ArrayList<>();
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_manager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("员工管理");
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mToolbar.setIvRight(R.mipmap.serch, v -> {
            Intent intent = new Intent(ProStaffManagerActivity.this, ProStaffSearchActivity.class);//将这个pram传递过去
            intent.putExtra("groupid", status.get());
            startActivity(intent);
        });

        // The container takes focus, even in touch mode, so no child view holds focus when the
        // screen opens.
        mBinding.llQueryParent.setFocusable(true);
        mBinding.llQueryParent.setFocusableInTouchMode(true);
        mBinding.llQueryParent.requestFocus();
        // The root fragment is added once, under the tag "0".
        FragmentUtils.add(getSupportFragmentManager(), ProStaffFragment.newInstance(status, level, Uistatus), R.id.frame, level + "");
        Uistatus.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // status is read here, so it must already hold the new group's id when Uistatus
                // changes. Example: from the root with status "A", level becomes 1, levelGroups
                // becomes ["A"], fragment "1" is added and fragment "0" is hidden.
                level++;
                levelGroups.add(status.get());
                mViewModel.getCampanyPersionNum(status.get());
                FragmentUtils.add(getSupportFragmentManager(), ProStaffFragment.newInstance(status, level, Uistatus), R.id.frame, level + "");
                FragmentUtils.hide(FragmentUtils.findFragment(getSupportFragmentManager(), (level - 1) + ""));


            }
        });
    }

    @Override
    public void onBackPressed() {
        if (level == 0) {
            finish();
        } else {
            FragmentUtils.remove(FragmentUtils.findFragment(getSupportFragmentManager(), level + ""));
            level--;
            // level is an int, so this removes by index and drops the entry of the level just
            // popped. Example: at level 2 with ["A","B"], level becomes 1, "B" goes, status
            // becomes "A" and fragment "1" is shown. One more back gives level 0, an empty list
            // and status null.
            levelGroups.remove(level);
            status.set(level == 0 ? null : levelGroups.get(level - 1));
            FragmentUtils.show(FragmentUtils.findFragment(getSupportFragmentManager(), level + ""));
        }
    }
}
