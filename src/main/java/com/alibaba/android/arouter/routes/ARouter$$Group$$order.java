/*
 * Registers the only "order" group route, a service provider; the order provider table registers
 * the same class under its interface name with this same path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.order.service.OrderServiceImpl;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/service/OrderServiceImpl", RouteMeta.build(RouteType.PROVIDER, OrderServiceImpl.class, "/order/service/orderserviceimpl", "order", null, -1, Integer.MIN_VALUE));
  }
}
