/*
 * Hosts a stack of CompanyGroupFragment instances in R.id.frame, one per tree level, each tagged
 * with its level number as a string. The activity owns the three observable fields it shares with
 * every fragment. A change to Uistatus either ends the activity with the chosen department as its
 * result, when status is "ok", or adds a fragment for the next level and hides the previous one.
 * Back steps down the stack one level at a time, and startMe launches the activity for a result.
 */
package com.zalbero.safe.ui.main;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.ActivityCompanySelectBinding;
import com.zalbero.safe.vm.HomeViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.commonutil.FragmentUtils;

import javax.inject.Inject;

@Route(path = "/App/companygroup")
public class CompanySelectActivity extends HivsBaseActivity<HomeViewModel, ActivityCompanySelectBinding> {


    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }
    /**
     * Status is set to "0" in initView and only reads "ok" after a pick. Uistatus serves only as a
     * trigger, and department holds the current pick.
     */
    ObservableField<String> status = new ObservableField<>();
    ObservableField<String> Uistatus = new ObservableField<>();
    ObservableField<StaffVo.Department> department = new ObservableField<>();

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Index of the top fragment, which is also its tag. For example, the third level's fragment is
     * tagged "2".
     */
    private int level=0;

    @Override
    public void initView() {
        mToolbar.setTitle("筛选");
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        status.set("0");

        // The level-0 fragment is added before the callback is registered, and status is set first
        // so the callback's status.get() never sees null.
        FragmentUtils.add(getSupportFragmentManager(), CompanyGroupFragment.newInstance(status,level,Uistatus,department),R.id.frame,"" + level);
        Uistatus.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (status.get().equals("ok")) {
                    if (null != department.get()) {
                        Intent intent = new Intent();
                        // The result carries the department under "depart". Without a department,
                        // the activity finishes with no result set.
                        intent.putExtra("depart", department.get());
                        setResult(Activity.RESULT_OK, intent);
                    }
                    finish();
                    return;
                }
                // For example, from level 1 this adds the fragment tagged "2" and hides the one
                // tagged "1".
                level++;
                FragmentUtils.add(getSupportFragmentManager(), CompanyGroupFragment.newInstance(status,level,Uistatus,department),R.id.frame,"" + level);
                FragmentUtils.hide(FragmentUtils.findFragment(getSupportFragmentManager(),""+(level-1)));

            }
        });

    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void startMe(Context context, int requstCode) {
        Intent intent = new Intent(context, CompanySelectActivity.class);
        ((Activity) context).startActivityForResult(intent, requstCode);
    }

    @Override
    public void onBackPressed() {
        // At level 0 the activity closes. Otherwise, from level 2 for example, the fragment tagged
        // "2" is removed and the one tagged "1" is shown again.
        if(level==0){
            finish();
        }else{
            FragmentUtils.remove(FragmentUtils.findFragment(getSupportFragmentManager(),""+level));
            level--;
            FragmentUtils.show(FragmentUtils.findFragment(getSupportFragmentManager(),""+level));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_select;
    }
}
