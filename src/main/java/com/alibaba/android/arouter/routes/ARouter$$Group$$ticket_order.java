/*
 * Registers the one route of the "ticket_order" group, whose group name keeps its underscore in
 * both the key prefix and the meta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.ticket_order.activity.TicketOrderActivity;

import java.util.Map;

public class ARouter$$Group$$ticket_order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ticket_order/TicketOrderActivity", RouteMeta.build(RouteType.ACTIVITY, TicketOrderActivity.class, "/ticket_order/ticketorderactivity", "ticket_order", null, -1, Integer.MIN_VALUE));
  }
}
