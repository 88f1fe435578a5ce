/*
 * Runs a search screen over circles: the toolbar is hidden, a cancel button closes the activity,
 * and typing into the input box drives a CircleListFragment. initView registers the text watcher
 * and then creates the fragment and adds it into the result frame. On every text change, the
 * trimmed input either hides that frame when it is empty, or is sent to the fragment as its only
 * "keyword" request parameter, followed by a refresh.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleSearchBinding;
import com.zalbero.circle.vo.bean.StaCircleListParam;
import com.zalbero.opensource.vm.EmptyVm;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.commonutil.FragmentUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CircleSearchActivity  extends HivsBaseActivity<EmptyVm, CircleActivityCircleSearchBinding> {
    //虚拟机创建工厂
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Created in initView after the watcher is registered; the watcher reads it only when the text
     * changes.
     */
    private  CircleListFragment search;
    /**
     * Holds the most recent trimmed input and is overwritten on every text change.
     */
    private  String  keyword ;
    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_search;
    }

    @Override
    public EmptyVm getViewModel() {
        // ViewModelProviders scopes the ViewModel to this activity, so repeated calls return the
        // same EmptyVm instance.
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.hide();
    }

    @Override
    public void initView() {
        mBinding.circleTvCancel.setOnClickListener(v->finish());
        mBinding.circleEditInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The input is trimmed, so "  tea " searches for "tea", while input made only of
                // spaces becomes empty and takes the hide branch.
                keyword =mBinding.circleEditInput.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)){
                    // INVISIBLE keeps the frame's layout space, and the fragment's earlier results
                    // stay in place but are not shown.
                    mBinding.circleSerachFrame.setVisibility(View.INVISIBLE);
                }else {
                    mBinding.circleSerachFrame.setVisibility(View.VISIBLE);

                    // A new list is built on each change, so the request carries only the current
                    // keyword and no earlier ones.
                    ArrayList<Pair<String, String>> pageParams= new ArrayList<>();
                    pageParams.add(new Pair<>("keyword",keyword));
                    search.UpdateReqParam(false,pageParams,false);
                    // The refresh comes after UpdateReqParam, so the reload uses the keyword that
                    // was just set.
                    search.OnRefresh(null);
                }
            }
        });
        // The fragment is built from these parameter values and placed in circle_serach_frame,
        // which is the same frame the watcher shows and hides.
        StaCircleListParam staCircleListParam=new StaCircleListParam();
        staCircleListParam.Uity = 0;
        staCircleListParam.ReqType = 1;
          search =CircleListFragment.newInstance(staCircleListParam);
        FragmentUtils.add(getSupportFragmentManager(),search,R.id.circle_serach_frame);

    }
}
