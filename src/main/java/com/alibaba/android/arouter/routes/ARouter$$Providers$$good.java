/*
 * Maps the good service interface's fully qualified name, which sits under an "api" package, to
 * IGoodServiceImpl for lookup by type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.good.service.IGoodServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$good implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.good.api.IGoodService", RouteMeta.build(RouteType.PROVIDER, IGoodServiceImpl.class, "/good/service/IGoodServiceImpl", "good", null, -1, Integer.MIN_VALUE));
  }
}
