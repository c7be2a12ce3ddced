/*
 * Maps the coupon service interface's fully qualified name to ICouponServiceImpl, so a lookup by
 * type rather than by path builds and returns it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fenvolia.train.coupon.app.component.service.ICouponServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$coupon implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.fenvolia.train.commonservice.coupon.ICouponService", RouteMeta.build(RouteType.PROVIDER, ICouponServiceImpl.class, "/coupon/service/ICouponServiceImpl", "coupon", null, -1, Integer.MIN_VALUE));
  }
}
