/*
 * Tracks a user's outing: one button starts it, reports its starting location and begins Baidu
 * trace recording, and a second button ends it with the return location. onCreate builds the Trace
 * and LBSTraceClient, initView wires the two buttons and asks the ViewModel for the current record
 * with code "102", and OnVmEnentListner reacts to ViewModel events 440 and 444 by switching which
 * button is visible. processFx obtains one location fix and posts it with addTrans, while the
 * shared id field links the return report to the open record. mTraceListener starts gathering once
 * tracing starts and shows the return button on the main thread.
 */
package com.zalbero.pro.ui;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityYqfkBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.FkVo;
import com.zalbero.pro.vo.RtVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class ProYqfkActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityYqfkBinding> {
    /**
     * Must be injected before getViewModel, which passes it to ViewModelProviders.of.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_yqfk;
    }

    /**
     * Used by the trace callbacks to move view updates onto the main thread.
     */
    @Inject
    AppExecutors appExecutors;
    /**
     * Built in onCreate; BaiduStart and the return button use both, so they must not run before
     * initBaiduLbs.
     */
    private Trace mTrace;
    private LBSTraceClient mTraceClient;
      /**
       * Set true when tracing or gathering starts and false when either stops.
       */
      private boolean isRuning;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBaiduLbs();
    }
     public void BaiduStart(){
         // Only requests tracing; gathering starts later in onStartTraceCallback.
         mTraceClient.startTrace(mTrace, mTraceListener);
     }
    private void initBaiduLbs() {
        Long serviceId = 213992L;
        // The trace entity is named after the cached user's uuid, so each user's points form their
        // own track.
        String entityName = CacheUtils.getUser().uuid;
        mTrace = new Trace(serviceId, entityName, true);
        mTraceClient = new LBSTraceClient(getApplicationContext());
        // Sets the trace client's gather and pack intervals to 2 and 12.
        mTraceClient.setInterval(2, 12);

    }

    @Override
    public void initView() {
        //标题栏
        mToolbar.setTitle("疫情防控");
        // Return: stops gathering and tracing, then reports the return location with the open
        // record's id.
        mBinding.tvDaojia.setOnClickListener(v -> {
            mTraceClient.stopGather(mTraceListener);
            mTraceClient.stopTrace(mTrace, mTraceListener);
            processFx(true);

        });
        mBinding.tvWaichu.setOnClickListener(v -> {

            // Leaving asks for the latest record with code "101"; the 440 handler starts the
            // outing only if that record is closed or absent.
            mViewModel.fetchFkList("101");
        });
        // On open, the current record is fetched with code "102", which only updates the buttons
        // and resumes tracing for an open outing, never starts a new one.
        mViewModel.fetchFkList("102");

    }

    /**
     * id of the open record, set from event 440 or 444 and sent by processFx(true) when ending the
     * outing.
     */
    String id;

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            case 440://查看是否外出防控
                // Only the first record of the list is examined; an endtime of "0" marks an outing
                // that has not ended.
                if (resouce.data != null && ((List<FkVo>) resouce.data).size() > 0) {//有防控存在

                    String endtime = ((List<FkVo>) resouce.data).get(0).endtime;
                    // Example: a first record with endtime "0" and id "7" shows the return button,
                    // stores "7" in id and restarts tracing, whatever the message.
                    if ("0".equals(endtime)) {//外出没回来

                        mBinding.tvDaojia.setVisibility(View.VISIBLE);
                        mBinding.tvWaichu.setVisibility(View.GONE);
                        id = ((List<FkVo>) resouce.data).get(0).id;
                        BaiduStart();


                    } else {//外出已回来
                        mBinding.tvDaojia.setVisibility(View.GONE);
                        mBinding.tvWaichu.setVisibility(View.VISIBLE);
                        // A closed record starts a new outing only when the event came from the
                        // leave button's "101" request.
                        if ("101".equals(resouce.message)) {//外出
                            processFx(false);
                            BaiduStart();

                        }
                    }
                } else {//没有防控
                    mBinding.tvDaojia.setVisibility(View.GONE);
                    mBinding.tvWaichu.setVisibility(View.VISIBLE);
                    if ("101".equals(resouce.message)) {

                        // A first outing is reported from its starting location too, then tracing
                        // starts.
                        processFx(false);
                        BaiduStart();
                    }
                }


                break;

            case 444:
                // With data and a non-empty message the leave button shows; with an empty message
                // the RtVo id becomes the open record's id and the return button shows. Null data
                // changes nothing.
                if (resouce.data != null) {
                    if (!TextUtils.isEmpty(resouce.message)) {
                        mBinding.tvWaichu.setVisibility(View.VISIBLE);
                        mBinding.tvDaojia.setVisibility(View.GONE);
                    } else {
                        id = ((RtVo) resouce.data).id;
                        mBinding.tvWaichu.setVisibility(View.GONE);
                        mBinding.tvDaojia.setVisibility(View.VISIBLE);

                    }
                }
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        // Initialised twice: once with defaults, then with the colour, full-screen and dark-icon
        // settings.
        ImmersionBar.with(this).init();

        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fullScreen(true)
                .navigationBarDarkIcon(true)
                .autoDarkModeEnable(true).autoStatusBarDarkModeEnable(true, 0.2f).autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000").init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    LocationClient mLocationClient;

    private void processFx(boolean isClose) {
        // Each call creates a new client and overwrites mLocationClient with it.
        final LocationClient client = new LocationClient(this);
        mLocationClient = client;
        // requestEach emits one result per permission; only the fine-location result configures
        // and starts the client, so the coarse-location result is ignored.
        new RxPermissions(this).requestEach(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    if (permission.granted) {
                        // 用户已经同意该权限
                        LocationClientOption option = new LocationClientOption();
                        option.setIsNeedAddress(true);
                        option.setOpenGps(true);
                        option.setCoorType("bd09ll");  // 设置坐标类型
                        // Asks for a fix every 1000 ms, with address, GPS and bd09ll coordinates.
                        option.setScanSpan(1000);
                        client.setLocOption(option);
                        //注册监听函数
                        client.registerLocationListener(new BDAbstractLocationListener() {
                            @Override
                            public void onReceiveLocation(BDLocation location) {
                                int locType = location.getLocType();
                                // Only GPS, network and offline fixes count; the first one stops
                                // the client, so a single report is sent per call.
                                if (locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation
                                        || locType == BDLocation.TypeOffLineLocation) {
                                    client.stop();
                                    HashMap<String, String> params = new HashMap<>();
                                    // circleid is included only for users whose is_company is "1".
                                    if ("1".equals(CacheUtils.getUser().is_company)) {

                                        params.put("circleid", CacheUtils.getUser().circleid);
                                    }
                                    params.put("lat", String.valueOf(location.getLatitude()));
                                    params.put("lng", String.valueOf(location.getLongitude()));
                                    // Ending an outing adds the stored record id, which is left
                                    // out while id is still empty.
                                    if (isClose) {
                                        if (!TextUtils.isEmpty(id)) {
                                            params.put("id", id);
                                        }

                                    }

                                    mViewModel.addTrans(params);
                                } else {
                                    // Any other location type only shows a toast; the client is
                                    // not stopped in this branch.
                                    ToastUtils.showShort("暂未获取到定位，已发起呼救");
                                }

                            }
                        });
                        client.start();


                    } else {
                        // 用户拒绝了该权限
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响呼救");
                    }

                }
            }


        });

    }

    /*百度轨迹回调*/
    OnTraceListener mTraceListener = new OnTraceListener() {
        @Override
        public void onBindServiceCallback(int i, String s) {

        }

        @Override
        public void onInitBOSCallback(int i, String s) {

        }

        /**
         * 开启服务回调
         */
        @Override
        public void onStartTraceCallback(int status, String message) {
            // Gathering begins only once the trace service reports the start that BaiduStart
            // requested.
            isRuning = true;
            mTraceClient.startGather(mTraceListener);
            // The button switch is posted through appExecutors' main-thread executor rather than
            // touching views from the callback directly.
            appExecutors.mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    mBinding.tvWaichu.setVisibility(View.GONE);
                    mBinding.tvDaojia.setVisibility(View.VISIBLE);
                }
            });

        }

        /**
         * 关闭服务回调
         */
        @Override
        public void onStopTraceCallback(int status, String message) {
            isRuning = false;
        }

        /**
         * 开启采集回调
         */
        @Override
        public void onStartGatherCallback(int status, String message) {
            isRuning = true;
            appExecutors.mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    mBinding.tvWaichu.setVisibility(View.GONE);
                    mBinding.tvDaojia.setVisibility(View.VISIBLE);
                }
            });
        }

        /**
         * 停止采集回调
         */
        @Override
        public void onStopGatherCallback(int status, String message) {
            isRuning = false;
        }



        @Override
        public void onPushCallback(byte messageNo, PushMessage message) {
            Log.d("ss", "onPushCallback: ===========" + message);
            Log.d("ss", "onPushCallback: ===========" + messageNo);
        }


    };


}
