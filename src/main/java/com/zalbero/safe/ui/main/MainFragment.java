/*
 * Home screen that finds the user's country, shows it with a risk grade and builds a two-tab pager
 * of alarm and safety feeds filtered by that country. It also shows up to four pinned menu
 * shortcuts and, for company_role 1 users, an index grid loaded per group and month. At start-up
 * processLocation requests permissions and starts a location client. When a fix reports a country,
 * fetchWordList is called; event 203 matches that country against the world list, stores its id
 * and grade in userInfoVo and calls processUiTag, which builds the pager. View-model results
 * arrive in OnVmEnentListner as events keyed by type, so most actions are a request here followed
 * by a case in that switch.
 */
package com.zalbero.safe.ui.main;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.adapter.MainGridMeunAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.opensource.widget.picker.SafeMouthPicker;
import com.zalbero.opensource.widget.popwindow.CommonPopuwindow;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProYqfkActivity;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.MainFragment2Binding;
import com.zalbero.safe.ui.adapter.MainGridInfoAdapter;
import com.zalbero.safe.vm.HomeViewModel;
import com.zalbero.safe.vo.DateVo;
import com.zalbero.safe.vo.IndexVo;
import com.zalbero.safe.vo.RstVo;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * mViewModel and mBinding come from the base class; mBinding.get() is used throughout as the
 * inflated main_fragment2 binding.
 */
