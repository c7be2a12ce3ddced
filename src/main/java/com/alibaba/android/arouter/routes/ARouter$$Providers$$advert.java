/*
 * Maps the advert service interface's fully qualified name to IAdvertServiceImpl, so a lookup by
 * type rather than by path builds and returns it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.advert.component.service.IAdvertServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$advert implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.advert.IAdvertService", RouteMeta.build(RouteType.PROVIDER, IAdvertServiceImpl.class, "/advert/service/IAdvertServiceImpl", "advert", null, -1, Integer.MIN_VALUE));
  }
}
