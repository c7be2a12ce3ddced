/*
 * Maps the ticket service interface's name to ITicketServiceImpl with the same path the ticket
 * route group uses, so type and path lookups agree.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$ticket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.ticket.service.ITicketService", RouteMeta.build(RouteType.PROVIDER, ITicketServiceImpl.class, "/ticket/service/ITicketServiceImpl", "ticket", null, -1, Integer.MIN_VALUE));
  }
}
