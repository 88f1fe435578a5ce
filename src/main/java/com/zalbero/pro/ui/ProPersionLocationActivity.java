/*
 * Places a group's staff on a Baidu map, either as one root marker showing a head count or as one
 * marker per located person. onCreate calls fetchFixList and getCompanyGroup with empty ids. In
 * OnVmEnentListner, event 124 sets the group label and event 127 clears the map and rebuilds it
 * through initStaffLocation. That method builds items, centres the map, adds the root and installs
 * a status listener that swaps root and child markers at zoom 6. Marker taps go through
 * initmarkListen: the root zooms in to the children, and a child opens an info window leading to
 * ProStaffDetailActivity.
 */
package com.zalbero.pro.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.zalbero.opensource.Constant;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityPersonLocationBinding;
import com.zalbero.pro.utils.clusterutil.clustering.ClusterItem;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.StaffInfoVo;
import com.zalbero.pro.vo.StaffVo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProPersionLocationActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityPersonLocationBinding> implements BaiduMap.OnMapLoadedCallback {


    /**
     * Own-location icon, set in initView and wrapped by myLocationConfiguration.
     */
    BitmapDescriptor bitmap;
    @Inject
    ViewModelProvider.Factory factory;
    private BaiduMap mBaiduMap;
    // 定位相关
    private LocationClient mLocationClient;
    private MyLocationConfiguration myLocationConfiguration;
    /**
     * Replaced, not filled, by each event-127 list; the previous list object is cleared first.
     */
    private List<StaffInfoVo> staffInfoVos = new ArrayList<>();
    /**
     * One marker per entry of items, built once per staff list and afterwards only shown or
     * hidden; emptied when a new list arrives so the markers are built again.
     */
    private ArrayList<Marker> childMarkList = new ArrayList<>();
    /**
     * Single marker at the first item's position labelled with the staff count; null until
     * addRootMaker runs with a non-empty items, and reset to null for each new list.
     */
    Marker rootmark;
    /**
     * Staff having both lat and lng; child markers come from every entry, and the root position
     * and map centre from index 0.
     */
    List<MyItem> items = new ArrayList<>();
    /**
     * Size of the whole last staff list, including people without coordinates; it is the number
     * drawn on the root marker.
     */
    private int totalPersion = 0;

    /**
     * True while the child markers are shown. It stops addchild from showing or adding them
     * again.
     */
    boolean isshwochild = false;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_person_location;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first load passes empty ids; onActivityResult later calls fetchFixList again with
        // the chosen group's id.
        mViewModel.fetchFixList("");
        mViewModel.getCompanyGroup("", "");
    }

    @Override
    public void initView() {
        mToolbar.setTitle("人员定位");
        //初始化图标
        bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.pro_dingnwei);
        // NORMAL mode with direction off; the two ARGB colours, both with alpha 0xAA, are the fill
        // and stroke of the accuracy circle.
        myLocationConfiguration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, false, bitmap, 0xAAFFFF88, 0xAA00FF00);
        // initMap passes myLocationConfiguration to the map, so it has to be built first.
        initMap();


        // Request code 102 is matched in onActivityResult to read the chosen department.
        mBinding.llCoutainer.setOnClickListener(v ->
                ARouter.getInstance().build("/App/companygroup").navigation(ProPersionLocationActivity.this, 102));
    }

    private void initMap() {
        mBaiduMap = mBinding.bmapView.getMap();
        // 初始化地图
        mBaiduMap.setOnMapLoadedCallback(this);
        // Starts at zoom 4; setUserMapCenter moves to zoom 6 once located staff exist.
        MapStatus mapStatus = new MapStatus.Builder().zoom(4).build();
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);
        mBaiduMap.setMapStatus(mapStatusUpdate);
        // 设置自定义图标
        mBaiduMap.setMyLocationConfiguration(myLocationConfiguration);
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        mLocationClient = new LocationClient(this);
        // LocationClienOption 类 配置定位SDK 参数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll coordinates, and a 1000 ms scan span asks for a fix every second while the client
        // runs.
        option.setCoorType("bd09ll");
        //触发定位周期为1s
        option.setScanSpan(1000);
        mLocationClient.setLocOption(option);
        MyLocationListener mLocationListener = new MyLocationListener();
        mLocationClient.registerLocationListener(mLocationListener);
        //启动定位的代码
        mLocationClient.start();

    }


    @Override
    protected void onResume() {
        // The MapView is handed the activity's resume and pause calls, as the Baidu map SDK
        // requires.
        mBinding.bmapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mBinding.bmapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Location updates stop and the location layer is switched off before the map view is
        // destroyed.
        mLocationClient.stop();
        mBaiduMap.setMyLocationEnabled(false);
        mBinding.bmapView.onDestroy();
        super.onDestroy();
    }


    @Override
    public void OnVmEnentListner(ViewEventResouce t) {
        super.OnVmEnentListner(t);
        switch (t.eventType) {
            // Only the first department's group name is shown; a null or empty list leaves the
            // label unchanged.
            case 124:
                if (t.data != null) {
                    if (t.data != null) {
                        List<StaffVo.Department> departments = (List<StaffVo.Department>) t.data;
                        if (departments != null && departments.size() > 0) {
                            StaffVo.Department department = departments.get(0);
                            mBinding.tvGroup.setText(department.getGroupName());

                        }
                    }

                }

                break;
            case 127:
                //设置数据回来了
                if (t.data != null) {

                    staffInfoVos.clear();
                    staffInfoVos = (List<StaffInfoVo>) t.data;
                    if (rootmark != null) {
                        rootmark.remove();
                        rootmark = null;
                    }
                    // clear() removes every overlay, child markers included, so childMarkList is
                    // emptied with it and addchild builds fresh markers.
                    mBaiduMap.clear();
                    childMarkList.clear();
                    // The new list starts like the first one: root marker only, the listener set
                    // again after the map is centred.
                    isshwochild = false;
                    // Drops the old status listener; initStaffLocation installs a new one after
                    // centring.
                    mBaiduMap.setOnMapStatusChangeListener(null);

                    initStaffLocation(staffInfoVos);
                }

                break;
        }
    }

    /**
     * @param mstaffInfoVos 得到人员数据拼接
     */
    private void initStaffLocation(List<StaffInfoVo> mstaffInfoVos) {
        // Example: 5 staff of whom 2 lack lat or lng give totalPersion 5 but 3 items, so the root
        // reads 5 while 3 child markers can appear.
        totalPersion = mstaffInfoVos.size();
        items.clear();

        for (int i = 0; i < mstaffInfoVos.size(); i++) {
            StaffInfoVo mstaffInfoVo = mstaffInfoVos.get(i);
            // TextUtils.isEmpty covers both null and ""; any other non-numeric text makes
            // Double.parseDouble throw.
            if (!TextUtils.isEmpty(mstaffInfoVo.getLat()) && !TextUtils.isEmpty(mstaffInfoVo.getLng())) {
                LatLng latLng = new LatLng(Double.parseDouble(mstaffInfoVo.getLat()), Double.parseDouble(mstaffInfoVo.getLng()));
                MyItem mstaff = new MyItem(latLng);
                mstaff.name = mstaffInfoVo.getFullName();
                // icon and avatar get the same value; the info window loads icon and the detail
                // screen receives avatar.
                mstaff.icon = mstaffInfoVo.getAvatar();
                mstaff.avatar = mstaffInfoVo.getAvatar();
                mstaff.fullName = mstaffInfoVo.getFullName();
                mstaff.memberid = mstaffInfoVo.getMemberid();
                mstaff.uuid = mstaffInfoVo.getUuid();
                mstaff.role = mstaffInfoVo.getRole();
                items.add(mstaff);
            }
        }
        //设置中心点
        if (items.size() > 0) {
            // With no located staff the map is not moved and no root is added, yet the status
            // listener below is still installed.
            setUserMapCenter();
            addRootMaker();

        }

        //地图状态监听
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            // Only the finish callback acts; the start and in-progress callbacks are empty.
            @Override
            public void onMapStatusChangeStart(MapStatus status) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus status) {

                // Zoom 6.0 is the switch point, read from the new status. Below it the child
                // markers are hidden and the root marker is shown; at 6.0 and above the root is
                // hidden and child markers are shown.
                if (status.zoom < 6.0f) {
                    // Clearing the flag lets the next zoom-in through addchild show the children
                    // again.
                    isshwochild = false;
                    for (Marker child : childMarkList) {
                        child.setVisible(false);
                    }
                    // Shows the existing root, or creates one if none exists and items is
                    // non-empty.
                    addRootMaker();
                    initmarkListen();

                } else {
                    // rootmark is null when items was empty, so there is nothing to hide.
                    if (rootmark != null) {
                        rootmark.setVisible(false);
                    }

                    //添加子的maker
                    addchild();

                }

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });

    }

    /**
     * 添加人员的的子maker；放大时候调用
     */
    private void addchild() {

        // The markers are made once and kept in childMarkList, as the root tap does; later
        // zoom-ins show them again.
        if (!isshwochild && !childMarkList.isEmpty()) {
            for (Marker child : childMarkList) {
                child.setVisible(true);
            }
        } else if (!isshwochild) {
            // Reached only when no child exists and none is shown. Each child's Bundle carries its
            // MyItem under "info" and no "type" key, which is how the click listener tells it from
            // the root.
            for (int i = 0; i < items.size(); i++) {
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("info", items.get(i));
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.pro_dingnwei);
                OverlayOptions option = new MarkerOptions().position(items.get(i).getPosition()).extraInfo(mBundle).icon(bitmapDescriptor);
                childMarkList.add((Marker) mBaiduMap.addOverlay(option));
            }
        }

        // Also set when nothing changed, e.g. after a root tap already built or showed the
        // children.
        isshwochild = true;
    }

    /**
     * 添加所有人员根maker
     */
    private void addRootMaker() {

        //如果已经存在了地图就不需要再添加了
        if (rootmark != null) {
            // Reuses the marker made for the current list; its count label is not redrawn here.
            rootmark.setVisible(true);
        } else {

            if (items.size() > 0) {
                Bundle bundle = new Bundle();
                // The "type" key marks this marker as the root for the click listener.
                bundle.putString("type", "1");
                View markView = View.inflate(this, R.layout.pro_layout_location, null);
                TextView tvName = markView.findViewById(R.id.tv_num);
                // The count layout is drawn into a bitmap by fromView; totalPersion 5 gives the
                // label "5".
                tvName.setText(totalPersion + "");
                BitmapDescriptor descriptorFactory = BitmapDescriptorFactory.fromView(markView);
                OverlayOptions overlayOptions = new MarkerOptions().position(items.get(0).getPosition()).extraInfo(bundle).icon(descriptorFactory);
                rootmark = (Marker) mBaiduMap.addOverlay(overlayOptions);
                rootmark.setVisible(true);
                // The click listener is installed only when a root is created; the zoom-out branch
                // installs it again when an existing root is shown.
                initmarkListen();

            }
        }
    }

    private void setUserMapCenter() {
        // Zoom 6 is exactly the switch point: a finished status change at 6.0 is not below 6, so
        // it takes the child branch.
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(items.get(0).getPosition())
                .zoom(6)
                .build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }

    @Override
    public void onMapLoaded() {
    }

    private void initmarkListen() {

        //增加地图marker点击监听
        mBaiduMap.setOnMarkerClickListener(marker -> {

            // Only the root's Bundle has "type"; any other marker is treated as a staff marker and
            // must carry a MyItem under "info".
            if (marker.getExtraInfo().get("type") != null) {
                if (rootmark != null) {
                    rootmark.setVisible(false);
                }

                // Setting the flag here makes the addchild call that follows the zoom-14 animation
                // do nothing, since the markers below are already built or shown.
                isshwochild = true;
                //根marker
                MapStatus mapStatus = new MapStatus.Builder().target(items.get(0).getPosition()).zoom(14).build();
                // The root exists only when items is non-empty, so index 0 has a position; zoom 14
                // is well above the switch point.
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));

                if (items != null && items.size() > 0) {
                    // Builds the children only if none exist yet and otherwise shows the existing
                    // ones, the same rule addchild keeps.
                    if (childMarkList.size() == 0) {
                        for (int i = 0; i < items.size(); i++) {
                            Bundle mBundle = new Bundle();
                            mBundle.putSerializable("info", items.get(i));
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.pro_dingnwei);

                            OverlayOptions option = new MarkerOptions().position(items.get(i).getPosition()).extraInfo(mBundle).icon(bitmapDescriptor);
                            Marker childMark = (Marker) mBaiduMap.addOverlay(option);
                            childMarkList.add(childMark);
                        }
                    } else {
                        for (int i = 0; i < childMarkList.size(); i++) {

                            childMarkList.get(i).setVisible(true);

                        }
                    }
                }
                //消除根maker
                if (rootmark != null) {
                    rootmark.setVisible(false);
                }
            } else {
                Bundle extraInfo = marker.getExtraInfo();
                // The MyItem comes back from the Bundle; the click handler below copies its fields
                // into a StaffVo.Employee for the detail screen.
                MyItem info = (MyItem) extraInfo.getSerializable("info");
                View view = getLayoutInflater().inflate(R.layout.pro_pop_staff_info, null);
                view.setOnClickListener(v -> {
                    StaffVo.Employee employee = new StaffVo.Employee();
                    employee.setAvatar(info.avatar);
                    employee.setFullName(info.fullName);
                    employee.setMemberid(info.memberid);
                    employee.setRole(info.role);
                    employee.setUuid(info.uuid);

                    // Tapping anywhere on the info window opens ProStaffDetailActivity with the
                    // employee under "Employee".
                    Intent intent = new Intent(ProPersionLocationActivity.this, ProStaffDetailActivity.class);
                    intent.putExtra("Employee", employee);
                    startActivity(intent);
                });
                TextView tvText = view.findViewById(R.id.tv_name);
                tvText.setText(info.name);

                final ImageView ivUserIcon = view.findViewById(R.id.iv_user_icon);
                DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder(300)
                        .setCrossFadeEnabled(true)
                        .build();
                // Glide shows the default avatar while loading and on failure, cross-fading over
                // 300 ms into the image whose URL Constant.getCompleteImageUrl builds.
                Glide.with(ProPersionLocationActivity.this)
                        .load(Constant.getCompleteImageUrl(info.icon))
                        .apply(new RequestOptions().placeholder(R.mipmap.circle_default_avatar).error(R.mipmap.circle_default_avatar))
                        //这里有个动画
                        .transition(DrawableTransitionOptions.with(factory))
                        .into(ivUserIcon);

                // -80 + 53 evaluates to -27, the window's y offset from the staff position.
                InfoWindow mInfoWindow = new InfoWindow(view, info.getPosition(), -80 + 53, false, 2);
                mBaiduMap.showInfoWindow(mInfoWindow);
            }

            return false;
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request 102, from the group picker opened in initView; with RESULT_OK the
        // department under "depart" sets the label and its group id is passed to fetchFixList.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                StaffVo.Department result = (StaffVo.Department) data.getSerializableExtra("depart");
                mBinding.tvGroup.setText(result.getGroupName());
                mViewModel.fetchFixList(result.getGroupId());

            }
        }
    }

    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null || mBinding.bmapView == null) {
                return;
            }
        }
    }

    /**
     * Serializable so it can travel in a marker's Bundle under "info" and come back when that
     * marker is tapped.
     */
    public class MyItem implements ClusterItem, Serializable {

        /**
         * Set once in the constructor; no setter changes it.
         */
        LatLng mPosition;

        public String icon;
        public String job;
        public String avatar;
        public String fullName;
        public String name;
        public String memberid;
        public String role;
        public String uuid;


        public MyItem(LatLng latLng) {
            mPosition = latLng;
        }

        @Override
        public LatLng getPosition() {
            return mPosition;
        }

        @Override
        public BitmapDescriptor getBitmapDescriptor() {
            // A new descriptor is built on every call.
            return BitmapDescriptorFactory.fromResource(R.mipmap.pro_dingnwei);
        }


    }
}
