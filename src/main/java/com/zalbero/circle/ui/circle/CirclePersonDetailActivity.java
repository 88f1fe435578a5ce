/*
 * Shows a person's posts from a StaPersionDetail passed in the intent. startMe stores the detail
 * under one extra key, and initView reads it back, titles the toolbar with the name and builds a
 * StaDynaVo. That StaDynaVo's request parameters pair the cached signed-in user (memberid, uuid)
 * with the shown person (memberid2, uuid2). A DynamicFragment built from that StaDynaVo is added
 * into circle_person_frame.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.commonutil.FragmentUtils;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailBinding;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.bean.StaPersionDetail;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;

import javax.inject.Inject;

/**
 * A person's page: the name as title and the person's posts.
 */
public class CirclePersonDetailActivity extends HivsBaseActivity<CirclePersonViewModel, CircleActivityCirclePersionDetailBinding> {

    /**
     * The key startMe writes and initView reads; both have to use this same constant.
     */
    private static final String EXTRA_PERSON = "person";

    @Inject
    ViewModelProvider.Factory factory;

    public static void startMe(Context context, StaPersionDetail detail) {
        Intent intent = new Intent(context, CirclePersonDetailActivity.class);
        intent.putExtra(EXTRA_PERSON, detail);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity, such as the application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_persion_detail;
    }

    @Override
    public CirclePersonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }

    @Override
    public void initView() {
        StaPersionDetail detail = (StaPersionDetail) getIntent().getSerializableExtra(EXTRA_PERSON);
        // A missing extra is replaced by a new StaPersionDetail, so the reads below never
        // dereference null.
        if (detail == null) {
            detail = new StaPersionDetail();
        }
        // A null name becomes an empty title rather than being passed to setTitle.
        mToolbar.setTitle(detail.name == null ? "" : detail.name);
        StaDynaVo vo = new StaDynaVo();
        vo.UiType = 2;
        vo.ReqType = 1;
        UserInfoVo user = CacheUtils.getUser();
        // With no cached user, the request carries no memberid or uuid, only the person's ids that
        // are present and t.
        if (user != null) {
            vo.ReqParam.put("memberid", user.uid);
            vo.ReqParam.put("uuid", user.uuid);
        }
        // Null ids are left out of ReqParam instead of being stored as null values.
        if (detail.uid != null) {
            vo.ReqParam.put("memberid2", detail.uid);
        }
        if (detail.uuid != null) {
            vo.ReqParam.put("uuid2", detail.uuid);
        }
        vo.ReqParam.put("t", "dynamic");
        // The fragment goes into circle_person_frame and receives the parameters assembled above.
        FragmentUtils.add(getSupportFragmentManager(), DynamicFragment.newInstance(vo, null), R.id.circle_person_frame);
    }
}
