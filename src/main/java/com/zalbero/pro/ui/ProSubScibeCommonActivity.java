/*
 * Shows a course purchase page in a WebView, takes payment through a bottom dialog, and then opens
 * the bought course. onCreate reads the ProPayVo from the intent, parses its price, sets up and
 * loads the WebView, and subscribes to a "PaySuccess" RxBus event that closes the screen and opens
 * ProPaySuccessActivity with the saved order number. A zero price skips payment and opens the
 * course at once. Otherwise an order is placed; event 125 returns it for WeChat (type 1) or
 * Alipay, event 126 carries the WeChat parameters, and the Alipay result reaches mHandler.
 */
package com.zalbero.pro.ui;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.PayResult;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.common.AliPayDialog;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.ViewConvertListener;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityCommonSubscibeBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.FloaderVo;
import com.zalbero.pro.vo.PayOrederVo;
import com.zalbero.pro.vo.WxOrderVo;
import com.zalbero.pro.vo.entity.ProPayVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.FileUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.EncryptUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * 购买课程
 */
public class ProSubScibeCommonActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityCommonSubscibeBinding> {

    /**
     * Message code that the Alipay worker thread uses to tag its result for mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    @Inject
    ViewModelProvider.Factory factory;
    private Disposable disposable;
    /**
     * Parsed from mPayVo.price in onCreate; it is 0.0 when the price string is empty, which makes
     * the dialog skip payment.
     */
    private Double price;
    private ProPayVo<FloaderVo.File> mPayVo;
    /**
     * Order number from the last event-125 reply; it is passed to ProPaySuccessActivity when
     * "PaySuccess" arrives, and is null if that event comes before any order.
     */
    private String sysSn;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    /**
     * Passes the VO under the key "proPayVo", which onCreate reads back.
     */
    public static void startMe(Context context, ProPayVo payVo) {
        Intent intent = new Intent(context, ProSubScibeCommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("proPayVo", payVo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_common_subscibe;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so it is already set for anything the base class calls
        // during creation; callers must supply this extra through startMe, because the price check
        // below dereferences it.
        mPayVo = (ProPayVo<FloaderVo.File>) getIntent().getSerializableExtra("proPayVo");
        super.onCreate(savedInstanceState);
        // For example, "9.90" gives 9.9, and an empty or null string gives 0.0; a non-numeric
        // string makes parseDouble throw.
        if (!TextUtils.isEmpty(mPayVo.price)) {
            price = Double.parseDouble(mPayVo.price);
        } else {
            price = 0.00;
        }
        // The WebView is set up before processUi loads the page, so its settings and clients apply
        // to that first load.
        initWebview();
        processUi();
        // finish only schedules the close, so the success screen still starts right after it,
        // carrying the sysSn saved from the order reply.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    if (rxEvent.getT().equals("PaySuccess")) {
                        finish();
                        ProPaySuccessActivity.startMe(this, sysSn);
                    }
                });
    }

    @Override
    public void initView() {
        mToolbar.setTitle("详情");
        mBinding.tvSure.setOnClickListener(view -> processPayDialog());
    }

    private void processUi() {
        //课程页面
        switch (mPayVo.type) {
            case "course":
                // Loads the purchase page for this course id from the app's base URL; any type
                // other than "course" loads nothing.
                mBinding.proWebview.loadUrl(Constant.getBaseUrl() + "index.php?m=default.shopping_buy_class&id=" + mPayVo.course_id);
                break;
        }
    }

    private void processNextEnter() {
        //需求内容
        switch (mPayVo.type) {
            case "course":
                // exteObj is the file the list screen attached; a course_type of "2" plays a
                // video, and anything else opens as a document.
                FloaderVo.File exteObj = mPayVo.exteObj;
                //视频
                if ("2".equals(exteObj.getCourse_type())) {
                    exteObj.getVideo_url();
                    String url = Constant.getCompleteImageUrl(exteObj.getVideo_url());
                    // Uses the /Video/player route, with no QuestionVo and no fallback to the file
                    // address.
                    ARouter.getInstance().build("/Video/player")
                            .withString("videoUrl", url)
                            .withString("thumbUrl", "")
                            .navigation();
                } else {
                    String urlPdf = Constant.getCompletePdf(exteObj.getFile());
                    String type = FileUtils.getFileExtension(exteObj.getFile());
                    // The document name is the MD5 string of the full PDF URL plus the extension,
                    // so the same URL always maps to the same name.
                    String fileUrl = EncryptUtils.encryptMD5ToString(urlPdf) + "." + type;
                    ARouter.getInstance().build("/ViewDoc/document")
                            .withString("fileURL", urlPdf)
                            .withString("fileName", fileUrl)
                            .navigation();
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void initWebview() {
        //允许加载混合内容
        if (Build.VERSION.SDK_INT > 21) {
            WebSettings settings = mBinding.proWebview.getSettings();
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Several settings are set more than once and the last call wins: the view ends with wide
        // viewport on, overview mode on, single-column layout and text zoom at 100.
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(false);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        mBinding.proWebview.getSettings().setBlockNetworkImage(false);
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(false);
        mBinding.proWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(true);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setDisplayZoomControls(false);//隐藏缩放按钮

        mBinding.proWebview.getSettings().setJavaScriptEnabled(true); //支持js
        mBinding.proWebview.getSettings().setAllowFileAccess(true); //设置可以访问文件
        mBinding.proWebview.getSettings().setBuiltInZoomControls(false); //不使用内置缩放
        mBinding.proWebview.getSettings().setLoadWithOverviewMode(true);//缩放至屏幕的大小
        mBinding.proWebview.getSettings().setUseWideViewPort(true);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setLoadWithOverviewMode(true);
        mBinding.proWebview.getSettings().setTextZoom(100);
        mBinding.proWebview.setWebChromeClient(new WebChromeClient());
        mBinding.proWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //覆写shouldOverrideUrlLoading实现内部显示网页
                view.loadUrl(url);
                // Returning true after loadUrl tells the WebView that this navigation has been
                // handled here.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A page can finish loading after the screen is torn down, so the binding and its
                // empty view are checked before use.
                if (mBinding == null || mBinding.empty == null) {
                    return;
                }
                mBinding.empty.hide();
            }
        });
    }


    private void processPayDialog() {
        AliPayDialog payDialog = AliPayDialog.newInstance();
        payDialog.setConvertListener(new ViewConvertListener() {
            @Override
            public void convertView(ViewHolder holder, BaseDialog dialog) {
                TextView tvMoney = holder.getView(R.id.tv_money);
                // Shows the Double as Java prints it; for example, 9.9 shows as "9.9元" and zero as
                // "0.0元".
                tvMoney.setText(price + "元");
            }
        });
        payDialog.setShowBottom(true)
                .show(getSupportFragmentManager());
        payDialog.setCommand(selected -> {
            // The Double is unboxed for this comparison; a free course opens at once with no
            // order. Otherwise the selection is unboxed into payType, which the event-125 handler
            // later reads to pick WeChat or Alipay.
            if (price == 0) {
                processNextEnter();
                return;
            }
            payType = (int) selected;
            processOrder(payType, String.valueOf(price));
        });
    }

    /**
     * Defaults to 2, so an order reply that arrives without a recorded selection takes the Alipay
     * branch.
     */
    private int payType = 2;

    /**
     * Sends member, uuid and circle ids from the cached user, plus course and app ids from the pay
     * VO; total_price is the Double's String form, for example "9.9".
     */
    private void processOrder(int payment, String totalPrice) {
        HashMap<String, String> addressVoMap = new HashMap<String, String>();
        UserInfoVo user = CacheUtils.getUser();
        addressVoMap.put("payment", String.valueOf(payment));
        addressVoMap.put("memberid", user.uid);
        addressVoMap.put("uuid", user.uuid);
        addressVoMap.put("course_id", mPayVo.course_id);
        addressVoMap.put("circleid", user.circleid);
        addressVoMap.put("app_id", mPayVo.app_id);
        addressVoMap.put("total_price", totalPrice);
        mViewModel.fechPeyOrder(addressVoMap);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce ve) {
        super.OnVmEnentListner(ve);
        switch (ve.eventType) {
            case 125://支付订单
                if (ve.data != null) {
                    PayOrederVo data = (PayOrederVo) ve.data;
                    //1微信
                    if (payType == 1) {
                        HashMap<String, String> addressVoMap = new HashMap<String, String>();
                        UserInfoVo user = CacheUtils.getUser();
                        // A fresh random UUID goes with each WeChat pre-order request instead of
                        // the user's stored uuid.
                        UUID uuid = UUID.randomUUID();
                        addressVoMap.put("sysSn", data.sysSn);
                        addressVoMap.put("uuid", uuid.toString());
                        addressVoMap.put("memberid", user.uid);
                        mViewModel.fechWxPreOrder(addressVoMap);
                    } else {
                        processAliPay(data.alipayStr);
                    }
                    // The order number is saved on both paths, after the pre-order request or the
                    // Alipay thread has started.
                    sysSn = data.sysSn;
                }
                break;
            case 126:
                if (ve.data != null) {
                    WxOrderVo data = (WxOrderVo) ve.data;
                    // Every field except the fixed packageValue comes from WxOrderVo; sendReq
                    // hands the request to the WeChat app.
                    final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
                    PayReq request = new PayReq();
                    request.appId = data.appid;
                    request.partnerId = data.partnerid;
                    request.prepayId = data.prepayid;
                    request.nonceStr = data.noncestr;
                    request.timeStamp = data.timestamp;
                    request.packageValue = "Sign=WXPay";
                    request.sign = data.sign;
                    msgApi.sendReq(request);
                }
                break;
        }
    }

    /**
     * Created during construction on the main thread, so handleMessage runs there and can show
     * toasts.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult result = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = result.getResult();// 同步返回需要验证的信息
                    // Only the status decides the outcome. 9000 posts "PaySuccess", which the
                    // onCreate subscription turns into closing this screen and opening the success
                    // page; every other status just shows a toast and leaves the screen open.
                    String resultStatus = result.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(ProSubScibeCommonActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        RxBus.getDefault().post(new RxEvent("PaySuccess", ""));
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(ProSubScibeCommonActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else {

                        Toast.makeText(ProSubScibeCommonActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }
        }
    };


    private void processAliPay(String alipayStr) {
        Runnable payRunnable = () -> {
            // payV2 returns only when the payment flow ends, so it runs on this worker thread; its
            // result map comes back to the main thread as the message object.
            PayTask alipay = new PayTask(ProSubScibeCommonActivity.this);
            Map<String, String> result = alipay.payV2(alipayStr, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
