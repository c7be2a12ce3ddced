/*
 * Maps the mine service interface's name to IMineServiceImpl with the same path the mine route
 * group uses, so type and path lookups agree.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.mine.service.IMineServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$mine implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.mine.service.IMineService", RouteMeta.build(RouteType.PROVIDER, IMineServiceImpl.class, "/mine/service/MineServiceImpl", "mine", null, -1, Integer.MIN_VALUE));
  }
}
