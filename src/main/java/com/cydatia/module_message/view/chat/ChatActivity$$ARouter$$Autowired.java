package com.cydatia.module_message.view.chat;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.Object;
import java.lang.Override;

/**
 * ChatActivity's @Autowired fields, as arouter-compiler writes them: ARouter.inject finds this class
 * by its name (...$$ARouter$$Autowired). A missing from_type keeps the field's own default. */
public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    substitute.user = substitute.getIntent().getParcelableExtra("/module_message/user");
    substitute.fromType = substitute.getIntent().getIntExtra("from_type", substitute.fromType);
  }
}
