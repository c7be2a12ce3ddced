/*
 * Puts three activity routes and one PROVIDER route of the coupon group into the given map, each
 * with group "coupon", priority -1 and extra Integer.MIN_VALUE. Only CouponCheckActivity declares
 * an extra-type map; the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.coupon.activity.CouponCheckActivity;
import com.fenvolia.train.coupon.activity.CouponExchangeActivity;
import com.fenvolia.train.coupon.activity.CouponManagerActivity;
import com.fenvolia.train.coupon.app.component.service.ICouponServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace initializer builds a new anonymous HashMap subclass on each loadInto call.
    // It holds one extra, "coupon_bean", with type code 10.
    atlas.put("/coupon/CouponCheckActivity", RouteMeta.build(RouteType.ACTIVITY, CouponCheckActivity.class, "/coupon/couponcheckactivity", "coupon", new java.util.HashMap<String, Integer>(){{put("coupon_bean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/coupon/CouponExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, CouponExchangeActivity.class, "/coupon/couponexchangeactivity", "coupon", null, -1, Integer.MIN_VALUE));
    atlas.put("/coupon/CouponManagerActivity", RouteMeta.build(RouteType.ACTIVITY, CouponManagerActivity.class, "/coupon/couponmanageractivity", "coupon", null, -1, Integer.MIN_VALUE));
    atlas.put("/coupon/service/ICouponServiceImpl", RouteMeta.build(RouteType.PROVIDER, ICouponServiceImpl.class, "/coupon/service/icouponserviceimpl", "coupon", null, -1, Integer.MIN_VALUE));
  }
}
