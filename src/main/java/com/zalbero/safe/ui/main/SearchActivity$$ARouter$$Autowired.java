/*
 * Router field injector for SearchActivity that copies the intent's string extra "t" into the
 * activity's t field.
 */
package com.zalbero.safe.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SearchActivity, or this cast throws ClassCastException.
    SearchActivity substitute = (SearchActivity)target;
    substitute.t = substitute.getIntent().getStringExtra("t");
  }
}
