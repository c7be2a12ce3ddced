/*
 * Registers five routes in the "travel" group: three screens for travel, adding and details, one
 * fragment and one service provider. All five share the group name "travel", which has to match
 * the first path segment so that a "/travel/" lookup loads this table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.travel.activity.TravelActivity;
import com.fenvolia.train.travel.activity.TravelAddActivity;
import com.fenvolia.train.travel.activity.TravelDetailsActivity;
import com.fenvolia.train.travel.component.service.ITravelServiceImpl;
import com.fenvolia.train.travel.fragment.TravelPageFragment;

import java.util.Map;

public class ARouter$$Group$$travel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/travel/TravelActivity", RouteMeta.build(RouteType.ACTIVITY, TravelActivity.class, "/travel/travelactivity", "travel", null, -1, Integer.MIN_VALUE));
    atlas.put("/travel/TravelAddActivity", RouteMeta.build(RouteType.ACTIVITY, TravelAddActivity.class, "/travel/traveladdactivity", "travel", null, -1, Integer.MIN_VALUE));
    atlas.put("/travel/TravelDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TravelDetailsActivity.class, "/travel/traveldetailsactivity", "travel", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route yields a new fragment object to the caller instead of starting a screen.
    atlas.put("/travel/TravelPageFragment", RouteMeta.build(RouteType.FRAGMENT, TravelPageFragment.class, "/travel/travelpagefragment", "travel", null, -1, Integer.MIN_VALUE));
    // The travel provider table registers the same class under its interface name with this same
    // path, so it can be reached by path or by type.
    atlas.put("/travel/service/ITravelServiceImpl", RouteMeta.build(RouteType.PROVIDER, ITravelServiceImpl.class, "/travel/service/itravelserviceimpl", "travel", null, -1, Integer.MIN_VALUE));
  }
}
