/*
 * Registers the two screen routes of the "passenger" group, one for editing and one for listing.
 * Navigating to either path loads this group once and then opens the mapped activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.passenger.activity.PassengerEditActivity;
import com.fenvolia.train.passenger.activity.PassengerListActivity;

import java.util.Map;

public class ARouter$$Group$$passenger implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are matched as written, so callers use this mixed-case path rather than the lowercased
    // path stored in the meta.
    atlas.put("/passenger/PassengerEditActivity", RouteMeta.build(RouteType.ACTIVITY, PassengerEditActivity.class, "/passenger/passengereditactivity", "passenger", null, -1, Integer.MIN_VALUE));
    atlas.put("/passenger/PassengerListActivity", RouteMeta.build(RouteType.ACTIVITY, PassengerListActivity.class, "/passenger/passengerlistactivity", "passenger", null, -1, Integer.MIN_VALUE));
  }
}
