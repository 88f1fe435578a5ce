/*
 * Shows a collections screen with five tabbed pages built from the cached user. initView makes
 * four DynamicFragment pages from StaDynaVo requests that share UiType 2, ReqType 1, the user's
 * uid and uuid and act=collect. They differ only in the "t" parameter: absent, safe, alarm or
 * management. A fifth page comes from an ARouter path. The pages and titles go to a
 * CommonpagerAdapter on the view pager, and the tab strip is bound to that pager with the first
 * tab selected.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySafeCollecBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("RestrictedApi")
public class AccountSafeCollectionListActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySafeCollecBinding> {

    /**
     * Filled by AccountSafeCollectionListActivity_MembersInjector; getViewModel reads it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Scoped to this activity, so repeated calls return the same AccountViewModel for the
        // activity's lifetime.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_safe_collec;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的收藏");
        // Titles pair with mFragments by index, so the five adds below must stay in this order.
        String[] mTitles = new String[]{"动态", "安全新闻", "警报推送", "管理要求", "安全培训"};
        List<Fragment> mFragments = new ArrayList<>();

        // Its uid and uuid go into the request parameters of all four DynamicFragment pages.
        UserInfoVo user = CacheUtils.getUser();

        // First page, and the only request with no "t" key.
        StaDynaVo news = new StaDynaVo();
        news.UiType = 2;
        news.ReqType = 1;
        news.ReqParam.put("memberid", user.uid);
        news.ReqParam.put("uuid", user.uuid);
        news.ReqParam.put("act", "collect");

        // Every page here passes null as the second argument.
        DynamicFragment circleFragmentNews = DynamicFragment.newInstance(news, null);
        mFragments.add(circleFragmentNews);


        // Second page: the same request as the first, plus t=safe.
        StaDynaVo safeproducedynamic = new StaDynaVo();
        safeproducedynamic.UiType = 2;
        safeproducedynamic.ReqType = 1;
        safeproducedynamic.ReqParam.put("memberid", user.uid);
        safeproducedynamic.ReqParam.put("uuid", user.uuid);
        safeproducedynamic.ReqParam.put("t", "safe");
        safeproducedynamic.ReqParam.put("act", "collect");

        DynamicFragment circleFragmentProduce = DynamicFragment.newInstance(safeproducedynamic, null);
        mFragments.add(circleFragmentProduce);
        // Third page: t=alarm.
        StaDynaVo alarm = new StaDynaVo();
        alarm.UiType = 2;
        alarm.ReqType = 1;
        alarm.ReqParam.put("memberid", user.uid);
        alarm.ReqParam.put("uuid", user.uuid);
        alarm.ReqParam.put("t", "alarm");
        alarm.ReqParam.put("act", "collect");

        DynamicFragment circleFragmenAlarm = DynamicFragment.newInstance(alarm, null);
        mFragments.add(circleFragmenAlarm);
        // Fourth page: t=management.
        StaDynaVo managedynamic = new StaDynaVo();
        managedynamic.UiType = 2;
        managedynamic.ReqType = 1;
        managedynamic.ReqParam.put("memberid", user.uid);
        managedynamic.ReqParam.put("uuid", user.uuid);
        managedynamic.ReqParam.put("t", "management");
        managedynamic.ReqParam.put("act", "collect");

        DynamicFragment cirManage = DynamicFragment.newInstance(managedynamic, null);
        mFragments.add(cirManage);

        // The fifth page is looked up by route path. If the route yields something other than a
        // support Fragment, this cast throws ClassCastException.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/Pro/pro_training_collect").navigation();
        mFragments.add(fragment);

        // The adapter gets the fragment list and the title array together, so index i of each
        // forms one tab.
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), mFragments, mTitles));
        mBinding.proTabTitle.setViewPager(mBinding.viewPager);

        // Selects index 0, the first DynamicFragment page.
        mBinding.proTabTitle.setCurrentTab(0);
    }
}
