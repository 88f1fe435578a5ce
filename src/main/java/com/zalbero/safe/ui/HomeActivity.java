/*
 * Runs the app's home screen: a four-page pager driven by a bottom tab bar, plus the one-key help
 * flow. A center button or an "sos" bus event asks the view model for the help user list. Its
 * event 524 then opens a countdown dialog, a contact screen or a safety tip. Confirming the help
 * flow reads one location fix, reports it through the view model and starts a trace session. The
 * session's start and stop callbacks flip isRuning, so the next press offers to stop the session
 * instead. The screen also sets a push alias once per user, retrying timeouts through a
 * main-thread Handler, and asks for a second back press to exit.
 */
package com.zalbero.safe.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.widget.dialog.SafePrivateDialog;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmSureDialog;
import com.zalbero.opensource.widget.dialog.common.ViewConvertListener;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.ActivityHomeBinding;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment;
import com.zalbero.safe.vm.HomeViewModel;
import com.zalbero.safe.widget.Bottombar;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.barlibrary.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@Route(path = "/App/home")
public class HomeActivity extends HivsBaseActivity<HomeViewModel, ActivityHomeBinding> {


    /**
     * Injected before onCreate runs; getViewModel needs it to build the HomeViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;
    @Inject
    AppVersionManager versionManager;

    /**
     * Set on the first back press and cleared 2000 ms later; onKeyDown finishes only while it is
     * true.
     */
    private boolean isExit;
    private Disposable disposable;

    /**
     * Set when the user cancels or confirms the countdown dialog, so its delayed auto-start
     * returns without acting; showSosDialog resets it for each new dialog.
     */
    private boolean isSoSClicked = false;
    /**
     * True between a trace start callback and a stop callback. While true, the center button and
     * the "sos" event offer to stop tracing instead of starting a new help request.
     */
    private boolean isRuning = false;
    /**
     * A single dialog instance shared by both start callbacks. It is added at once (showNow), so
     * the isAdded check there keeps it from being shown twice.
     */
    private ConfirmSureDialog confirmSureDialog = ConfirmSureDialog.newInstance("呼叫成功", "呼叫成功系统正在采集您的运动轨迹");

    @Override
    public HomeViewModel getViewModel() {
        // The provider keeps one HomeViewModel per activity, so repeated calls return the same
        // instance.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    /**
     * Read from the launching intent; only the value "2" matters, and it adds a second dialog in
     * the 524 handler.
     */
    private String complete_type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        complete_type = getIntent().getStringExtra("complete_type");
        // Builds mTrace and mTraceClient before the base onCreate; it uses only the cached user
        // and the application context, no injected field.
        initBaiduLbs();
        super.onCreate(savedInstanceState);

        // Registered as a lifecycle observer so the version manager follows this activity; a later
        // result with request code 10086 calls its install.
        getLifecycle().addObserver(versionManager.Bind(this, this, mViewModel.checkUpData(),
                1003, "com.zalbero.safe"));
        setAlias();
        // Bus subscription kept in disposable and disposed in onDestroy so it does not outlive the
        // activity.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("sos")) {
                // Same toggle as the center button: a running trace session is only offered for
                // stopping, and no new help request is made.
                if (isRuning) {
                    Log.d(TAG, "showSosDialog: ========isrun===============");
                    ConfirmDialog.newInstance("提示", "是否关闭一键呼救？")
                            .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                                @Override
                                public void onConfim() {
                                    // Stops gathering and then the trace; isRuning is cleared only
                                    // when the listener's stop callbacks arrive.
                                    if (mTraceClient != null) {
                                        mTraceClient.stopGather(mTraceListener);
                                        mTraceClient.stopTrace(mTrace, mTraceListener);
                                        ToastUtils.showShort("正在停止呼救服务...");
                                    }
                                }

                                @Override
                                public void onCancle() {

                                }
                            }).setMargin(50).show(getSupportFragmentManager());

