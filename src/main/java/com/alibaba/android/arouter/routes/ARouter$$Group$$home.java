/*
 * Puts the home group's two activity routes and one PROVIDER route into the given map. Each has a
 * lower-cased path, group "home", no extra-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.home.activity.HomeActivity;
import com.fenvolia.train.home.activity.city.CityChoiceActivity;
import com.fenvolia.train.home.component.service.IHomeServiceImpl;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/CityChoiceActivity", RouteMeta.build(RouteType.ACTIVITY, CityChoiceActivity.class, "/home/citychoiceactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/homeactivity", "home", null, -1, Integer.MIN_VALUE));
    // The key says HomeServiceImpl while the class is IHomeServiceImpl, and lookups go by the key
    // string.
    atlas.put("/home/service/HomeServiceImpl", RouteMeta.build(RouteType.PROVIDER, IHomeServiceImpl.class, "/home/service/homeserviceimpl", "home", null, -1, Integer.MIN_VALUE));
  }
}
