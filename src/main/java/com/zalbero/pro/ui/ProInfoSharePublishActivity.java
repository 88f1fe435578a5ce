/*
 * Composes and publishes a shared post: text bound to ProPublish, a visibility choice, and media
 * handled by an embedded CircleSourceUpFragment. The toolbar action validates the text, then
 * starts the fragment's upload. When SourceUpParam.status becomes 2, realPublish builds a form map
 * and passes it to the view model. A view-model event of type 110 closes the screen and, for
 * statype 1, posts dynamic_refresh on RxBus.
 */
package com.zalbero.pro.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.vo.bean.SourceUpParam;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityInfoSharePublishBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.entity.ProPublish;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.FragmentUtils;
import com.talvedor.core.util.commonutil.KeyboardUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class ProInfoSharePublishActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityInfoSharePublishBinding> {

    /**
     * Shared with the upload fragment. Its status triggers publishing, and imgList and
     * upLoadVideoList supply the resource entries.
     */
    private SourceUpParam mSourceUpParam;

    /**
     * Bound to the layout, so content holds whatever the user typed. checkParam and realPublish
     * both read it.
     */
    private ProPublish proEventUp = new ProPublish();

    private CircleSourceUpFragment sourceUpFragment;

    /**
     * 0 means public and 1 means group-visible. It is bound to the layout and sent as
     * "visibleType".
     */
    private ObservableInt visibleType = new ObservableInt();

    /**
     * Defaults to 1. It picks the empty-text toast wording and whether a refresh event is posted
     * after publishing.
     */
    private int statype = 1;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The result comes back to the caller's onActivityResult under the given request code.
     */
    public static void startMeForResult(Activity context, int statype, int code) {
        Intent intent = new Intent(context, ProInfoSharePublishActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("statype", statype);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, code);
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_info_share_publish;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so statype is already set for anything the base class runs
        // during creation.
        statype = getIntent().getIntExtra("statype", 1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布");
        mBinding.setItem(proEventUp);
        visibleType.set(0);
        mBinding.setSeerang(visibleType);

        // Only starts the upload. The actual publish waits for the upload status to reach 2.
        mToolbar.setTvRight("发布", view -> {
            if (checkParam()) {
                sourceUpFragment.processUpload();
            }
        });

        mSourceUpParam = new SourceUpParam(103, 9);

        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.souce_up_frame);

        // Fires on each status change, but only the value 2 leads to realPublish.
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mSourceUpParam.status.get().intValue() == 2) {
                    realPublish();
                }
            }
        });

        mBinding.llPublic.setOnClickListener(v -> {
            visibleType.set(0);
            processUi();
        });

        mBinding.llJituan.setOnClickListener(v -> {
            visibleType.set(1);
            processUi();
        });
    }

    /**
     * Updates the label text and calls notifyChange so bindings on visibleType refresh even when
     * the value was set to what it already held.
     */
    private void processUi() {
        if (visibleType.get()==0){
            mBinding.tvSeeRang.setText("公开");
        }else {
            mBinding.tvSeeRang.setText("集团可见");
        }
        visibleType.notifyChange();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the upload fragment, whatever the request code, so its
        // picker results reach it.
        sourceUpFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyboardUtils.unregisterSoftInputChangedListener(this);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        // 110 is treated as publish success. The screen finishes in either case, and the feed
        // refresh is posted only for statype 1.
        if (event.eventType == 110) {
            finish();
            if (statype == 1) {
                RxBus.getDefault().post(new RxEvent<>("dynamic_refresh", ""));
            }
        }
    }

    /**
     * Example with 2 images and 1 video: entries 0 and 1 get t=1 with sort 1 and 2, and entry 2
     * gets t=2 with sort 3.
     */
    public void realPublish() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();

        map.put("memberid", userInfoVo.uid);
        map.put("uuid",userInfoVo.uuid);
        map.put("type","shared");
        map.put("content",proEventUp.content);
        map.put("visibleType",visibleType.get()+"");

        // Location is sent only when both lat and lng are non-empty, never just one of them.
        if (!TextUtils.isEmpty(userInfoVo.lat)&&!TextUtils.isEmpty(userInfoVo.lng)) {
            map.put("lat", userInfoVo.lat);
            map.put("lng", userInfoVo.lng);
        }

        // Images use t=1 and send the same URL as both url and img. Sort is 1-based.
        if (mSourceUpParam.imgList.size()>0){
            for (int i=0;i<mSourceUpParam.imgList.size();i++){
                map.put("resource" + "["+i+"][t]", 1 + "");
                map.put("resource" + "["+i+"][url]", mSourceUpParam.imgList.get(i));
                map.put("resource" + "["+i+"][img]", mSourceUpParam.imgList.get(i));
                map.put("resource" + "["+i+"][sort]", i + 1+ "");
            }
        }

        // Videos use t=2, and img carries the video's image URL. Their slots follow the images.
        if (mSourceUpParam.upLoadVideoList.size()>0){
            for (int v=0;v<mSourceUpParam.upLoadVideoList.size();v++){
                int i = mSourceUpParam.imgList.size() + v;
                map.put("resource" + "["+i+"][t]", 2 + "");
                map.put("resource" + "["+i+"][url]", mSourceUpParam.upLoadVideoList.get(v).getVideoUrl());
                map.put("resource" + "["+i+"][img]", mSourceUpParam.upLoadVideoList.get(v).getVideoImgUrl());
                map.put("resource" + "["+i+"][sort]", i + 1+ "");
            }
        }

        // publishEvent runs on the main thread whichever thread the status callback arrived on.
        runOnUiThread(() -> mViewModel.publishEvent(map));
    }

    /**
     * Checks only the text. A post with media but no text is rejected, and the toast wording
     * depends on statype.
     */
    public boolean checkParam() {
        if (TextUtils.isEmpty(mBinding.getItem().content)) {
            if (statype == 1) {
                ToastUtils.showShort("请输入要共享的信息");
            } else {
                ToastUtils.showShort("请输入要发布的警报");
            }
            return false;
        }
        return true;
    }
}
