/*
 * Maps the login12306 service interface's fully qualified name to Login12306ServiceImpl; the
 * implementation's package is spelled "loign12306" while the group is "login12306".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.loign12306.component.service.Login12306ServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$login12306 implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.login12306.api.ILogin12306Service", RouteMeta.build(RouteType.PROVIDER, Login12306ServiceImpl.class, "/login12306/service/Login12306ServiceImpl", "login12306", null, -1, Integer.MIN_VALUE));
  }
}
