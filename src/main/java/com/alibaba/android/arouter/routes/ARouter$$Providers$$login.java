/*
 * Maps the login service interface's fully qualified name to ILoginServiceImpl, so a lookup by
 * type rather than by path returns it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.login.service.ILoginServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$login implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.login.service.ILoginService", RouteMeta.build(RouteType.PROVIDER, ILoginServiceImpl.class, "/login/service/ILoginServiceImpl", "login", null, -1, Integer.MIN_VALUE));
  }
}
