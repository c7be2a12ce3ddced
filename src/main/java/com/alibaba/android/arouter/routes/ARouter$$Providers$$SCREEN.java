/*
 * Maps the screen service interface's fully qualified name to IScreenServiceImpl, so a lookup by
 * type finds it; note the group name "SCREEN" is uppercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.screen.common.service.IScreenServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$SCREEN implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.screen.IScreenService", RouteMeta.build(RouteType.PROVIDER, IScreenServiceImpl.class, "/SCREEN/ScreenService", "SCREEN", null, -1, Integer.MIN_VALUE));
  }
}
