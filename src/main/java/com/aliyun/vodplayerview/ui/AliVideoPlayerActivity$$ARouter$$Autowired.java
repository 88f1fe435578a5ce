/*
 * Fills an AliVideoPlayerActivity's videoUrl and thumbUrl fields from the string extras of the
 * intent that started it, after looking up the router's serialization service.
 */
package com.aliyun.vodplayerview.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AliVideoPlayerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AliVideoPlayerActivity substitute = (AliVideoPlayerActivity)target;
    // An absent extra leaves the field null, because getStringExtra returns null for a missing
    // key.
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
    substitute.thumbUrl = substitute.getIntent().getStringExtra("thumbUrl");
  }
}
