/*
 * Maps the ITimeTableService interface name to IPassePartServiceImpl, using the path
 * "/time/PassePartServiceImpl" that the time route group also registers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.time.service.IPassePartServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$time implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.timetable.service.ITimeTableService", RouteMeta.build(RouteType.PROVIDER, IPassePartServiceImpl.class, "/time/PassePartServiceImpl", "time", null, -1, Integer.MIN_VALUE));
  }
}
