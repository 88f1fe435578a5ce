/*
 * Lets the user pick which countries to subscribe to for the app_id passed in the intent. onCreate
 * requests the saved list, and event 120 delivers it, with each row checked where is_made is "1".
 * Rows are shown in a recycler adapter and toggled by tapping. The search box filters the
 * adapter's rows by substring, while countryVos keeps the full list. Confirm sends a choice for
 * every country in countryVos, and event 160 ends the screen with RESULT_OK.
 */
package com.zalbero.pro.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityObserveCountryBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.CountryVo;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProObserveCountryActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityObserveCountryBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;
    /**
     * Full list from the last event 120. The adapter may show only a filtered part of it, but
     * saving always uses this list.
     */
    private List<CountryVo> countryVos;
    /**
     * Holds the current search matches; it is cleared before each search.
     */
    private List<CountryVo> countryVosContan = new ArrayList<>();
    private String app_id;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_observe_country;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // app_id is read before super.onCreate, so it is set before any setup the base class runs
        // from there, and before the request below uses it.
        app_id = getIntent().getStringExtra("app_id");
        super.onCreate(savedInstanceState);

        mViewModel.fechCustomCountryList(app_id);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("订阅的国家");
        mToolbar.setTvRight("确定", v -> {
            HashMap<String, String> parmas = new HashMap<>();
            // With no list loaded, confirming does nothing and no save request is sent.
            if (countryVos == null || countryVos.size() <= 0)
                return;
            // The loop covers the full list rather than only the visible rows, so items hidden by
            // a search keep their state. For two countries with only the first checked, it sends
            // made_param[0][is_made]=1 and made_param[1][is_made]=0, each with that country's id.
            for (int i = 0; i < countryVos.size(); i++) {
                CountryVo countryVo = countryVos.get(i);
                String isMade = "0";
                if (countryVo.isCheck())
                    isMade = "1";
                parmas.put("made_param[" + i + "][id]", countryVo.getId());
                parmas.put("made_param[" + i + "][is_made]", isMade);
            }
            parmas.put("app_id", app_id);
            mViewModel.saveCustomCountry(parmas);
        });

        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only emptying the box has an effect here: it puts the full list back in the
                // adapter. Typing text does not filter until the editor action fires.
                if (TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())) {
                    if (simpleCommonRecyclerAdapter == null || countryVos == null)
                        return;
                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    simpleCommonRecyclerAdapter.getmObjects().addAll(countryVos);
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.edSerch.setOnEditorActionListener((v, actionId, event) -> {

            String edtext = mBinding.edSerch.getText().toString().trim();
            if (TextUtils.isEmpty(edtext))
                return true;

            if (countryVos == null || countryVos.size() <= 0)
                return true;
            countryVosContan.clear();
            for (int i = 0; i < countryVos.size(); i++) {
                // The match is a case-sensitive substring test on the country name.
                if (countryVos.get(i).getCountry_name().contains(edtext)) {
                    countryVosContan.add(countryVos.get(i));
                }

            }
            // The matches are the same objects held in countryVos, so checks toggled in a filtered
            // view show up in the full list and in the next save.
            simpleCommonRecyclerAdapter.getmObjects().clear();
            simpleCommonRecyclerAdapter.getmObjects().addAll(countryVosContan);
            simpleCommonRecyclerAdapter.notifyDataSetChanged();

            return true;
        });


        // The adapter is created after the listeners that use it, but it exists before any list
        // arrives through event 120.
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<CountryVo>(R.layout.pro_item_ob_country, BR.item);
        mBinding.recycle.setAdapter(simpleCommonRecyclerAdapter);

        simpleCommonRecyclerAdapter.setOnItemClickListener((v, position) -> {
            // The item is looked up in the adapter's current rows, not in countryVos, so the
            // position is right even while a filter is active.
            boolean itemChecked = ((CountryVo) simpleCommonRecyclerAdapter.getmObjects().get(position)).getIsCheck();
            ((CountryVo) simpleCommonRecyclerAdapter.getmObjects().get(position)).setCheck(!itemChecked);
            // Only the tapped row is redrawn.
            simpleCommonRecyclerAdapter.notifyItemRangeChanged(position, 1);
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 120:
                // A reload first empties the adapter, so rows from an earlier load are not kept.
                if (simpleCommonRecyclerAdapter.getmObjects().size() != 0) {
                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();
                    mBinding.empty.hide();
                }
                // A null or empty list shows the no-data state and leaves countryVos unchanged.
                if (eventResouce.data == null || ((Collection) eventResouce.data).size() == 0) {
                    mBinding.empty.showNoData();
                    return;
                }
                countryVos = (List<CountryVo>) eventResouce.data;
                for (int i = 0; i < countryVos.size(); i++) {
                    // The checked state is set from the server's is_made field: "1" means checked,
                    // and any other value means unchecked.
                    if (countryVos.get(i).getIs_made().equals("1")) {
                        countryVos.get(i).setCheck(true);
                    } else {
                        countryVos.get(i).setCheck(false);
                    }
                }

                simpleCommonRecyclerAdapter.getmObjects().addAll(countryVos);
                simpleCommonRecyclerAdapter.notifyDataSetChanged();
                mBinding.empty.hide();

                break;
            case 160:
                // Event 160 ends the screen with RESULT_OK so the caller can react to the save.
                setResult(Activity.RESULT_OK);
                finish();
                break;
        }
    }
}
