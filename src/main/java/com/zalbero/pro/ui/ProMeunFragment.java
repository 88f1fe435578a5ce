/*
 * Shows the cached user's circle name and a grid of menu entries loaded through the shared view
 * model, and opens a different screen depending on which entry is tapped. initView, a retry on the
 * empty view, or a bus event whose getT() equals "refresh_menu_by_proact" each call getMenuList.
 * The view model answers through OnVmEnentListner: event 104 carries the list, which initMenuView
 * appends to infos along with a trailing "yygl" entry before rebuilding the grid. Long-pressing
 * any other entry opens a popup that pins, moves or deletes it through the view model, and event
 * 105 reloads the menu and posts a "refresh_menu" event.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.opensource.adapter.MainGridMeunAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.popwindow.CommonPopuwindow;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentProindexBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProMeunFragment extends CommonFragment<ProCommonViewModel, ProFragmentProindexBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    private MainGridMeunAdapter mainGridMeunAdapter;
    private CommonPopuwindow popupWindow;
    /**
     * Shared by the adapter, both grid listeners and the popup actions, which all look entries up
     * by grid position; it ends with the "yygl" entry after every initMenuView call.
     */
    private List<GridMenuInfo> infos = new ArrayList<>();
    /**
     * Holds the bus subscription made in onCreate so onDestroy can dispose it.
     */
    private Disposable disposable;

    public static ProMeunFragment newInstance() {
        return new ProMeunFragment();
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_proindex;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void initView(View rootView) {
        // The user comes from the cache, not from the view model, so the circle name appears
        // before any menu request returns.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        mBinding.get().tvAddress.setText(userInfoVo.circleName);
        // A retry sends the same request as the first load, and its answer arrives through event
        // 104 like any other load.
        mBinding.get().empty.setOnretryListener(() -> {
            mViewModel.getMenuList("", mBinding.get());
        });
        mViewModel.getMenuList("", mBinding.get());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is made once per fragment instance in onCreate rather than per view, so
        // it lasts until onDestroy. The callback reads mBinding only when a matching event
        // arrives.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("refresh_menu_by_proact")) {
                mViewModel.getMenuList("", mBinding.get());
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initMenuView(List<GridMenuInfo> data) {
        // addAll appends to whatever infos already holds, so a reload only replaces the menu
        // because case 104 clears infos before calling this.
        infos.addAll(data);
        // The "yygl" entry is always placed last. processMenuClcik maps it to ProManagerActivity,
        // and the long-click handler excludes it by this app_id.
        infos.add(infos.size(), new GridMenuInfo("yygl", "应用管理"));
        mBinding.get().empty.hide();
        // A new adapter and new listeners are bound on every load, so they always refer to the
        // current contents of infos.
        mainGridMeunAdapter = new MainGridMeunAdapter(getHoldingActivity(), infos);
        mainGridMeunAdapter.setIndex(false);
        mBinding.get().gridInfo.setAdapter(mainGridMeunAdapter);
        mBinding.get().gridInfo.setOnItemClickListener((parent, view, position, id) -> {
            processMenuClcik(position);
        });
        mBinding.get().gridInfo.setOnItemLongClickListener((parent, view, position, id) -> {
            // Returning false for the "yygl" entry leaves the long press unconsumed and shows no
            // popup, so that entry can't be pinned or deleted.
            if ("yygl".equals(infos.get(position).app_id)) {
                return false;
            }
            showPop(view, position);
            return true;
        });
    }

    public void showPop(View view, int position) {
        // The popup is built anew for each long press and replaces the previous one held in
        // popupWindow. The button lambdas read infos.get(position) when a button is tapped, not
        // when the popup is built.
        popupWindow = new CommonPopuwindow.Builder(getHoldingActivity())
                .setView(R.layout.pro_layout_pop)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnclickListener((view1, layoutResId) -> {
                    TextView tvGotop = view1.findViewById(R.id.tv_gotop);
                    TextView tvGoindex = view1.findViewById(R.id.tv_goindex);
                    TextView tvDel = view1.findViewById(R.id.tv_del);
                    tvGotop.setOnClickListener(v -> {
                        popupWindow.dismiss();
                        mViewModel.saveMenuSort(infos.get(position).id, "is_top");
                    });
                    tvGoindex.setOnClickListener(v -> {
                        popupWindow.dismiss();
                        mViewModel.saveMenuSort(infos.get(position).id, "is_index");
                    });
                    tvDel.setOnClickListener(v -> {
                        popupWindow.dismiss();
                        mViewModel.delMenuApp(infos.get(position).id);
                    });
                })
                .create();
        // The x offset moves the popup left by half the anchor's width. The y offset lifts it by
        // its own height plus the anchor's height, so it sits just above the tapped cell instead
        // of below it. For example, with a 200×150 anchor and a reported popup height of 100, the
        // offsets are -100 and -250.
        popupWindow.showAsDropDown(view, 0 - view.getMeasuredWidth() / 2, -(popupWindow.getHeight() + view.getMeasuredHeight()));
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 104:
                // Before the first load there is no adapter and infos is empty, so it only needs
                // clearing on later loads; without this, each reload would repeat the old entries.
                if (mainGridMeunAdapter != null && infos.size() > 0) {
                    infos.clear();
                }
                initMenuView((List<GridMenuInfo>) eventResouce.data);
                break;
            case 105:
                // Reloads this grid and also posts "refresh_menu", so subscribers elsewhere on the
                // bus can refresh too.
                mViewModel.getMenuList("", mBinding.get());
                RxBus.getDefault().post(new RxEvent<String>("refresh_menu", null));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription is disposed in onDestroy, matching its creation in onCreate, so the
        // callback stops touching the view model after the fragment is gone.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * 点击 进入不同界面
     */
    private void processMenuClcik(int position) {
        // The intent stays null unless a case below sets it, and only then does anything start.
        Intent intent = null;
        switch (infos.get(position).app_id) {
            case "1":
                //危险信息推送
                intent = new Intent(getHoldingActivity(), ProDangrousPushActivity.class);
                break;

            case "2":
                //自定义报告
                intent = new Intent(getHoldingActivity(), ProCustomizedReportActivity.class);
                break;
            //国家风险
            case "3":
                intent = new Intent(getHoldingActivity(), ProCountryRiskActivity.class);
                break;
                //一键报警
            case "12":
                // This entry opens no screen. It only posts an "sos" bus event, so intent stays
                // null and startActivity is skipped.
                RxBus.getDefault().post(new RxEvent<String>("sos", ""));
                break;

            case "4":
                //安全学习
                intent = new Intent(getHoldingActivity(), ProSafeStudyActivity.class);
                break;
            //舆情监测
            case "5":
                intent = new Intent(getHoldingActivity(), ProMonitoringActivity.class);
                break;
            //人员管理
            case "6":
                intent = new Intent(getHoldingActivity(), ProManagementActivity.class);
                break;

            case "7":
                //管理方要求
                intent = new Intent(getHoldingActivity(), ProManagerReauireActivity.class);
                break;
            case "8":
                intent = new Intent(getHoldingActivity(), ProEventUpActivity.class);
                //事件上报
                break;
            case "9":
                //资料共享
                intent = new Intent(getHoldingActivity(), ProInfoShareActivity.class);
                break;

            //公共危险地图
            case "10":
                intent = new Intent(getHoldingActivity(), ProDangrousMapActivity.class);
                break;
            case "11":
                intent = new Intent(getHoldingActivity(), ProPersionLocationActivity.class);
                break;
            //员工管理
            case "13":
                intent = new Intent(getHoldingActivity(), ProStaffManagerActivity.class);
                break;

            case "15":
                //疫情防控
                intent = new Intent(getHoldingActivity(), ProYqfkActivity.class);
                break;

            case "yygl":
                intent = new Intent(getHoldingActivity(), ProManagerActivity.class);
                break;
            // An app_id with no case here does nothing when tapped.
            default:
                break;
        }
        if (intent != null) {
            // The tapped entry's app_id is passed to the started activity as the "app_id" extra.
            intent.putExtra("app_id", infos.get(position).app_id);
            startActivity(intent);
        }

    }
}
