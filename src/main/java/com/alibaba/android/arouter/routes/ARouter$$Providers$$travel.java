/*
 * Maps the travel service interface's name to ITravelServiceImpl with the same path the travel
 * route group uses, so type and path lookups agree.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.travel.component.service.ITravelServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$travel implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.travel.service.ITravelService", RouteMeta.build(RouteType.PROVIDER, ITravelServiceImpl.class, "/travel/service/ITravelServiceImpl", "travel", null, -1, Integer.MIN_VALUE));
  }
}
