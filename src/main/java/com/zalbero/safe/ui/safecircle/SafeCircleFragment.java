/*
 * Sets the title from the cached user's circle and wires 更多 to CircleTypeListActivity. It then
 * places a DynamicFragment in R.id.frame whose request carries t = "dynamic" and the user's
 * circle.
 */
package com.zalbero.safe.ui.safecircle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.SafecircleFragmentBinding;
import com.zalbero.safe.vm.SimpleViewModel;

import javax.inject.Inject;

/**
 * Home tab 安全圈: the posts of the user's safety circle; 更多 opens the circles of every kind.
 */
public class SafeCircleFragment extends HivsBaseFragment<SimpleViewModel, SafecircleFragmentBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Takes no arguments; everything the fragment shows comes from the cached user.
     */
    public static SafeCircleFragment newInstance() {
        return new SafeCircleFragment();
    }

    @Override
    protected SimpleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SimpleViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.safecircle_fragment;
    }

    @Override
    protected void initView(View root) {
        UserInfoVo user = CacheUtils.getUser();
        // If there is no user or the circle name is empty, the layout's own title text stays.
        if (user != null && user.circleName != null && !user.circleName.isEmpty()) {
            mBinding.get().tvTitle.setText(user.circleName);
        }
        mBinding.get().tvMore.setOnClickListener(v -> startActivity(new Intent(getActivity(), CircleTypeListActivity.class)));
        // Adds the child only when the frame is empty. After a recreation the child manager
        // already holds the restored fragment, and adding again would stack a second list.
        if (getChildFragmentManager().findFragmentById(R.id.frame) == null) {
            StaDynaVo dto = new StaDynaVo();
            dto.UiType = 2;
            dto.ReqType = 1;
            // Without a cached user the request goes out with only t; circleid is sent only when
            // the user has one.
            if (user != null) {
                dto.ReqParam.put("memberid", user.uid);
                dto.ReqParam.put("uuid", user.uuid);
                if (user.circleid != null) {
                    dto.ReqParam.put("circleid", user.circleid);
                }
            }
            dto.ReqParam.put("t", "dynamic");
            getChildFragmentManager().beginTransaction()
                    .add(R.id.frame, DynamicFragment.newInstance(dto, null))
                    .commit();
        }
    }
}
