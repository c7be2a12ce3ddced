/*
 * Fills the given map with the good group's nine activity routes and one PROVIDER route for
 * IGoodServiceImpl, all with group "good", priority -1 and extra Integer.MIN_VALUE. Eight of the
 * activity routes also carry a map from extra key to an integer type code, built fresh on each
 * call with a double-brace anonymous HashMap. GoodActivity and the provider pass null. The same
 * key can carry different codes on different routes, so a code belongs to a route, not to a key
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.good.activity.CommentDetailsActivity;
import com.fenvolia.train.good.activity.GoodActivity;
import com.fenvolia.train.good.activity.GoodCommentActivity;
import com.fenvolia.train.good.activity.GoodInvoiceActivity;
import com.fenvolia.train.good.activity.GoodLogisticsActivity;
import com.fenvolia.train.good.activity.GoodOrderDetailsActivity;
import com.fenvolia.train.good.activity.GoodRefundDetailsActivity;
import com.fenvolia.train.good.activity.PostCommentsActivity;
import com.fenvolia.train.good.activity.RequestRefundActivity;
import com.fenvolia.train.good.activity.WriteLogisticsActivity;
import com.fenvolia.train.good.service.IGoodServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$good implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // CommentDetailsActivity and PostCommentsActivity declare the same two extras: "goods" with
    // code 10 and "order_Id" with code 4.
    atlas.put("/good/CommentDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CommentDetailsActivity.class, "/good/commentdetailsactivity", "good", new java.util.HashMap<String, Integer>(){{put("goods", 10); put("order_Id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/good/GoodActivity", RouteMeta.build(RouteType.ACTIVITY, GoodActivity.class, "/good/goodactivity", "good", null, -1, Integer.MIN_VALUE));
    atlas.put("/good/GoodCommentActivity", RouteMeta.build(RouteType.ACTIVITY, GoodCommentActivity.class, "/good/goodcommentactivity", "good", new java.util.HashMap<String, Integer>(){{put("order_Id", 4); }}, -1, Integer.MIN_VALUE));
    // Every extra of GoodInvoiceActivity has code 8, including "order_Id", which the other routes
    // in this group register with code 4.
    atlas.put("/good/GoodInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, GoodInvoiceActivity.class, "/good/goodinvoiceactivity", "good", new java.util.HashMap<String, Integer>(){{put("good_price", 8); put("good_image", 8); put("order_Id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/good/GoodLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, GoodLogisticsActivity.class, "/good/goodlogisticsactivity", "good", new java.util.HashMap<String, Integer>(){{put("order_Id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/good/GoodOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GoodOrderDetailsActivity.class, "/good/goodorderdetailsactivity", "good", new java.util.HashMap<String, Integer>(){{put("order_Id", 4); }}, -1, Integer.MIN_VALUE));
    // The refund details screen keys on "return_code" (code 4) instead of "order_Id".
    // WriteLogisticsActivity declares the same single extra.
    atlas.put("/good/GoodRefundDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GoodRefundDetailsActivity.class, "/good/goodrefunddetailsactivity", "good", new java.util.HashMap<String, Integer>(){{put("return_code", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/good/PostCommentsActivity", RouteMeta.build(RouteType.ACTIVITY, PostCommentsActivity.class, "/good/postcommentsactivity", "good", new java.util.HashMap<String, Integer>(){{put("goods", 10); put("order_Id", 4); }}, -1, Integer.MIN_VALUE));
    // RequestRefundActivity declares three extras: "refund_type" with code 3, plus the "goods" and
    // "order_Id" pair used by the comment screens.
    atlas.put("/good/RequestRefundActivity", RouteMeta.build(RouteType.ACTIVITY, RequestRefundActivity.class, "/good/requestrefundactivity", "good", new java.util.HashMap<String, Integer>(){{put("refund_type", 3); put("goods", 10); put("order_Id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/good/WriteLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, WriteLogisticsActivity.class, "/good/writelogisticsactivity", "good", new java.util.HashMap<String, Integer>(){{put("return_code", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/good/service/IGoodServiceImpl", RouteMeta.build(RouteType.PROVIDER, IGoodServiceImpl.class, "/good/service/igoodserviceimpl", "good", null, -1, Integer.MIN_VALUE));
  }
}