public class MainFragment extends HivsBaseFragment<HomeViewModel, MainFragment2Binding> {
    /**
     * Injected factory; getViewModel depends on it, so injection must be done before the view
     * model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Cached user, read in onCreate and assumed non-null everywhere. Location, country id, country
     * name and grade are written into it and saved back with CacheUtils.saveUser, so the last
     * known country is the fallback when location fails.
     */
    UserInfoVo userInfoVo;
    /**
     * Client for the start-up country lookup; stopped after a fix with a country, after the sixth
     * fix without one, or in onDestroy.
     */
    LocationClient mLocationClient;
    /**
     * Separate client for sign-in; each tap stops the previous one, so only the latest sign-in
     * keeps locating.
     */
    private LocationClient signClient;
    /**
     * RxBus subscription made in onCreate and disposed in onDestroy.
     */
    private Disposable disposable;
    /**
     * Group whose index data is shown. It stays null until event 123 picks the first group or
     * request 102 returns one. While it is null, a month change queries group "0" and
     * pull-to-refresh asks for the group list again.
     */
    private StaffVo.Department department;
    private MainGridInfoAdapter mainGridInfoAdapter;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public HomeViewModel getViewModel() {
        // ViewModelProviders scopes the instance to this fragment, so repeated calls return the
        // same HomeViewModel.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        userInfoVo = CacheUtils.getUser();
        // Calendar.MONTH is zero-based, hence the + 1; in March it gives 2 + 1 and then the month
        // suffix, so the text is "3月". The same text is both shown on tvMoutn and sent as the
        // month filter until a month is picked.
        reqMouth = Calendar.getInstance().get(Calendar.MONTH) + 1 + "月";
        super.onCreate(savedInstanceState);
        // Any code can post a "refresh_menu" RxEvent to make the shortcut grid reload; the new
        // list is handled in OnVmEnentListner, which clears and refills the shortcuts.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    if (rxEvent.getT().equals("refresh_menu")) {
                        mViewModel.getMenuList("1");
                    }
                });
    }


    /**
     * Its only step is processLocation, which builds the pager later, through processUiTag, once
     * the country is known or location has given up.
     */
    private void processData() {
        processLocation();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment2;
    }

    @Override
    protected void initView(View view) {
        // This only starts the permission request and the lookup; the pager is built later from a
        // location or permission callback.
        processData();

        // Only company_role 1 sees the index grid. Its group list reply is handled in event 123,
        // which picks a department and loads index data.
        if (userInfoVo.company_role == 1) {
            mViewModel.getCompanyGroup("0", "", "");
           mBinding. get().llGridInfoCoutainer.setVisibility(View.VISIBLE);
        }else {
            mBinding.get().llGridInfoCoutainer.setVisibility(View.GONE);
        }
        // The adapter is created for every role, because the event 107 handler uses it without a
        // null check.
        mainGridInfoAdapter = new MainGridInfoAdapter(getHoldingActivity());
        if (userInfoVo.company_role == 1) {
            mViewModel.getCompanyGroup("0", "", "");
            initHeadView();
        } else {
            mBinding.get().llGridInfoCoutainer.setVisibility(View.GONE);
        }
        // Sign-in runs its own location lookup before recording attendance; see processSing.
        mBinding.get().tvSginIn.setOnClickListener(v -> {
            processSing();
        });

        mBinding.get().ivSearch.setOnClickListener(v -> {
            ARouter.getInstance().build("/App/search").withString("t", "-1").navigation();
        });
        // Loads the shortcut list; the reply fills the menu grid through initMenuView.
        mViewModel.getMenuList("1");

        // Pull-to-refresh reloads the visible pager tab when the pager exists. For company_role 1
        // it also reloads index data, or, if no department is known yet, requests groups first so
        // event 123 can choose one.
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
            if (fragments != null && fragments.size() > 0)
                ((CommonFragment) fragments.get(mBinding.get().viewPager.getCurrentItem())).OnRefresh(mBinding.get().refresh);
            if (userInfoVo.company_role == 1) {
                if (department == null) {
                    mViewModel.getCompanyGroup("0", "", "");
                } else {
                    mViewModel.getIndexData(department.getGroupId(), reqMouth, worldId);
                }
            }

        });

    }

    /**
     * Maps the today flag to the sign button label: "1" gives the signed-in text, and any other
     * value, including null, gives the plain sign-in text.
     */
    private String qianDao(String istoday) {
        if ("1".equals(istoday)) {
            return "已签到";
        } else {
            return "签到";
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sign state is checked on every resume; event 530 sets the button label from the reply.
        mViewModel.checkSignState();
    }


    /**
     * Wires the index grid header. The month label fetches dates for the month picker, and the
     * group label opens CompanySelectActivity with request 102, which onActivityResult handles.
     */
    private void initHeadView() {
        mBinding.get().tvMoutn.setOnClickListener(view -> mViewModel.fechDate());
        mBinding.get().tvPro.setOnClickListener(view -> {
            CompanySelectActivity.startMe(getHoldingActivity(), 102);
        });
        mBinding.get().tvMoutn.setText(reqMouth);
        mBinding.get().gridInfo.setAdapter(mainGridInfoAdapter);
    }

    /**
     * position indexes indexmenu, which is the list the grid adapter shows, so the actions apply
     * to the pressed shortcut. Pin sends "is_top" to saveMenuSort, and delete calls delMenuApp;
     * each dismisses the popup first.
     */
    public void showPop(View view, final int position) {
        popupWindow = new CommonPopuwindow.Builder(getHoldingActivity())
                .setView(R.layout.layout_pop_menu_action)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnclickListener((view1, layoutResId) -> {
                    TextView tvGoTop = (TextView) view1.findViewById(R.id.tv_gotop);
                    TextView tvDel = (TextView) view1.findViewById(R.id.tv_del);
                    tvGoTop.setOnClickListener(v -> {
                        popupWindow.dismiss();
                        mViewModel.saveMenuSort(indexmenu.get(position).id, "is_top");
                    });

                    tvDel.setOnClickListener(v -> {
                        popupWindow.dismiss();
                        mViewModel.delMenuApp(indexmenu.get(position).id);
                    });

                }).create();
        // The x offset shifts the popup left by half the anchor width, and the y offset lifts it
        // by its own height plus the anchor height. For an anchor 200 by 100 and a popup 80 high
        // that is (-100, -180), which puts the popup directly above the anchor.
        popupWindow.showAsDropDown(view, 0 - view.getMeasuredWidth() / 2, -(popupWindow.getHeight() + view
                .getMeasuredHeight()));//两个参数为偏移量
    }

    private CommonPopuwindow popupWindow;
    private MainGridMeunAdapter menuGridAdapter;
    /**
     * Shortcuts shown in the grid, at most four; it is also the list that clicks and long-presses
     * index into.
     */
    private List<GridMenuInfo> indexmenu = new ArrayList<>();

    /**
     * Appends to indexmenu and does not clear it, so callers must clear it first. It keeps items
     * whose is_index is "1" until four are held; with flags 1,0,1,1,1,1 it keeps items 0, 2, 3 and
     * 4 and drops item 5.
     */
    private void initMenuView(List<GridMenuInfo> data) {
        for (int i = 0; i < data.size(); i++) {
            if ("1".equals(data.get(i).is_index) && indexmenu.size() < 4) {
                indexmenu.add(data.get(i));
            }
        }
        menuGridAdapter = new MainGridMeunAdapter(getHoldingActivity(), indexmenu);
        mBinding.get().gridMenu.setAdapter(menuGridAdapter);
        mBinding.get().gridMenu.setOnItemClickListener((parent, view, position, id) -> {
            processMenuClcik(indexmenu, position);
        });
    }

    /**
     * Month filter sent to getIndexData; set in onCreate and by the month picker, where the first
     * entry gives "".
     */
    private String reqMouth = "";
    /**
     * Id of the matched country; "" until it is matched or read from the cache. Both "" and "586"
     * mean no countryid filter in the feeds.
     */
    private String worldId = "";
    private WorldNumList.WorldEnty worldEnty;

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            case 103:
                // initMenuView only appends, so the old shortcuts are cleared before each new
                // list.
                if (indexmenu != null && indexmenu.size() > 0) {
                    indexmenu.clear();
                }
                initMenuView((List<GridMenuInfo>) event.data);
                break;
            case 530:

                // A null reply shows the plain sign-in label.
                if (event.data != null && "1".equals(((RstVo) event.data).isattend)) {
                    mBinding.get().tvSginIn.setText("已签到");
                } else {
                    mBinding.get().tvSginIn.setText("签到");
                }
                break;

            case 106:
                // After a successful sign-in the label is set directly and a dialog is shown;
                // state is not queried again.
                mBinding.get().tvSginIn.setText("已签到");
                CommonDialog.newInstance().setLayoutId(R.layout.open_dialog_sign)
                        .setMargin(74)

                        .show(getHoldingActivity().getSupportFragmentManager());
                break;
            case 107:
                // A null list keeps the grid's current data.
                if (event.data != null) {
                    mainGridInfoAdapter.setDataSet((List<IndexVo>) event.data);
                }
                break;

            case 123:
                if (event.data == null) break;

                // An empty list leaves department unchanged, so pull-to-refresh asks for groups
                // again if it is still null.
                if (((List<StaffVo.Department>) event.data).size() > 0) {
                    department = ((List<StaffVo.Department>) event.data).get(0);
                    mBinding.get().tvPro.setText(department.getGroupName());
                    mViewModel.getIndexData(department.getGroupId(), reqMouth, worldId);
                }
                break;

            case 203:
                if (event.data == null) return;
                WorldNumList data = (WorldNumList) event.data;
                // All 26 letter buckets must be non-null for addAll; their order, A to Z, decides
                // which entry matches first.
                List<WorldNumList.WorldEnty> CH = new ArrayList();
                CH.addAll(data.A);
                CH.addAll(data.B);
                CH.addAll(data.C);
                CH.addAll(data.D);
                CH.addAll(data.E);
                CH.addAll(data.F);
                CH.addAll(data.G);
                CH.addAll(data.H);
                CH.addAll(data.I);
                CH.addAll(data.J);
                CH.addAll(data.K);
                CH.addAll(data.L);
                CH.addAll(data.M);
                CH.addAll(data.N);
                CH.addAll(data.O);
                CH.addAll(data.P);
                CH.addAll(data.Q);
                CH.addAll(data.R);
                CH.addAll(data.S);
                CH.addAll(data.T);
                CH.addAll(data.U);
                CH.addAll(data.V);
                CH.addAll(data.W);
                CH.addAll(data.X);
                CH.addAll(data.Y);
                CH.addAll(data.Z);

                // Buckets are joined A to Z, and the first entry whose name or spelling equals the
                // located country wins. If none matches, nothing is saved, and processUiTag runs
                // only if the pager has not been built yet.
                for (int i = 0; i < CH.size(); i++) {
                    WorldNumList.WorldEnty enty = CH.get(i);

                    // worldStr holds the country from the location fix, or the cached name, so a
                    // match on either the name or the spelling field counts.
                    if (worldStr.equals(enty.name) || worldStr.equals(enty.spelling)) {
                        worldId = enty.id;
                        userInfoVo.wordStr = worldStr;
                        userInfoVo.wordid = worldId;
                        userInfoVo.gradle = enty.grade;
                        processUiTag();
                        CacheUtils.saveUser(userInfoVo);
                        break;
                    }

                }
                if (fragments == null) {
                    processUiTag();
                }
                break;

            case 108:
                if (event.data == null || ((List) event.data).size() <= 0)
                    return;
            // datavo is the same list object as event.data, so inserting the "all" entry at index
            // 0 also shifts event.data. That keeps picker index i, event.data index i and texts
            // index i aligned.
            ArrayList<DateVo> datavo = (ArrayList) event.data;
            DateVo vo = new DateVo();
            vo.val = "";
            vo.text = "全部";
            datavo.add(0, vo);

              ArrayList<String> texts = new ArrayList<>();
            // With a reply of two months, texts becomes the "all" label followed by those two
            // months, three entries in all.
            for (int i = 0; i < datavo.size(); i++) {
                texts.add(((ArrayList<DateVo>) event.data).get(i).text);
            }

            SafeMouthPicker.showMouthPicker(getHoldingActivity(), texts, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int i, String s) {
                    mBinding.get().tvMoutn.setText(s);
                    // Picking index 0 sets reqMouth to "", the val of the inserted entry; picking
                    // index 2 takes the second month's val.
                    reqMouth = ((ArrayList<DateVo>) event.data).get(i).getVal();
                    // Without a chosen department the query uses group "0", the same id initView
                    // passes for the group list.
                    if (department != null) {
                        mViewModel.getIndexData(department.getGroupId(), reqMouth, worldId);
                    } else {
                        mViewModel.getIndexData("0", reqMouth, worldId);
                    }
                }
            });
                break;
            case 105:
                // Reloads the shortcut grid; the reply goes through the 103 case.
                mViewModel.getMenuList("1");
                break;
        }
    }


    /**
     * Dispatches on app_id, not on position, so the order of the shortcuts does not matter. Most
     * ids open an activity, and unknown ids do nothing.
     */
    private void processMenuClcik(List<GridMenuInfo> menuList, int realpostion) {
        Intent intent = null;
        switch (menuList.get(realpostion).app_id) {
            // 安全状况
            case "1":
                // 安全预警
                intent = new Intent(getHoldingActivity(), ProDangrousPushActivity.class);
                break;
            case "2":
                // 定制化报告
                intent = new Intent(getHoldingActivity(), ProCustomizedReportActivity.class);
                break;
            case "3":
                // 国家风险等级
                intent = new Intent(getHoldingActivity(), ProCountryRiskActivity.class);
                break;
            // 海外安全
            case "12":
                // Id "12" opens nothing here; it posts an "sos" RxEvent with an empty payload for
                // whichever subscriber handles it.
                RxBus.getDefault().post(new RxEvent<String>("sos",""));
                break;
            case "4":
                // 安全学习
                intent = new Intent(getHoldingActivity(), ProSafeStudyActivity.class);
                break;
            case "5":
                // 员工动态
                intent = new Intent(getHoldingActivity(), ProMonitoringActivity.class);
                break;
            case "6":
                //年度安全管理
                intent = new Intent(getHoldingActivity(), ProManagementActivity.class);
                break;
            case "7":
                //	安排安全管理需求
                intent = new Intent(getHoldingActivity(), ProManagerReauireActivity.class);
                break;
            case "8":
                //事件上报
                intent = new Intent(getHoldingActivity(), ProEventUpActivity.class);
                break;
            case "9":
                //信息共享
                intent = new Intent(getHoldingActivity(), ProInfoShareActivity.class);
                break;
            case "10":
                //危险地图
                intent = new Intent(getHoldingActivity(), ProDangrousMapActivity.class);
                break;
            case "11":
                intent = new Intent(getHoldingActivity(), ProPersionLocationActivity.class);
                break;

            case "13":
                //人员管理
                intent = new Intent(getHoldingActivity(), ProStaffManagerActivity.class);
                break;
            case "15":
                //疫情复工
                intent = new Intent(getHoldingActivity(), ProYqfkActivity.class);
                break;
            case "yygl":
                //应用管理
                intent = new Intent(getHoldingActivity(), ProManagerActivity.class);
                break;
        }
        if (intent != null) {
            // Each opened screen receives the app_id it was opened for.
            intent.putExtra("app_id", menuList.get(realpostion).app_id);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bus subscription and stops both location clients, so no callback arrives
        // once the fragment is gone.
        if (disposable != null) disposable.dispose();
        if (mLocationClient != null) mLocationClient.stop();
        if (signClient != null) signClient.stop();
    }

    /**
     * Country name from the latest fix or from the cache; event 203 matches it and the address
     * label shows it.
     */
    private String worldStr = "";

    /**
     * Uses dangrousPushFragment and SafeFragment, so processViewPager must have run before this is
     * called. As in processViewPager, worldId "586" sends an empty countryid instead of the id.
     * Both feeds then reload for the new country.
     */
    public void changeCountry(WorldNumList.WorldEnty word) {
        this.worldEnty = word;
        worldId = worldEnty.id;
        mBinding.get().tvAddress.setText(word.name);
        mBinding.get().tvTag.setText(word.grade);
        userInfoVo.wordid = worldId;
        userInfoVo.wordStr = word.name;
        userInfoVo.gradle = word.grade;
        CacheUtils.saveUser(userInfoVo);
        // The four grade strings select backgrounds level1 to level4; any other non-empty grade
        // keeps the current background.
        if ("极高风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level1));
        }
        if ("高风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level2));
        }
        if ("中等风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level3));
        }

        if ("低风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level4));
        }
        // An empty grade hides the tag.
        if (TextUtils.isEmpty(userInfoVo.gradle)) {
            mBinding.get().tvTag.setVisibility(View.GONE);
        } else {
            mBinding.get().tvTag.setVisibility(View.VISIBLE);
        }

        if (!"586".equals(worldId)) {
            SafeFragment.UpdateReqParam(false, new Pair<String, String>("countryid", worldId));
            dangrousPushFragment.UpdateReqParam(false, new Pair<String, String>("countryid", worldId));
        } else {
            SafeFragment.UpdateReqParam(false, new Pair<String, String>("countryid", ""));
            dangrousPushFragment.UpdateReqParam(false, new Pair<String, String>("countryid", ""));
        }
        SafeFragment.OnRefresh(null);
        dangrousPushFragment.OnRefresh(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request 102 from the group selector; a cancelled pick with no data leaves
        // the department unchanged.
        if (requestCode == 102 && data != null) {
            department = (StaffVo.Department) data.getSerializableExtra("depart");
            mBinding.get().tvPro.setText(department.getGroupName());
            mViewModel.getIndexData(department.getGroupId(), reqMouth, worldId);
        }
    }

    private void processLocation() {
        // Created before the permission reply, so the field is set whatever the outcome;
        // MyLocationListener and onDestroy use it.
        mLocationClient = new LocationClient(getHoldingActivity());
        // requestEach emits one result per listed permission, but only the fine-location result is
        // acted on; the others are ignored.
        new RxPermissions(getHoldingActivity()).
                requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE).subscribe(permission -> {
            if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (permission.granted) {
                    LocationClientOption option = new LocationClientOption();

                    option.setIsNeedAddress(true);
                    //可选，设置是否使用gps，默认false
                    option.setOpenGps(true);
                    //可选，设置地理坐标系，目前可选BD09LL和GCJ02，默认是BD09LL
                    option.setCoorType("bd09ll");
                    //可选，设置扫描间隔，单位毫秒，当<1000(1s)时，定时定位无效

                    int span = 1000;
                    // With a span of 1000 ms the client keeps delivering fixes about once a second
                    // until it is stopped, which is why the listener counts fixes without a
                    // country.
                    option.setScanSpan(span);
                    mLocationClient.setLocOption(option);
                    MainFragment.MyLocationListener myLocationListener = new MainFragment.MyLocationListener();
                    mLocationClient.registerLocationListener(myLocationListener);
                    mLocationClient.start();

                } else if (permission.shouldShowRequestPermissionRationale) {
                    if (!TextUtils.isEmpty(userInfoVo.wordStr)) {
                        worldStr = userInfoVo.wordStr;
                        worldId = userInfoVo.wordid;

                        processUiTag();
                    } else {
                        mBinding.get().tvAddress.setText("未定位");
                        ToastUtils.showShort("未定位到所在国家，请选择");

                        processUiTag();
                    }

                } else {
                    // Denied for good: same fallback as the branch above, after a hint that the
                    // permission can be turned on in settings.
                    ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    if (!TextUtils.isEmpty(userInfoVo.wordStr)) {
                        worldStr = userInfoVo.wordStr;
                        worldId = userInfoVo.wordid;

                        processUiTag();
                    } else {
                        mBinding.get().tvAddress.setText("未定位");
                        ToastUtils.showShort("未定位到所在国家，请选择");

                        processUiTag();
                    }
                }
            }
        });
    }

    /***
     * 签到////
     */
    int locationCount = 0;

    /**
     * Sign-in always ends in userAttend. That happens after a fix with a country, after the fourth
     * fix without one (count > 3), or when location permission is refused. Each tap stops the
     * previous sign-in client and starts a new one.
     */
    private void processSing() {
        showWaitDialog("定位中...");
        locationCount = 0;
        if (signClient != null) signClient.stop();
        // The listener captures this client, not the field, so it stops its own client even after
        // a later tap has replaced signClient.
        final LocationClient client = new LocationClient(getHoldingActivity());
        signClient = client;
        new RxPermissions(getHoldingActivity()).
                requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE).subscribe(permission -> {
            if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {

                if (permission.granted) {
                    LocationClientOption option = new LocationClientOption();

                    option.setIsNeedAddress(true);
                    //可选，设置是否使用gps，默认false
                    option.setOpenGps(true);
                    //可选，设置地理坐标系，目前可选BD09LL和GCJ02，默认是BD09LL
                    option.setCoorType("bd09ll");
                    //可选，设置扫描间隔，单位毫秒，当<1000(1s)时，定时定位无效

                    int span = 1000;
                    option.setScanSpan(span);
                    client.setLocOption(option);
                    client.registerLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation location) {
                            // A fix with a country stores the position in the view model, the user
                            // and the cache, then records attendance; worldStr is updated but not
                            // matched to an id here.
                            if (location.getCountry() != null) {
                                client.stop();
                                worldStr = location.getCountry();
                                mViewModel.uplatlng(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                                userInfoVo.lat = String.valueOf(location.getLatitude());
                                userInfoVo.lng = String.valueOf(location.getLongitude());
                                CacheUtils.saveLaut(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                                CacheUtils.saveUser(userInfoVo);
                                hidWaitDialog();
                                mViewModel.userAttend();
                            } else {
                                locationCount++;
                                if (locationCount > 3) {
                                    hidWaitDialog();

                                    client.stop();
                                    mViewModel.userAttend();
                                }
                            }
                        }
                    });
                    client.start();
                } else {

                    ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    hidWaitDialog();
                    mViewModel.userAttend();
                }
            }
        });
    }

    /**
     * Shows the country and grade and then builds the pager. The address checks the cached wordStr
     * but shows worldStr; every caller that has a country sets both to the same value first.
     */
    private void processUiTag() {
        mBinding.get().tvTag.setVisibility(View.VISIBLE);
        mBinding.get().tvTag.setText(userInfoVo.gradle);
        if (!TextUtils.isEmpty(userInfoVo.wordStr)) {
            mBinding.get().tvAddress.setText(worldStr);
        } else {
            mBinding.get().tvAddress.setText("未定位");
        }

        // An empty grade hides the tag and clears its text.
        if (!TextUtils.isEmpty(userInfoVo.gradle)) {
            mBinding.get().tvTag.setText(userInfoVo.gradle);
        } else {
            mBinding.get().tvTag.setVisibility(View.GONE);
            mBinding.get().tvTag.setText("");
        }

        if ("极高风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level1));
        }
        if ("高风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level2));
        }
        if ("中等风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level3));
        }

        if ("低风险".equals(userInfoVo.gradle)) {
            mBinding.get().tvTag.setBackground(getResources().getDrawable(R.drawable.main_bg_shape_level4));
        }
        // Each call rebuilds the pager with new fragments and rewires its listeners.
        processViewPager();
    }

    private DynamicFragment dangrousPushFragment;
    private DynamicFragment SafeFragment;
    /**
     * Null until processViewPager runs; the refresh listener and event 203 test it to know whether
     * the pager exists.
     */
    private List<Fragment> fragments;
    private boolean isFirst = true;


    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            if (location.getCountry() != null) {
                // The first fix with a country stops the client, so later fixes do not trigger the
                // world list again.
                mLocationClient.stop();
                worldStr = location.getCountry();
                mViewModel.uplatlng(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                userInfoVo.lat = String.valueOf(location.getLatitude());
                userInfoVo.lng = String.valueOf(location.getLongitude());
                CacheUtils.saveLaut(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                CacheUtils.saveUser(userInfoVo);
                if (!TextUtils.isEmpty(userInfoVo.wordStr)) {
                    userInfoVo.wordStr.equals(worldStr);
                }
                // The world list reply is event 203, which turns worldStr into worldId and grade
                // and builds the pager.
                mViewModel.fetchWordList("");
                // The address shows right away; the grade tag waits for the 203 match.
                mBinding.get().tvAddress.setText(worldStr);
            } else {
                locationCount++;
                // Gives up on the sixth fix without a country and falls back on the cached country
                // if there is one; either way processUiTag builds the pager.
                if (locationCount > 5) {
                    mLocationClient.stop();

                    if (!TextUtils.isEmpty(userInfoVo.wordStr)) {
                        worldStr = userInfoVo.wordStr;
                        worldId = userInfoVo.wordid;

                        mBinding.get().tvTag.setVisibility(View.VISIBLE);
                        mBinding.get().tvTag.setText(userInfoVo.gradle);
                        mBinding.get().tvAddress.setText(worldStr);
                        processUiTag();
                    } else {
                        mBinding.get().tvAddress.setText("未定位");
                        ToastUtils.showShort("未定位到所在国家，请选择");

                        processUiTag();
                    }
                }
            }

        }
    }

    /**
     * Builds the two feeds, alarm first and safety news second, and the pager and listeners around
     * them. The long-press popup and load-more only work once this has run.
     */
    private void processViewPager() {
        mBinding.get().ivPublish.setOnClickListener(v -> {
            // Opens the publish screen with type 2 and request code 201, through the holding
            // activity.
            ProInfoSharePublishActivity.startMeForResult(getHoldingActivity(), 2, 201);
        });
        mBinding.get().tvAddress.setOnClickListener(v -> {
            // Opens the country picker with request 101, and the holding activity receives the
            // result.
            ARouter.getInstance().build("/Account/country").navigation(getHoldingActivity(), 101);
        });
        fragments = new ArrayList<>();
        StaDynaVo dto = new StaDynaVo();
        dto.UiType = 1;
        dto.ReqType = 1;
        dto.ReqParam.put("memberid", userInfoVo.uid);
        dto.ReqParam.put("uuid", userInfoVo.uuid);
        dto.ReqParam.put("t", "alarm");
        // Only the alarm feed sets special.
        dto.special = 1;
        // countryid is added only for a real country id; both "" and "586" leave the feed
        // unfiltered.
        if (!TextUtils.isEmpty(worldId) && !"586".equals(worldId)) {
            dto.ReqParam.put("countryid", worldId);
        }
        dangrousPushFragment = DynamicFragment.newInstance(dto, null);
        fragments.add(dangrousPushFragment);

        StaDynaVo dtoSafe = new StaDynaVo();
        dtoSafe.UiType = 1;
        dtoSafe.ReqType = 1;
        dtoSafe.ReqParam.put("memberid", userInfoVo.uid);
        dtoSafe.ReqParam.put("uuid", userInfoVo.uuid);
        dtoSafe.ReqParam.put("t", "safe");
        if (!TextUtils.isEmpty(worldId) && !"586".equals(worldId)) {
            dtoSafe.ReqParam.put("countryid", worldId);
        }

        SafeFragment = DynamicFragment.newInstance(dtoSafe, null);
        fragments.add(SafeFragment);
        // The titles are in the same order as fragments, so tab 0 is the alarm feed.
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, new String[]{"警报推送", "全球安全新闻"}));
        mBinding.get().tabCircleTitle.setViewPager(mBinding.get().viewPager);
        mBinding.get().tabCircleTitle.setCurrentTab(0);
        mBinding.get().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Ends any refresh or load-more spinner left over from the previous tab.
                mBinding.get().refresh.finishLoadMore();
                mBinding.get().refresh.finishRefresh();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // A long press opens the pin or delete popup for that shortcut; returning true keeps a
        // normal click from firing as well.
        mBinding.get().gridMenu.setOnItemLongClickListener((parent, view, position, id) -> {
            showPop(view, position);
            return true;
        });
        // Load-more goes to the fragment of the visible tab, which is handed the refresh layout to
        // finish.
        mBinding.get().refresh.setOnLoadMoreListener(refreshLayout -> {
            ((CommonFragment) fragments.get(mBinding.get().viewPager.getCurrentItem())).OnLoadMore(mBinding.get().refresh);

        });
    }
}
