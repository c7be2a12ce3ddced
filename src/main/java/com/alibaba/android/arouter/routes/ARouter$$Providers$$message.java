/*
 * Maps the message service interface's fully qualified name to IMessageServiceImpl, so a lookup by
 * type rather than by path builds and returns it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.message.component.service.IMessageServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.message.service.IMessageService", RouteMeta.build(RouteType.PROVIDER, IMessageServiceImpl.class, "/message/service/IMessageServiceImpl", "message", null, -1, Integer.MIN_VALUE));
  }
}
