/*
 * Maps the order service interface's name to OrderServiceImpl with the same path the order route
 * group uses, so type and path lookups agree.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.order.service.OrderServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$order implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.order.service.IOrderService", RouteMeta.build(RouteType.PROVIDER, OrderServiceImpl.class, "/order/service/OrderServiceImpl", "order", null, -1, Integer.MIN_VALUE));
  }
}
