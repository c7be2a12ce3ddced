/*
 * Puts the message group's MessageActivity route and its IMessageServiceImpl PROVIDER route into
 * the given map. Both have a lower-cased path, group "message", no extra-type map, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.message.activity.MessageActivity;
import com.fenvolia.train.message.component.service.IMessageServiceImpl;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/messageactivity", "message", null, -1, Integer.MIN_VALUE));
    // The key sits under a "/service/" segment, like most provider keys in these groups.
    atlas.put("/message/service/IMessageServiceImpl", RouteMeta.build(RouteType.PROVIDER, IMessageServiceImpl.class, "/message/service/imessageserviceimpl", "message", null, -1, Integer.MIN_VALUE));
  }
}
