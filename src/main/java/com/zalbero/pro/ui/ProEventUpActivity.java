/*
 * Lists reported events in an embedded DynamicFragment and lets the user narrow them with four
 * drop-down filters: category, sub-type (which needs a category first), grade and report period.
 * For category, sub-type and grade, a click asks ProCommonViewModel for source "8" or "2". The
 * answer arrives in OnVmEnentListner, and processPopShow fills the shared popup adapter and
 * records which list is open in type and message. The period list is built locally. Picking an
 * item stores its key and makes prcessUpdateFragment resend every filter to the fragment and
 * reload it.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.popwindow.CommonPopuwindow;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityEventUpBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.ProEventTypeVo;
import com.zalbero.pro.vo.entity.PopEntity;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.commonutil.FragmentUtils;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class ProEventUpActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityEventUpBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Created once in initView and reused by every filter change.
     */
    private DynamicFragment eventupFragment;
    /**
     * Key of the chosen category. An empty value means none is chosen, which blocks opening the
     * sub-type list.
     */
    private String parentId = "";
    /**
     * typeStr, eventStr, gradeStr and dateStr start as null rather than empty, so a filter that
     * has never been picked is sent as null.
     */
    private String typeStr;
    private String eventStr;
    private String gradeStr;
    private String dateStr;
    private SimpleCommonRecyclerAdapter mAdapter;
    /**
     * One popup and one adapter serve all four filters, and the adapter's items are replaced
     * before each showing.
     */
    private CommonPopuwindow poptype;
    /**
     * Empty after a category list and non-empty after a sub-type list. The item click uses it to
     * tell the two "8" lists apart.
     */
    private String message = "";
    private ArrayList<PopEntity> popEntities = new ArrayList<>();
    /**
     * Code of the list currently in the popup: 8 for category or sub-type, 2 for grade, 12 for
     * period. It stays 0 until a list has been shown.
     */
    private int type = 0;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_event_up;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("事件上报");
        initFilterView();

        // These five starting parameters are sent again, with the same keys, by
        // prcessUpdateFragment on every filter change, so the two places must stay in step.
        StaDynaVo vo = new StaDynaVo();
        vo.UiType = 2;
        vo.ReqType = 1;
        UserInfoVo user = CacheUtils.getUser();
        vo.ReqParam.put("memberid", user.uid);
        vo.ReqParam.put("uuid", user.uuid);
        vo.ReqParam.put("t", "event");


        vo.ReqParam.put("memberid2", user.uid);
        vo.ReqParam.put("uuid2", user.uuid);
        eventupFragment = DynamicFragment.newInstance(vo, null);
        FragmentUtils.add(getSupportFragmentManager(), eventupFragment, R.id.pro_frame);


        mBinding.proIvCreate.setOnClickListener(view -> {
            startActivity(new Intent(this, ProEventCreateActivity.class));
        });
    }

    private void initFilterView() {

        mAdapter = new SimpleCommonRecyclerAdapter<PopEntity>(R.layout.pro_item_event_select, BR.item);

        // The recycler is bound to the shared adapter once, when the popup builds its content
        // view.
        poptype = new CommonPopuwindow.Builder(this)
                .setView(R.layout.pro_layout_select_recycle)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create(new ReplyCommandParam() {
                    @Override
                    public void exectue(Object param) {
                        View contentView = (View) param;
                        RecyclerView recycle = (RecyclerView) contentView.findViewById(R.id.recycle);
                        recycle.setAdapter(mAdapter);
                    }
                });
        // Whichever list was open, dismissing the popup resets all four arrows to the closed mark.
        poptype.setOnDismissListener(() -> {
            mBinding.tvDateState.setText("▼");
            mBinding.tvGradleState.setText("▼");
            mBinding.tvEventTypeState.setText("▼");
            mBinding.tvTypeState.setText("▼");
        });
        // The popup closes first, then the item is routed by type, the code of the list it came
        // from. Every branch ends by reloading the fragment.
        mAdapter.setOnItemClickListener((v, position) -> {
            poptype.dismiss();
            PopEntity entity = (PopEntity) mAdapter.getItem(position);
            switch (type) {
                case 8:
                    // A non-empty message means the item came from the sub-type list.
                    if (!TextUtils.isEmpty(message)) {
                        mBinding.tvEventType.setText(entity.getName());
                        eventStr = entity.getKey();
                    } else {
                        mBinding.tvType.setText(entity.getName());
                        // A different category drops the sub-type, which belonged to the old one.
                        if (!entity.getKey().equals(parentId)) {
                            eventStr = "";
                            mBinding.tvEventType.setText("事件类型");
                        }
                        // Example: with category "A" chosen, picking the head entry (key "")
                        // clears eventStr and sets parentId to "". The sub-type button then asks
                        // for a category again.
                        parentId = entity.getKey();
                        typeStr = entity.getKey();
                    }
                    break;
                case 2:
                    mBinding.tvEventGradle.setText(entity.getName());
                    gradeStr = entity.getKey();
                    break;
                case 12:
                    mBinding.tvDate.setText(entity.getName());
                    dateStr = entity.getKey();
                    break;
            }
            prcessUpdateFragment();
        });
        // Requests the top-level list: source "8" with an empty parent key.
        mBinding.llType.setOnClickListener(view -> {
            //事件类型
            mViewModel.getProEventSource("8", "");
            mBinding.tvTypeState.setText("▲");
        });
        mBinding.llEventGradle.setOnClickListener(view -> {
            //事件级别
            mBinding.tvGradleState.setText("▲");
            mViewModel.getProEventSource("2", "");
        });
        // Sub-type list: the same source "8", but with the chosen category key as parent.
        mBinding.llEventType.setOnClickListener(view -> {
            if (TextUtils.isEmpty(parentId)) {
                ToastUtils.showShort("请先选择分类");
                return;
            }
            mBinding.tvEventTypeState.setText("▲");
            mViewModel.getProEventSource("8", parentId);
        });
        mBinding.llDate.setOnClickListener(view -> {
            mBinding.tvDateState.setText("▲");

            // The period list is fixed, so it is built here without the view model. The head
            // item's empty key means no period filter.
            mAdapter.getmObjects().clear();
            PopEntity entity1 = new PopEntity("时间", "");
            PopEntity entity2 = new PopEntity("一个月", "1");
            PopEntity entity3 = new PopEntity("三个月", "3");
            PopEntity entity4 = new PopEntity("六个月", "6");
            PopEntity entity5 = new PopEntity("一年", "12");

            mAdapter.getmObjects().add(entity1);
            mAdapter.getmObjects().add(entity2);
            mAdapter.getmObjects().add(entity3);
            mAdapter.getmObjects().add(entity4);
            mAdapter.getmObjects().add(entity5);

            // The head item is checked when no period is set; otherwise the item whose key equals
            // dateStr is checked. For example, dateStr "6" checks the fourth item.
            if (TextUtils.isEmpty(dateStr)) {
                ((PopEntity) mAdapter.getmObjects().get(0)).setIscheck(true);
            } else {
                for (int i = 0; i < mAdapter.getmObjects().size(); i++) {
                    if (((PopEntity) mAdapter.getmObjects().get(i)).getKey().equals(dateStr)) {
                        ((PopEntity) mAdapter.getmObjects().get(i)).setIscheck(true);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            // Every filter anchors the popup under llType. type is set after showing, but item
            // clicks only come later, so they see 12.
            poptype.showAsDropDown(mBinding.llType);
            type = 12;
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        // Only codes 8 and 2 open a popup, and a null data payload leaves it closed.
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 8:
            case 2:
                if (eventResouce.data != null) {
                    // Unchecked cast: data for these codes is taken to be a map from key to
                    // ProEventTypeVo.
                    processPopShow((Map<String, ProEventTypeVo>) eventResouce.data, eventResouce.message, eventResouce.eventType);
                }
                break;
            default:
        }
    }

    private void processPopShow(Map<String, ProEventTypeVo> data, String message, int proType) {
        // popEntities is reused as a scratch list and cleared first, so entries from an earlier
        // list do not carry over.
        popEntities.clear();
        // Items follow the map's iteration order. The one matching this list's current selection
        // is checked.
        for (Map.Entry<String, ProEventTypeVo> entry : data.entrySet()) {
            PopEntity entity = new PopEntity(entry.getValue().name, entry.getKey());
            switch (proType) {
                case 8:
                    if (!TextUtils.isEmpty(message)) {
                        if (entry.getKey().equals(eventStr)) {
                            entity.setIscheck(true);
                        }
                    } else {

                        if (entry.getKey().equals(typeStr)) {
                            entity.setIscheck(true);
                        }
                    }
                    break;
                case 2:
                    if (!TextUtils.isEmpty(gradeStr)) {
                        if (entry.getKey().equals(gradeStr)) {
                            entity.setIscheck(true);
                        }
                    }
                    break;
            }
            popEntities.add(entity);
        }
        mAdapter.getmObjects().clear();
        mAdapter.getmObjects().addAll(popEntities);
        // Prepends an entry with an empty key, which clears the filter when picked and is checked
        // when nothing is selected. Its label depends on whether this is the category list or the
        // sub-type list.
        if (proType == 8) {
            PopEntity entity;
            if (TextUtils.isEmpty(message)) {
                entity = new PopEntity("分类", "");

                if (TextUtils.isEmpty(typeStr)) {
                    entity.setIscheck(true);
                }
            } else {
                entity = new PopEntity("事件类型", "");
                if (TextUtils.isEmpty(eventStr)) {
                    entity.setIscheck(true);
                }
            }
            mAdapter.getmObjects().add(0, entity);
        } else if (proType == 2) {
            PopEntity entity = new PopEntity("事件级别", "");
            if (TextUtils.isEmpty(gradeStr)) {
                entity.setIscheck(true);
            }
            mAdapter.getmObjects().add(0, entity);
        }
        mAdapter.notifyDataSetChanged();
        poptype.showAsDropDown(mBinding.llType);
        // type and message are recorded only after the adapter is filled, so a later item click
        // routes by the list actually shown.
        type = proType;
        this.message = message;
    }

    /**
     * Rebuilds the full parameter list, the five identity pairs plus all four filters, then asks
     * the fragment to refresh. Example: if only grade "2" was ever picked, event_grade is "2"
     * while event_type, event_type1 and event_report_time are null.
     */
    private void prcessUpdateFragment() {
        /**更新参数*/
        ArrayList pairs;
        pairs = new ArrayList<>();
        UserInfoVo user = CacheUtils.getUser();
        pairs.add(new Pair<>("memberid", user.uid));
        pairs.add(new Pair<>("uuid", user.uuid));
        pairs.add(new Pair<>("t", "event"));
        pairs.add(new Pair<>("memberid2", user.uid));
        pairs.add(new Pair<>("uuid2", user.uuid));

        pairs.add(new Pair<>("event_type", typeStr));
        pairs.add(new Pair<>("event_type1", eventStr));
        pairs.add(new Pair<>("event_grade", gradeStr));
        pairs.add(new Pair<>("event_report_time", dateStr));


        // The new parameters are set before OnRefresh, so the reload uses them.
        eventupFragment.UpdateReqParam(true, pairs);
        eventupFragment.OnRefresh(null);
    }

}
