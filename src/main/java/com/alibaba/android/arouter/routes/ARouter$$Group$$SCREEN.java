/*
 * Puts two activity routes and one provider route of the SCREEN group into the given map. All
 * three carry a lower-cased path, group "screen", no extra-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.screen.activity.BigScreenActivity;
import com.fenvolia.train.screen.activity.BigScreenTrainTimeInfoActivity;
import com.fenvolia.train.screen.common.service.IScreenServiceImpl;

import java.util.Map;

public class ARouter$$Group$$SCREEN implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/SCREEN/BigScreenTrainTimeInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BigScreenTrainTimeInfoActivity.class, "/screen/bigscreentraintimeinfoactivity", "screen", null, -1, Integer.MIN_VALUE));
    // Typed PROVIDER, not ACTIVITY, so this route names a service implementation class.
    atlas.put("/SCREEN/ScreenService", RouteMeta.build(RouteType.PROVIDER, IScreenServiceImpl.class, "/screen/screenservice", "screen", null, -1, Integer.MIN_VALUE));
    // The key names StationBigScreenActivity but maps to BigScreenActivity, so callers must use
    // the key string, not the class name.
    atlas.put("/SCREEN/StationBigScreenActivity", RouteMeta.build(RouteType.ACTIVITY, BigScreenActivity.class, "/screen/stationbigscreenactivity", "screen", null, -1, Integer.MIN_VALUE));
  }
}
