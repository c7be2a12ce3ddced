/*
 * Maps the card service interface's fully qualified name to ICardServiceImpl, so a lookup by type
 * rather than by path builds and returns it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.card.component.service.ICardServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$card implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.card.ICardService", RouteMeta.build(RouteType.PROVIDER, ICardServiceImpl.class, "/card/service/ICardServiceImpl", "card", null, -1, Integer.MIN_VALUE));
  }
}
