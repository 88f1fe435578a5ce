/*
 * Shows every country in letter-grouped order so the user can check the ones to buy, and blocks
 * countries already opened for the app. It then pays for the checked countries with points or with
 * money. Loading runs as a chain: initView calls fetchWordList, event 103 stores the full list and
 * requests the opened list, and event 120 merges the two through initDatas into the adapter. On
 * confirm, if a point balance and unit price came in the intent, processPointPay sends a point
 * payment (event 430). Otherwise the price list (event 124) opens a dialog, processOrder creates
 * an order (event 125), and that order is paid through Alipay or WeChat (event 126). A successful
 * Alipay result posts a "PaySuccess" bus event, and the subscription made in onCreate closes the
 * screen on it.
 */
package com.zalbero.pro.ui;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.PayResult;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.widget.dialog.common.AliPayDialog;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.adapter.CitySelectAdapter;
import com.zalbero.pro.databinding.ProActivitySelectCountryBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.CountryVo;
import com.zalbero.pro.vo.PayOrederVo;
import com.zalbero.pro.vo.WxOrderVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.google.gson.internal.LinkedTreeMap;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

@Route(path = "/Pro/country_select")
public class ProSelectCoutryActivity extends HivsBaseActivity<ProCommonViewModel, ProActivitySelectCountryBinding> {

    /**
     * Set by ProSelectCoutryActivity_MembersInjector.injectFactory; getViewModel needs it to build
     * the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private CitySelectAdapter mAdapter;

    /**
     * Backs the adapter: initDatas appends to this list and returns the same reference, and
     * nothing here clears it between calls.
     */
    public List<WorldNumList.WorldEnty> countryList = new ArrayList<>();
    /**
     * Bound to the layout as the select-all state. The container click toggles it, and unchecking
     * any single item sets it back to false.
     */
    private ObservableBoolean isCheckAll = new ObservableBoolean();

    /**
     * All four intent extras are read in onCreate. If pointaccount or price is empty, confirming
     * takes the money path instead of the points path.
     */
    private String app_id;
    String price = "", pointaccount = "", id = "";

    /**
     * Filled by event 103. Event 120 needs it to be non-null before it can merge the opened
     * countries.
     */
    private WorldNumList worldNumList;
    /**
     * Total shown in the pay dialog: unit price of the selected price entry times the number of
     * checked countries. paymoney holds the same value as a string for the order request.
     */
    private Double money;
    private String paymoney;
    private String sysSn;
    /**
     * Id of the price entry currently selected in the pay dialog, sent as norm_id when the order
     * is created.
     */
    private String norm_id;
    private boolean isAli = true;
    private boolean isWechart = false;
    /**
     * Set from the dialog command. In event 125, the value 1 leads to the WeChat pre-order and any
     * other value leads to Alipay.
     */
    private int payType = 2;
    /**
     * Kept so onDestroy can end the bus subscription.
     */
    private Disposable disposable;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_select_country;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate so the fields already hold them when
        // base-class setup runs.
        app_id = getIntent().getStringExtra("app_id");
        price = getIntent().getStringExtra("price");
        pointaccount = getIntent().getStringExtra("pointaccount");
        id = getIntent().getStringExtra("id");
        super.onCreate(savedInstanceState);

        // Any screen or handler that posts "PaySuccess", including this activity's own Alipay
        // handler, closes this screen.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("PaySuccess")) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择国家");

        mBinding.setIsChackAll(isCheckAll);

