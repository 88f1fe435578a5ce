/*
 * Shows the basic details of one staff member, chosen by the uid and uuid passed to newInstance.
 * initView asks ProCommonViewModel for the card detail. The answer comes back through
 * OnVmEnentListner as event type 108, which stores the VisitingCardVo and binds it to the layout.
 * Tapping the contact row opens the dialer with the stored phone number, or shows a "no contact"
 * toast when there is none.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentStaffBasicBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * 人员查询-基本信息
 */
public class ProSatffBasicFragment extends HivsBaseFragment<ProCommonViewModel, ProFragmentStaffBasicBinding> {

  @Inject
  ViewModelProvider.Factory factory;

  /**
   * Keeps uid and uuid in the arguments Bundle, which survives recreation. Building the fragment
   * without this method leaves getArguments null, and initView then throws.
   */
  public static ProSatffBasicFragment newInstance(String uid, String uuid) {
    ProSatffBasicFragment fragment = new ProSatffBasicFragment();
    Bundle bundle = new Bundle();
    bundle.putString("uid", uid);
    bundle.putString("uuid", uuid);
    fragment.setArguments(bundle);
    return fragment;
  }


  @Override
  protected int getLayoutId() {
    return R.layout.pro_fragment_staff_basic;
  }

  @Override
  public ProCommonViewModel getViewModel() {
    return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
  }

  @Override
  protected void initView(View view) {
    // The result is not returned here; it arrives later as event 108.
    mViewModel.cardDetail(getArguments().getString("uid"),getArguments().getString("uuid"));
    mBinding.get().llConstant.setOnClickListener(v -> {
      // visitingCardVo stays null until event 108 arrives with data. A tap before that, or on a
      // card with an empty tel, shows the toast.
      if (visitingCardVo != null && !TextUtils.isEmpty(visitingCardVo.getTel())) {
        String number = visitingCardVo.getTel();
        // ACTION_DIAL only fills in the dialer and needs no call permission; for example, tel 123
        // opens the dialer with "tel:123".
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
      } else {
        ToastUtils.showShort("暂无联系方式！");
      }
    });
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  /**
   * Holds the latest card from event 108 and is read by the contact click handler.
   */
  private VisitingCardVo visitingCardVo;

  @Override
  public void OnVmEnentListner(ViewEventResouce eventResouce) {
    super.OnVmEnentListner(eventResouce);
    switch (eventResouce.eventType) {
      // Every event type, including ones not handled here, goes to super first; this class acts
      // only on 108.
      case 108:
        // Null data leaves the previous card and its binding unchanged.
        if (eventResouce.data != null){
          visitingCardVo = (VisitingCardVo) eventResouce.data;
          mBinding.get().setItem(visitingCardVo);
        }
        break;
    }
  }
}
