/*
 * Registers LoginActivity as an ACTIVITY route and ILoginServiceImpl as a PROVIDER route in the
 * given map. Both sit under group "login" with no extra-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.login.activity.LoginActivity;
import com.fenvolia.train.login.service.ILoginServiceImpl;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    // The provider key nests under "/service/", and its stored path is that key lower-cased.
    atlas.put("/login/service/ILoginServiceImpl", RouteMeta.build(RouteType.PROVIDER, ILoginServiceImpl.class, "/login/service/iloginserviceimpl", "login", null, -1, Integer.MIN_VALUE));
  }
}
