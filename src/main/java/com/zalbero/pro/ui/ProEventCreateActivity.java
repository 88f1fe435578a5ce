/*
 * Form for publishing an event. proEventUp is bound to the layout. Submitting first validates with
 * checkParam and then starts the media upload in CircleSourceUpFragment. When the shared
 * SourceUpParam status becomes 2, realPublish builds a request map from the form fields and the
 * uploaded image and video URLs, and calls publishEvent. View-model event 110 closes the screen
 * and posts "dynamic_refresh" on RxBus. The type and grade choices come from view-model lists
 * shown by processSelect. The chosen top-level type becomes parentid, which the subtype request
 * requires.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.qqtheme.framework.picker.DateTimePicker;

import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.vo.bean.SourceUpParam;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.ParamUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.picker.SafeProPicker;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityEventCreateBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.ProEventTypeVo;
import com.zalbero.pro.vo.entity.ProPublish;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.FragmentUtils;
import com.talvedor.core.util.commonutil.KeyboardUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 发布事件
 */
public class ProEventCreateActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityEventCreateBinding> {

    @Inject
    ViewModelProvider.Factory factory;


    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    /**
     * Holds the form state. The layout binds to it, the pickers write to it, and checkParam and
     * realPublish read it.
     */
    private ProPublish proEventUp = new ProPublish();
    /**
     * Carries the upload status, imgList and upLoadVideoList that realPublish reads after the
     * upload finishes.
     */
    private SourceUpParam mSourceUpParam;
    private CircleSourceUpFragment sourceUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_event_create;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布");
        mBinding.setItem(proEventUp);
        // A click only starts the upload; publishing waits for the status callback below.
        mBinding.proTvSubmit.setOnClickListener(v ->
                {
                    if (checkParam())
                        sourceUpFragment.processUpload();
                }

        );
        mSourceUpParam = new SourceUpParam(103, 9);
        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.souce_up_frame);
        // Only a status value of 2 triggers realPublish; any other status change is ignored.
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mSourceUpParam.status.get() == 2) {
                    realPublish();
                }
            }
        });

        mBinding.tvProTime.setOnClickListener(v -> {

                    // The picker preselects the current date and time. MONTH is zero-based, so for
                    // example a Calendar value of 2 becomes "3".
                    DateTimePicker picker = new DateTimePicker(this, 0);
                    Calendar c = Calendar.getInstance();

                    String year = c.get(Calendar.YEAR) + "";
                    String month = c.get(Calendar.MONTH) + 1 + "";
                    String day = c.get(Calendar.DAY_OF_MONTH) + "";
                    String hour = c.get(Calendar.HOUR_OF_DAY) + "";
                    String min = c.get(Calendar.MINUTE) + "";
                    // Selectable dates run from 1700-01-01 to 2080-12-31.
                    picker.setDateRangeStart(1700, 1, 1);//日期范围起始
                    picker.setTimeRangeStart(0, 0);//最小时间

//设置结束时间
                    picker.setDateRangeEnd(2080, 12, 31);//日期范围结束
                    picker.setSelectedItem(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), Integer.parseInt(hour), Integer.parseInt(min));

                    picker.setPressedTextColor(getBaseContext().getResources().getColor(R.color.open_black_666));
                    picker.setCancelTextColor(getBaseContext().getResources().getColor(R.color.open_black_666));
                    picker.setSubmitTextColor(getBaseContext().getResources().getColor(R.color.open_black_666));
                    picker.setTopHeight(45);
                    picker.setTopLineVisible(false);
                    picker.setLabelTextColor(getBaseContext().getResources().getColor(R.color.black));
                    picker.setContentPadding(0, 10);

                    picker.setDividerColor(getBaseContext().getResources().getColor(R.color.open_time_bacground_gray));
                    picker.setTextColor(getBaseContext().getResources().getColor(R.color.black));
                    picker.setUseWeight(true);
                    picker.setDividerRatio(0.0f);
                    picker.show();

                    picker.setOnDateTimePickListener((DateTimePicker.OnYearMonthDayTimePickListener) (year1, month1, day1, hour1, minute) -> {
                        // The text uses the same 年月日时分 layout that getTime parses when the event
                        // is published.
                        mBinding.tvProTime.setText(year1 + "年" + month1 + "月" + day1 + "日" + hour1 + "时" + minute + "分");
                    });
                }

        );
        // Type "8" with an empty parent requests the top-level category list.
        mBinding.llType.setOnClickListener(v -> {
            mViewModel.getProEventSource("8", "");
        });
        mBinding.llEventGradle.setOnClickListener(v -> {
            mViewModel.getProEventSource("2", "");
        });
        mBinding.llEventType.setOnClickListener(v -> {

            // Subtypes are requested with the chosen parentid, so a top-level type must be picked
            // first.
            if (TextUtils.isEmpty(parentid)) {
                ToastUtils.showShort("请先选择类型");
                return;
            }
            mViewModel.getProEventSource("8", parentid);
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the upload fragment, whatever its request code.
        sourceUpFragment.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyboardUtils.unregisterSoftInputChangedListener(this);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            // event published
            case 110:
                // The refresh event is posted after finish so that other screens listening on
                // RxBus reload their lists.
                finish();
                RxBus.getDefault().post(new RxEvent<>("dynamic_refresh", ""));
                break;
            // event source lists: 8 type, 1 detail, 2 grade
            case 8:
            case 1:
            case 2:
                // A null map shows no picker. The message is passed on so processSelect can tell a
                // subtype list from the top-level one.
                if (resouce.data != null) {
                    processSelect((Map<String, ProEventTypeVo>) resouce.data, resouce.message, resouce.eventType);
                }
                break;
        }
    }


    private String parentid;
    private SafeProPicker safeProPicker = new SafeProPicker();


    /**
     * Parses the display text with the default time zone and returns whole epoch seconds as a
     * string. For example, 1,500,000,000,000 ms becomes "1500000000". Text that does not match the
     * pattern returns null, because the ParseException is swallowed.
     */
    public static String getTime(String user_time) {
        String re_time = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日HH时mm分");
        Date d;
        try {
            d = sdf.parse(user_time);
            long l = d.getTime();
            // seconds since epoch
            String str = String.valueOf(l / 1000);
            re_time = str;
        } catch (ParseException e) {
        }
        return re_time;
    }

    /**
     * Builds parallel name and id lists in the map's iteration order, so the picker's index
     * selects matching entries in both lists.
     */
    private void processSelect(Map<String, ProEventTypeVo> data, String s, int type) {
        List<String> finalNames = new ArrayList<>();
        List<Object> finalIds = new ArrayList<>();

        for (Map.Entry<String, ProEventTypeVo> stringProEventTypeVoEntry : data.entrySet()) {
            finalNames.add(stringProEventTypeVoEntry.getValue().name);
            finalIds.add(stringProEventTypeVoEntry.getKey());
        }
        safeProPicker.showProPicker(this, finalIds, finalNames, item -> {

            int index = (int) item;
            switch (type) {
                case 8:
                    // For type 8, a non-empty message marks the result as the subtype list;
                    // otherwise it is the top-level type list.
                    if (!TextUtils.isEmpty(s)) {
                        proEventUp.event_type1 = (String) finalIds.get(index);
                        proEventUp.setEvent_type1_world(finalNames.get(index));
                        proEventUp.notifyPropertyChanged(BR.event_type1_world);
                    } else {
                        proEventUp.event_type = (String) finalIds.get(index);
                        proEventUp.setEvent_type_word(finalNames.get(index));
                        // Choosing a different top-level type clears the subtype chosen under the
                        // old one. Picking the same type again keeps it.
                        if (!((String) finalIds.get(index)).equals(parentid)) {
                            proEventUp.event_type1 = "";
                            proEventUp.setEvent_type1_world("");
                            proEventUp.notifyPropertyChanged(BR.event_type1_world);
                        }
                        // parentid is updated only after the comparison above, so that comparison
                        // sees the previous type.
                        parentid = (String) finalIds.get(index);
                    }
                    break;
                case 2:
                    proEventUp.event_grade = (String) finalIds.get(index);
                    proEventUp.setEvent_grade_word(finalNames.get(index));
                    break;
                case 1:
                    break;
            }

        });
    }

    /**
     * 发布
     */
    public void realPublish() {

        UserInfoVo infoVo = CacheUtils.getUser();
        // event_time is converted from display text to the epoch-seconds string (null if the text
        // did not parse) while the request map is built, then the display text is restored.
        String eventTimeText = proEventUp.event_time;
        proEventUp.event_time = getTime(eventTimeText);
        // The form is converted to a map while event_time holds the seconds string; identity and
        // fixed keys added next overwrite any same-named keys.
        HashMap paramMap = (HashMap) ParamUtils.objectToMap(proEventUp, false);
        proEventUp.event_time = eventTimeText;
        paramMap.put("memberid", infoVo.uid);
        paramMap.put("uuid", infoVo.uuid);
        paramMap.put("type", "event");
        paramMap.put("visibleType", "0");
        if (mSourceUpParam.imgList.size() > 0) {
            // Images occupy resource slots 0 to n-1 with t "1", the image URL as both url and img,
            // and a 1-based sort.
            for (int i = 0; i < mSourceUpParam.imgList.size(); i++) {
                paramMap.put("resource[" + i + "][t]", "1");
                paramMap.put("resource[" + i + "][url]", mSourceUpParam.imgList.get(i));
                paramMap.put("resource[" + i + "][img]", mSourceUpParam.imgList.get(i));
                paramMap.put("resource[" + i + "][sort]", "" + (i + 1));
            }
        }

        // Video entries use t "2", with the thumbnail as img, in the slots after the images.
        if (mSourceUpParam.upLoadVideoList.size() > 0) {
            for (int v = 0; v < mSourceUpParam.upLoadVideoList.size(); v++) {
                // Videos continue after the images. For example, with two images the first video
                // goes in slot 2 with sort 3.
                int i = mSourceUpParam.imgList.size() + v;
                paramMap.put("resource[" + i + "][t]", "2");
                paramMap.put("resource[" + i + "][url]", mSourceUpParam.upLoadVideoList.get(v).getVideoUrl());
                paramMap.put("resource[" + i + "][img]", mSourceUpParam.upLoadVideoList.get(v).getVideoImgUrl());
                paramMap.put("resource[" + i + "][sort]", (i + 1) + "");
            }
        }
        // publishEvent is posted to the main thread, whichever thread the status callback ran on.
        runOnUiThread(() ->
        {
            mViewModel.publishEvent(paramMap);
        });
    }

    /**
     * Fields are checked in a fixed order. The first empty one shows its toast and returns false,
     * so only one message appears per attempt.
     */
    public boolean checkParam() {
        // mBinding.getItem() is the same proEventUp that initView set on the binding.
        if (TextUtils.isEmpty(mBinding.getItem().title)) {
            ToastUtils.showShort("请输入标题");
            return false;
        }

        if (TextUtils.isEmpty(proEventUp.event_time)) {
            ToastUtils.showShort("请选择发生时间");
            return false;
        }
        if (TextUtils.isEmpty(proEventUp.address)) {
            ToastUtils.showShort("请输入发生地点");
            return false;
        }
        if (TextUtils.isEmpty(proEventUp.event_type)) {

            ToastUtils.showShort("请选择类别");
            return false;
        }
        if (TextUtils.isEmpty(proEventUp.event_grade)) {

            ToastUtils.showShort("请选择事件级别");
            return false;
        }

        // The subtype is checked after the grade, even though the type picker that sets it comes
        // earlier.
        if (TextUtils.isEmpty(proEventUp.event_type1)) {

            ToastUtils.showShort("请选择事件类型");
            return false;
        }

        if (TextUtils.isEmpty(proEventUp.direct_cause)) {

            ToastUtils.showShort("请输入直接原因");
            return false;
        }
        if (TextUtils.isEmpty(proEventUp.measures)) {

            ToastUtils.showShort("请输入已采取的措施");
            return false;
        }
        if (TextUtils.isEmpty(proEventUp.content)) {

            ToastUtils.showShort("请输入事件描述");
            return false;
        }
        return true;
    }
}