                    return;
                }
                mViewModel.helpUserList("sos");

            }
            // Badge count in getR: any positive count shows a dot on tab 4, zero or less removes
            // it.
            if (rxEvent.getT().equals("Badger")) {
                if ((int) rxEvent.getR() > 0) {
                    mBinding.tlHomeTab.showDot(4);
                } else {
                    mBinding.tlHomeTab.hideMsg(4);

                }
            }
        });

        // The flag is saved before the dialog is shown, so the agreement dialog appears on first
        // launch only, even if it is dismissed unread.
        if (!CacheUtils.getSafepFlag()) {
            CacheUtils.saveSafepFlag();
            SafePrivateDialog.newInstance().setConfimLietener(new SafePrivateDialog.SafePrLietener() {
                @Override
                public void onUse() {
                    CommonH5Activity.startMe(HomeActivity.this, Constant.UseContantWeb, "使用协议");
                }

                @Override
                public void onUseCons() {
                    CommonH5Activity.startMe(HomeActivity.this, Constant.UseUseWeb, "隐私协议");
                }
            }).setMargin(50).show(getSupportFragmentManager());
        }
    }

    @Override
    public void initView() {
        // Loads the help user list with an empty argument at startup; the result comes back as
        // event 524.
        mToolbar.hide();
        initMainTab();
        mViewModel.helpUserList("");
        // Center button: with a trace session running it asks to stop it, otherwise it requests
        // the help user list with "sos".
        mBinding.ivCenter.setOnClickListener(v -> {
            if (isRuning) {
                Log.d(TAG, "showSosDialog: ========isrun===============");
                ConfirmDialog.newInstance("提示", "是否关闭一键呼救？")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                if (mTraceClient != null) {
                                    mTraceClient.stopGather(mTraceListener);
                                    mTraceClient.stopTrace(mTrace, mTraceListener);
                                    ToastUtils.showShort("正在停止呼救服务...");
                                }
                            }

                            @Override
                            public void onCancle() {

                            }
                        }).setMargin(50).show(getSupportFragmentManager());

                return;
            }
            mViewModel.helpUserList("sos");
        });
    }

    /**
     * Counts down before sending help: after 4000 ms the help flow starts by itself unless cancel
     * or confirm was pressed first. Confirm starts it at once. Either button sets isSoSClicked, so
     * the delayed task then returns without starting it a second time.
     */
    private void showSosDialog() {
        isSoSClicked = false;
        CommonDialog.newInstance().setLayoutId(R.layout.open_dialog_sos)
                .setConvertListener((holder, dialog) -> {
                    View view = holder.getView(R.id.progress_bar);
                    // The delay is posted on the progress bar view, so the countdown is tied to
                    // the dialog's own layout.
                    view.postDelayed(() -> {
                        if (isSoSClicked) {
                            return;
                        }
                        Log.d(TAG, "showSosDialog: =======================");
                        processSos();
                        BaiduStart();
                        dialog.dismiss();

                    }, 4000);
                    holder.getView(R.id.cancel).setOnClickListener(v -> {
                        dialog.dismiss();
                        isSoSClicked = true;
                    });

                    holder.getView(R.id.confirm).setOnClickListener(v -> {
                        Log.d(TAG, "showSosDialog: =======================");
                        processSos();
                        BaiduStart();
                        dialog.dismiss();
                        isSoSClicked = true;
                    });
                }).setMargin(20).show(getSupportFragmentManager());
    }

    /**
     * Sends a help request with a location when one can be had. A valid fix is stored in the
     * cached user and the lat/lng cache, then sent through onekeyhelpUpdate with the current
     * onekeyid. Without a fix or without permission, onekeyhelp is called with no location.
     */
    private void processSos() {
        mLocationClient = new LocationClient(this);
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one result per permission; only the fine-location result is acted on,
        // so the coarse one is ignored.
        rxPermissions.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(permission -> {
            if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (permission.granted) {
                    LocationClientOption option = new LocationClientOption();
                    option.setIsNeedAddress(true);
                    option.setOpenGps(true);
                    option.setCoorType("bd09ll");
                    // Requests a fix every 1000 ms, but the listener stops the client on its first
                    // callback, so only one reading is used.
                    option.setScanSpan(1000);
                    mLocationClient.setLocOption(option);
                    mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation location) {
                            int locType = location.getLocType();
                            // Only GPS, network and offline fixes count as a location; any other
                            // type takes the no-location branch.
                            if (locType == BDLocation.TypeGpsLocation
                                    || locType == BDLocation.TypeNetWorkLocation
                                    || locType == BDLocation.TypeOffLineLocation) {
                                // Stopped first so no later reading sends a second update.
                                mLocationClient.stop();
                                mViewModel.uplatlng(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                                UserInfoVo user = CacheUtils.getUser();
                                user.lat = String.valueOf(location.getLatitude());
                                user.lng = String.valueOf(location.getLongitude());
                                CacheUtils.saveLaut(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                                CacheUtils.saveUser(user);
                                mViewModel.onekeyhelpUpdate(onekeyid);
                            } else {
                                mLocationClient.stop();
                                ToastUtils.showShort("暂未获取到定位，已发起呼救");
                                mViewModel.onekeyhelp();
                            }
                        }
                    });
                    mLocationClient.start();

                } else {
                    ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响呼救");
                    mViewModel.onekeyhelp();
                }
            }

        });

    }

    LocationClient mLocationClient;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fullScreen(true)
                .navigationBarDarkIcon(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")
                .init();
    }

    /**
     * Tab indexes above 2 are shifted down by one before paging: tab 3 opens page 2 and tab 4
     * opens page 3. The page order is MainFragment, SafeCircleFragment, ProMeunFragment,
     * MineFragment.
     */
    private void initMainTab() {
        mBinding.tlHomeTab.setTabData(new Bottombar().initBotombar());
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position > 2) {
                    --position;
                }
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        List<Fragment> data = new ArrayList<>();
        data.add(MainFragment.newInstance());
        data.add(SafeCircleFragment.newInstance());
        data.add(ProMeunFragment.newInstance());
        data.add(MineFragment.newInstance());
        // A limit of 4 with four pages keeps every page alive, so switching tabs does not rebuild
        // fragments.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), data));

    }

    // Instance state is deliberately not saved.
    @Override
    @SuppressLint("MissingSuperCall")
    protected void onSaveInstanceState(Bundle outState) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read only under RESULT_OK. Request 101 comes from the country picker opened by
        // MainFragment.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                // Casts page 0 to MainFragment, which holds only while initMainTab adds
                // MainFragment first.
                WorldNumList.WorldEnty dataString = (WorldNumList.WorldEnty) data.getSerializableExtra("datasource");
                ((MainFragment) ((CommonpagerAdapter) mBinding.viewpager.getAdapter()).getItem(0)).changeCountry(dataString);
            }
            // Result 102 is passed on to MainFragment's own onActivityResult.
            if (requestCode == 102 && resultCode == RESULT_OK) {

                ((MainFragment) ((CommonpagerAdapter) mBinding.viewpager.getAdapter()).getItem(0)).onActivityResult(requestCode, resultCode, data);
            }
            // Result 10086 goes to the version manager's install.
            if (requestCode == 10086 && resultCode == RESULT_OK) {
                versionManager.install();
            }
        }

    }

    /**
     * Handles view model events by type; 527 is handled even with null data, the others only when
     * data is not null.
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        // On 527 the help request is sent without location.
        if (resouce.eventType == 527) {
            mViewModel.onekeyhelp();
        }
        if (resouce.data != null) {
            switch (resouce.eventType) {
                // The data is the help user list. A non-empty list with a message opens the
                // countdown dialog. An empty list with a message opens AccountAddConstActivity. An
                // empty list without a message shows a tip dialog that can open
                // AccountOneKeySosActivity.
                case 524:
                    List<Object> newsData = (List) resouce.data;
                    if (newsData != null && newsData.size() > 0) {
                        if (!TextUtils.isEmpty(resouce.message)) {
                            showSosDialog();
                        }
                    } else {
                        if (!TextUtils.isEmpty(resouce.message)) {
                            Intent intent = new Intent(this, AccountAddConstActivity.class);
                            intent.putExtra("data", "0");
                            startActivityForResult(intent, 103); // 101 is the country picker's result
                        } else {
                            CommonDialog.newInstance().setLayoutId(R.layout.open_dialog_safetip).setConvertListener(new ViewConvertListener() {
                                @Override
                                public void convertView(ViewHolder holder, BaseDialog dialog) {
                                    holder.setOnClickListener(R.id.confirm, v -> {
                                        startActivity(new Intent(HomeActivity.this, AccountOneKeySosActivity.class));
                                        dialog.dismiss();
                                    });
                                    holder.setOnClickListener(R.id.cancel, v -> dialog.dismiss());
                                }
                            }).setOutCancel(false).setMargin(32).show(getSupportFragmentManager());
                            // Only for complete_type "2", and only in the empty list, no message
                            // case, a second dialog is shown on top of the tip.
                            if ("2".equals(complete_type)){
                                CommonDialog.newInstance()
                                        .setLayoutId(R.layout.open_dialog_regsucc)
                                        .setMargin(40)
                                        .show(getSupportFragmentManager());
                            }
                        }
                    }
                    break;
                // Keeps the returned id, which processSos later passes to onekeyhelpUpdate.
                case 526:
                    RetVo venty = (RetVo) resouce.data;
                    onekeyid = venty.id;

                    break;
                // Clears the id kept by event 526.
                case 528:
                    onekeyid="";
                    break;
            }
        }
    }

    private static final int MSG_SET_ALIAS = 1001;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (disposable != null) {
            disposable.dispose();
        }
        // Drops pending alias messages, including a 60-second retry, so none runs after destroy.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Log tag, also used as the fragment tag for the confirm dialog.
     */
    private String TAG = "jiguang";

    /**
     * Sets the push alias to the cached user's uuid only when a uuid exists and no alias is cached
     * yet. The call goes through mHandler.
     */
    private void setAlias() {
        String uuid = CacheUtils.getUser().uuid;
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        if (!TextUtils.isEmpty(CacheUtils.getJpAlias())) {
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, uuid));
    }

    /**
     * A 6002 result re-posts the same alias after 60 * 1000 ms; success and other codes are only
     * logged.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    Log.i(TAG, "Set tag and alias success");
                    break;
                case 6002:
                    Log.i(TAG, "Failed to set alias and tags due to timeout. Try again after 60s.");
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 60 * 1000);
                    break;
                default:
                    String logs = "Failed with errorCode = " + code;
                    Log.e(TAG, logs);
            }

        }
    };
    /**
     * Created on the main thread with the default constructor, so alias calls and their retries
     * run there.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d(TAG, "Set alias in handler.");
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
                default:
                    Log.i(TAG, "Unhandled msg - " + msg.what);
            }
        }
    };
    LBSTraceClient mTraceClient;
    Trace mTrace;
    String onekeyid;

    /**
     * The entity name is the cached user's uid; gather and pack intervals are both 10 seconds.
     */
    private void initBaiduLbs() {
        // 创建Trace
        Long serviceId = 0L;
        String entityName = CacheUtils.getUser().uid;
        boolean isNeedObjectStorage = true; // 是否需要对象存储服务
        mTrace = new Trace(serviceId, entityName, isNeedObjectStorage);
        // 初始化轨迹服务客户端
        int gatherInterval = 10; // 采集周期（单位 : 秒）
        int packInterval = 10; // 打包周期（单位 : 秒）
        mTraceClient = new LBSTraceClient(getApplicationContext());
        mTraceClient.setInterval(gatherInterval, packInterval);

    }

    /**
     * Starts the trace session and then gathering with the same listener; its callbacks set
     * isRuning and show the confirm dialog.
     */
    public void BaiduStart() {

        // 开启服务
        mTraceClient.startTrace(mTrace, mTraceListener);
        // 开启采集
        mTraceClient.startGather(mTraceListener);

    }

    /**
     * Start callbacks set isRuning and show the dialog on the main thread through appExecutors;
     * stop callbacks clear isRuning. The error numbers are not read.
     */
    OnTraceListener mTraceListener = new OnTraceListener() {

        @Override
        public void onBindServiceCallback(int errorNo, String message) {

        }

        @Override
        public void onStartTraceCallback(int errorNo, String message) {
            isRuning = true;
            appExecutors.mainThread().execute(new Runnable() {
                @Override
                public void run() {

                    // Both start callbacks reach here; showNow adds the dialog at once, so the
                    // second check finds it added and skips it.
                    if (!confirmSureDialog.isAdded()) {
                        confirmSureDialog.setMargin(30).showNow(getSupportFragmentManager(), TAG);
                    }

                }
            });
        }

        // Either stop callback clears the flag, so the center button then starts a new request
        // again.
        @Override
        public void onStopTraceCallback(int errorNo, String message) {
            isRuning = false;
        }

        @Override
        public void onStartGatherCallback(int errorNo, String message) {
            isRuning = true;
            appExecutors.mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    if (!confirmSureDialog.isAdded()) {
                        confirmSureDialog.setMargin(30).showNow(getSupportFragmentManager(), TAG);
                    }
                }
            });
        }

        @Override
        public void onStopGatherCallback(int errorNo, String message) {
            isRuning = false;
        }

        @Override
        public void onPushCallback(byte messageNo, PushMessage message) {
        }

        @Override
        public void onInitBOSCallback(int errorNo, String message) {

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed; a second press within 2000 ms of the first finishes the
        // activity, other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isExit) {
                finish();
            } else {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                isExit = true;
                //利用handler延迟发送更改状态信息
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
            }
            return true; //不在执行后续操作
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
