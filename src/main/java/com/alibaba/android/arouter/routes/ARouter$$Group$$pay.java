/*
 * Registers the six screen routes of the "pay" group, covering ordering payment details and
 * result, a general payment result, payment selection, and a separate pair for the rob flow's
 * payment and result. The router calls loadInto once, when the first "pay" path is requested, and
 * keeps the filled entries for later lookups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.pay.activity.OrderingPayDetailsActivity;
import com.fenvolia.train.pay.activity.OrderingPayResultActivity;
import com.fenvolia.train.pay.activity.PayResultActivity;
import com.fenvolia.train.pay.activity.PaySelectedActivity;
import com.fenvolia.train.pay.activity.RobPayActivity;
import com.fenvolia.train.pay.activity.RobPayResultActivity;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last three arguments are the same on every entry here: null declares no parameter types
    // for autowired injection, -1 is the route priority, and Integer.MIN_VALUE is the extra flag
    // field.
    atlas.put("/pay/OrderingPayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderingPayDetailsActivity.class, "/pay/orderingpaydetailsactivity", "pay", null, -1, Integer.MIN_VALUE));
    atlas.put("/pay/OrderingPayResultActivity", RouteMeta.build(RouteType.ACTIVITY, OrderingPayResultActivity.class, "/pay/orderingpayresultactivity", "pay", null, -1, Integer.MIN_VALUE));
    atlas.put("/pay/PayResultActivity", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/pay/payresultactivity", "pay", null, -1, Integer.MIN_VALUE));
    atlas.put("/pay/PaySelectedActivity", RouteMeta.build(RouteType.ACTIVITY, PaySelectedActivity.class, "/pay/payselectedactivity", "pay", null, -1, Integer.MIN_VALUE));
    // The rob payment screens sit in the "pay" group, not the "rob" group, so their paths start
    // with "/pay/".
    atlas.put("/pay/RobPayActivity", RouteMeta.build(RouteType.ACTIVITY, RobPayActivity.class, "/pay/robpayactivity", "pay", null, -1, Integer.MIN_VALUE));
    atlas.put("/pay/RobPayResultActivity", RouteMeta.build(RouteType.ACTIVITY, RobPayResultActivity.class, "/pay/robpayresultactivity", "pay", null, -1, Integer.MIN_VALUE));
  }
}