        mBinding.indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CitySelectAdapter(this);
        mBinding.indexableLayout.setAdapter(mAdapter);
        mBinding.indexableLayout.setOverlayStyle_MaterialDesign(R.color.colorPrimary);//快速索引浮窗样式
        mBinding.indexableLayout.setCompareMode(1);//比较模式
        // Negative positions are ignored, and opened (subscribed) countries cannot be toggled.
        // Checking items one by one never sets the select-all flag back to true.
        mAdapter.setOnItemContentClickListener((v, originalPosition, currentPosition, entity) -> {
            if (originalPosition >= 0) {
                if (entity.isSubscribe) return;
                entity.isCheck = !entity.isCheck;
                if (!entity.isCheck) {
                    isCheckAll.set(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        // Starts the loading chain, which continues in OnVmEnentListner through events 103 and
        // 120.
        mViewModel.fetchWordList("");

        // Retrying from the empty/error view restarts the same chain from the full list.
        mBinding.empty.setOnretryListener(() -> {
            mViewModel.fetchWordList("");
        });

        // Flips the select-all flag, then copies it to every country that is not opened. Opened
        // countries are always forced to unchecked. Example: with three items, one of them opened,
        // turning the flag on checks two items and leaves the opened one unchecked.
        mBinding.llCheckCoutainer.setOnClickListener(v -> {

            if (mAdapter != null && mAdapter.getItems() != null && mAdapter.getItems().size() > 0) {
                isCheckAll.set(!isCheckAll.get());
                for (int i = 0; i < mAdapter.getItems().size(); i++) {

                    if (!mAdapter.getItems().get(i).isSubscribe) {
                        mAdapter.getItems().get(i).isCheck = isCheckAll.get();
                    } else {
                        mAdapter.getItems().get(i).isCheck = false;
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        // Does nothing without app_id. A missing balance or unit price leads to the priced money
        // flow through getPriceList; otherwise points are spent directly.
        mBinding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(app_id)) {
                return;
            }
            if (TextUtils.isEmpty(pointaccount) || TextUtils.isEmpty(price)) {
                mViewModel.getPriceList(app_id);
            } else {
                processPointPay();
            }

        });
    }

    /**
     * 用积分支付国家开权限
     */
    private void processPointPay() {

        // No loaded countries means there is nothing to pay for.
        if (mAdapter == null || mAdapter.getItems().size() == 0){
            return;
        }

        // Joins the ids of the checked items with commas and counts them. Example: checked ids 5
        // and 9 give "5,9," and check = 2.
        StringBuilder country_ids = new StringBuilder();
        int check = 0;
        for (int i = 0; i < mAdapter.getItems().size(); i++) {
            if (mAdapter.getItems().get(i).isCheck) {
                country_ids.append(mAdapter.getItems().get(i).getId());
                country_ids.append(",");
                check++;
            }
        }

        if (country_ids.length() == 0) {
            ToastUtils.showShort("请先选择国家");
            return;
        }

        // Drops the trailing comma, so "5,9," becomes "5,9". This is reached only when at least
        // one id was appended.
        String substring = country_ids.substring(0, country_ids.length() - 1);

        // The cost is price times the number checked. With price 100 and balance 250, three
        // countries cost 300, so the toast offers 250 / 100 = 2, since the quotient is truncated.
        if (Double.parseDouble(price) * check > Double.parseDouble(pointaccount)) {
            ToastUtils.showShort("最多只能购买" + (int) (Double.parseDouble(pointaccount) / Double.parseDouble(price)) + "个国家");
        } else {
            // The request carries the member id, the goods id from the intent, the joined country
            // ids and the user's uuid. The reply comes back as event 430.
            HashMap<String, String> map = new HashMap<>();
            UserInfoVo user = CacheUtils.getUser();
            map.put("memberid", user.uid);
            map.put("goods_id", id);
            map.put("countryId", substring);
            map.put("uuid", user.uuid);
            mViewModel.pointPay(map);
        }

    }

    /**
     * Appends the letter buckets A through Z to countryList in alphabetical order. It then marks
     * each entry whose id equals an id in contentList as opened. A null bucket makes addAll throw.
     * The method returns the countryList field itself, not a copy.
     */
    private List<WorldNumList.WorldEnty> initDatas(WorldNumList object, List<CountryVo> contentList) {
        countryList.addAll(object.A);


        countryList.addAll(object.B);


        countryList.addAll(object.C);


        countryList.addAll(object.D);


        countryList.addAll(object.E);

        countryList.addAll(object.F);

        countryList.addAll(object.G);

        countryList.addAll(object.H);

        countryList.addAll(object.I);

        countryList.addAll(object.J);

        countryList.addAll(object.K);

        countryList.addAll(object.L);

        countryList.addAll(object.M);

        countryList.addAll(object.N);

        countryList.addAll(object.O);

        countryList.addAll(object.P);

        countryList.addAll(object.Q);

        countryList.addAll(object.R);

        countryList.addAll(object.S);

        countryList.addAll(object.T);

        countryList.addAll(object.U);

        countryList.addAll(object.V);

        countryList.addAll(object.W);

        countryList.addAll(object.X);

        countryList.addAll(object.Y);

        countryList.addAll(object.Z);

        // Compares every country with every opened entry. A country that matches nothing keeps
        // whatever isSubscribe value it already had.
        for (int i = 0; i < countryList.size(); i++) {
            for (int j = 0; j < contentList.size(); j++) {
                if (countryList.get(i).id.equals(contentList.get(j).getId())) {
                    countryList.get(i).isSubscribe = true;
                }
            }
        }

        return countryList;
    }


    @Override
    public void OnVmEnentListner(ViewEventResouce rxEvent) {
        super.OnVmEnentListner(rxEvent);
        // Each case handles the reply of one view-model request started elsewhere in this class.
        switch (rxEvent.eventType) {
            case 103:
                // 全部国家列表
                if (rxEvent.data == null) {
                    mBinding.empty.showError();
                } else {
                    this.worldNumList = (WorldNumList) rxEvent.data;
                }
                // The opened list is requested even when the full list failed. In that case
                // worldNumList is still null when event 120 arrives, and the error view is shown
                // again.
                mViewModel.getCountryList(app_id, "1");
                break;
            case 120:
                // 已开通的国家列表
                if (rxEvent.data == null || worldNumList == null) {
                    mBinding.empty.showError();
                } else {
                    mBinding.empty.hide();
                    // The merged list replaces the adapter data, with opened countries flagged so
                    // they cannot be checked.
                    mAdapter.setDatas(initDatas(worldNumList, (List<CountryVo>) rxEvent.data));
                }
                break;
            case 124:
                // 价格列表
                Log.d("sss", "OnVmEnentListner: "+rxEvent.data);
                // Receives the reply to getPriceList from the confirm button. An empty or null
                // list opens no dialog.
                processPayDialog((List<PriceVo>) rxEvent.data);
                break;
            case 125:
                // 下单
                if (rxEvent.data != null) {
                    PayOrederVo payOrederVo = (PayOrederVo) rxEvent.data;
                    // The WeChat path needs a second request for a pre-order built from the
                    // order's sysSn, sent with a freshly generated random uuid. The Alipay path
                    // pays right away with the order string.
                    if (payType == 1) {
                        HashMap<String, String> map = new HashMap<>();
                        UserInfoVo user = CacheUtils.getUser();
                        UUID uuid = UUID.randomUUID();
                        map.put("sysSn", payOrederVo.sysSn);
                        map.put("uuid", uuid.toString());
                        map.put("memberid", user.uid);
                        mViewModel.fechWxPreOrder(map);
                    } else {
                        processAliPay(payOrederVo.alipayStr);
                    }
                }
                break;
            case 126:
                //微信支付
                if (rxEvent.data != null) {
                    // Copies the pre-order fields into a WeChat pay request and hands it to the
                    // WeChat app.
                    WxOrderVo wxOrderVo = (WxOrderVo) rxEvent.data;
                    IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
                    PayReq req = new PayReq();
                    req.appId = wxOrderVo.appid;
                    req.partnerId = wxOrderVo.partnerid;
                    req.prepayId = wxOrderVo.prepayid;
                    req.nonceStr = wxOrderVo.noncestr;
                    req.timeStamp = wxOrderVo.timestamp;
                    req.packageValue = "Sign=WXPay";
                    req.sign = wxOrderVo.sign;
                    api.sendReq(req);
                }
                break;
            case 430:
                // 积分支付
                if (rxEvent.data != null) {
                    LinkedTreeMap data = (LinkedTreeMap) rxEvent.data;
                    // A non-empty url means the point payment went through. The url is returned to
                    // the caller as the "url" extra with RESULT_OK. A missing reply or an empty
                    // url only shows a toast, and the screen stays open.
                    if (!TextUtils.isEmpty((String) data.get("url"))) {
                        Intent intent = new Intent();
                        intent.putExtra("url",(String) data.get("url"));
                        setResult(RESULT_OK,intent);
                        finish();
                    }else{
                        ToastUtils.showShort("支付失败请重试");
                    }
                }else{
                    ToastUtils.showShort("支付失败请重试");
                }
                break;
        }
    }

    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(ProSelectCoutryActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        RxBus.getDefault().post(new RxEvent("PaySuccess", ""));
                    } else {
                        // “8000”代表支付结果还在等待确认
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(ProSelectCoutryActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            // 其他值判断为支付失败
                            Toast.makeText(ProSelectCoutryActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * payV2 waits for the payment to end, so it runs on its own thread. Its result map is passed
     * back through mHandler with what = SDK_PAY_FLAG, which is the only case handleMessage acts
     * on.
     */
    private void processAliPay(String info) {

        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(ProSelectCoutryActivity.this);
            Map<String, String> result = alipay.payV2(info, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void processPayDialog(List<PriceVo> data) {

        if (data == null || data.size() == 0) {
            return;
        }

        AliPayDialog aliPayDialog = AliPayDialog.newInstance();
        // Runs when the dialog view is bound. The first price entry is preselected, and its id
        // becomes norm_id.
        aliPayDialog.setConvertListener((viewHolder, dialog) -> {
            RecyclerView rv_time_select = viewHolder.getView(R.id.rv_time_select);
            rv_time_select.setLayoutManager(new GridLayoutManager(ProSelectCoutryActivity.this, 3));
            SimpleCommonRecyclerAdapter adapter =
                    new SimpleCommonRecyclerAdapter<PriceVo>(R.layout.pro_item_time_select, BR.item);
            rv_time_select.setAdapter(adapter);
            data.get(0).setCheck(true);
            norm_id = data.get(0).getId();
            TextView tv_money = viewHolder.getView(R.id.tv_money);
            int check = 0;
            for (int i = 0; i < mAdapter.getItems().size(); i++) {
                if (mAdapter.getItems().get(i).isCheck) {
                    check++;
                }
            }
            // Example: a price of "30" with two countries checked gives money 60.0, shown as
            // "60.0元", and paymoney "60.0".
            money = Double.valueOf(Double.parseDouble(data.get(0).getPrice())) * check;
            tv_money.setText(money + "元");
            paymoney = String.valueOf(money);
            adapter.getmObjects().addAll(data);
            adapter.notifyDataSetChanged();
            // Selecting a price entry clears every check, marks the tapped one, updates norm_id
            // and recomputes the total with the current count of checked countries.
            adapter.setOnItemClickListener((v, pos) -> {
                for (int i = 0; i < adapter.getmObjects().size(); i++) {
                    ((PriceVo) adapter.getmObjects().get(i)).setCheck(false);
                }
                PriceVo priceVo = (PriceVo) adapter.getmObjects().get(pos);
                priceVo.setCheck(true);
                norm_id = priceVo.getId();
                adapter.notifyDataSetChanged();
                int check1 = 0;
                for (int i = 0; i < mAdapter.getItems().size(); i++) {
                    if (mAdapter.getItems().get(i).isCheck) {
                        check1++;
                    }
                }
                money = Double.valueOf(Double.parseDouble(priceVo.getPrice())) * check1;
                tv_money.setText(money + "元");
                paymoney = String.valueOf(money);
            });

        });
        aliPayDialog.setShowBottom(true).show(getSupportFragmentManager());
        // A total of "0.0" means no country is checked (or the price is zero), so no order is
        // created. Otherwise obj is cast to the pay type chosen in the dialog.
        aliPayDialog.setCommand(obj -> {
            if (String.valueOf(money).equals("0.0")) {
                ToastUtils.showShort("请先选择国家");
                return;
            }
            payType = (int) obj;
            processOrder(payType, paymoney);
        });
    }

    /**
     * Rebuilds the same comma-joined id list as processPointPay. The order reply comes back as
     * event 125, where payType selects the payment channel.
     */
    private void processOrder(int payType, String totalmoney) {
        StringBuilder country_ids = new StringBuilder();

        for (int i = 0; i < mAdapter.getItems().size(); i++) {
            if (mAdapter.getItems().get(i).isCheck) {
                country_ids.append(mAdapter.getItems().get(i).getId());
                country_ids.append(",");
            }
        }

        if (country_ids.length() == 0) {
            ToastUtils.showShort("请先选择国家");
            return;
        }

        String substring = country_ids.substring(0, country_ids.length() - 1);

        HashMap<String, String> map = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        map.put("country_ids", substring);
        map.put("payment", String.valueOf(payType));
        map.put("memberid", user.uid);
        map.put("uuid", user.uuid);
        map.put("circleid", user.circleid);
        map.put("norm_id", norm_id);
        map.put("app_id", app_id);
        map.put("total_price", totalmoney);
        mViewModel.fechPeyOrder(map);
    }


    /**
     * Ending the subscription stops the bus from calling finish on an activity that has already
     * been destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (disposable != null) {
            disposable.dispose();
        }
    }
}
