/*
 * Maps the home service interface's fully qualified name to IHomeServiceImpl, stored with path
 * "/home/service/HomeServiceImpl", for lookup by type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.home.component.service.IHomeServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$home implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.home.IHomeService", RouteMeta.build(RouteType.PROVIDER, IHomeServiceImpl.class, "/home/service/HomeServiceImpl", "home", null, -1, Integer.MIN_VALUE));
  }
}
