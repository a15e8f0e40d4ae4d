package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cydatia.module_message.view.MessageFragment;
import com.cydatia.module_message.view.chat.ChatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of module_message from its @Route annotations, as arouter-compiler writes them; the
 * @Autowired fields of ChatActivity are its parameters (TypeKind PARCELABLE = 10, INT = 3). */
public class ARouter$$Group$$module_message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_message/chat_activity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/module_message/chat_activity", "module_message", new HashMap<String, Integer>() {{put("/module_message/user", 10); put("from_type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_message/message_fragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/module_message/message_fragment", "module_message", null, -1, Integer.MIN_VALUE));
  }
}
