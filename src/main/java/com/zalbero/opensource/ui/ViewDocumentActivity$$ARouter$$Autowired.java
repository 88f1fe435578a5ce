package com.zalbero.opensource.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Filled in by ARouter.inject, which the activity calls from inject(). An extra that is absent
 * leaves its field null.
 */
public class ViewDocumentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ViewDocumentActivity substitute = (ViewDocumentActivity)target;
    substitute.fileURL = substitute.getIntent().getStringExtra("fileURL");
    substitute.fileName = substitute.getIntent().getStringExtra("fileName");
  }
}
