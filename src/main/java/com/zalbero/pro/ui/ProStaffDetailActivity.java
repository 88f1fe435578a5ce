/*
 * Shows one staff member's detail screen, built from the employee object that arrives in the
 * launching intent under "Employee". initView binds that employee to the layout and builds four
 * fragments in a view pager: basic info, dynamics, event reports and movement track. The tab strip
 * labels them with titles that match by position. The employee is kept in a field so getUuid and
 * getMemberid can expose its ids, and both return empty strings until initView has set it.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityStaffDetailBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.StaffVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProStaffDetailActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityStaffDetailBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        // Uses the injected factory, so injection must have run before the base class asks for the
        // view model.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("详情");

        // The launching intent must carry a serializable StaffVo.Employee under "Employee", and
        // the steps below dereference it without a check.
        employee = (StaffVo.Employee) getIntent().getSerializableExtra("Employee");

        mBinding.setItem(employee);


        List<Fragment> fragmentList = new ArrayList<>();
        // Tabs pair with fragments by index, so the order of the fragmentList.add calls below must
        // follow this array.
        String[] mTitles = {"基本信息", "动态", "事件上报", "行动轨迹"};


        fragmentList.add(ProSatffBasicFragment.newInstance(employee.getMemberid(), employee.getUuid()));
        // The cached signed-in user supplies the requester ids memberid/uuid, while
        // memberid2/uuid2 name the employee whose feed is shown.
        UserInfoVo infoVo = CacheUtils.getUser();
        StaDynaVo staDynaVo = new StaDynaVo();
        staDynaVo.UiType = 2;
        staDynaVo.ReqType = 1;
        staDynaVo.ReqParam.put("memberid", infoVo.uid);
        staDynaVo.ReqParam.put("uuid", infoVo.uuid);
        staDynaVo.ReqParam.put("memberid2", employee.getMemberid());//需要动态的人
        staDynaVo.ReqParam.put("uuid2", employee.getUuid());
        staDynaVo.ReqParam.put("t", "dynamic");
        fragmentList.add(DynamicFragment.newInstance(staDynaVo, null));  //动态


        // The second request repeats the first one's UiType, ReqType and ids, and differs only in
        // t, which is "event" here and "dynamic" above.
        StaDynaVo staDynaVo2 = new StaDynaVo();
        staDynaVo2.UiType = 2;
        staDynaVo2.ReqType = 1;
        staDynaVo2.ReqParam.put("memberid", infoVo.uid);
        staDynaVo2.ReqParam.put("memberid2", employee.getMemberid());
        staDynaVo2.ReqParam.put("uuid", infoVo.uuid);
        staDynaVo2.ReqParam.put("uuid2", employee.getUuid());
        staDynaVo2.ReqParam.put("t", "event");
        fragmentList.add(DynamicFragment.newInstance(staDynaVo2, null));  //事件 上报


        // Fourth page, matching the fourth title.
        fragmentList.add(ProSatffLinesFragment.newInstance());  //行动轨迹
        // The adapter is built on the activity's support fragment manager, and its pages are the
        // list in the order it was filled.
        CommonpagerAdapter studyAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.viewpager.setAdapter(studyAdapter);
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager, mTitles);
        // The limit equals the title count (4), so with four pages every other page stays within
        // the limit from any position and no tab is rebuilt when the user swipes away.
        mBinding.viewpager.setOffscreenPageLimit(mTitles.length);
    }

    /**
     * 初始化沉浸式状态栏
     */
    @Override
    protected void initImmersionBar() {
        // The bar is initialised twice, first with defaults and then with the full chain below, so
        // the second call's settings are the ones left in place.
        ImmersionBar.with(this).init();
        ImmersionBar.with(this)    //   使整个实例化的页面布局下移的功能
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fullScreen(true)
                .navigationBarDarkIcon(true)   //设置底部导航是否是深色
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")  //状态bar 字体黑色
                .init();
    }


    /**
     * Null until initView reads it from the intent.
     */
    private StaffVo.Employee employee;

    public String getUuid() {
        // Returns "" rather than null when no employee is set, so callers always get a string.
        return employee != null ? employee.getUuid() : "";
    }


    public String getMemberid() {
        return employee != null ? employee.getMemberid() : "";
    }

}
