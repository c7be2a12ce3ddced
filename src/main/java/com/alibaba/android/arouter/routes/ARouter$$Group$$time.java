/*
 * Registers five routes in the "time" group: four screens for car number info, station selection,
 * the timetable and the train list, plus one service provider. The router fills these into its
 * path table when the first "/time/" path is requested, then resolves each key to its class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.time.activity.CarNumInfoActivity;
import com.fenvolia.train.time.activity.StationSelectActivity;
import com.fenvolia.train.time.activity.TimeTableActivity;
import com.fenvolia.train.time.activity.TrainListActivity;
import com.fenvolia.train.time.service.IPassePartServiceImpl;

import java.util.Map;

public class ARouter$$Group$$time implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/time/CarNumInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CarNumInfoActivity.class, "/time/carnuminfoactivity", "time", null, -1, Integer.MIN_VALUE));
    // Unlike the provider keys in other groups, this key has no "/service/" segment; the time
    // provider table registers the same class for the ITimeTableService interface with this exact
    // path.
    atlas.put("/time/PassePartServiceImpl", RouteMeta.build(RouteType.PROVIDER, IPassePartServiceImpl.class, "/time/passepartserviceimpl", "time", null, -1, Integer.MIN_VALUE));
    atlas.put("/time/StationSelectActivity", RouteMeta.build(RouteType.ACTIVITY, StationSelectActivity.class, "/time/stationselectactivity", "time", null, -1, Integer.MIN_VALUE));
    atlas.put("/time/TimeTableActivity", RouteMeta.build(RouteType.ACTIVITY, TimeTableActivity.class, "/time/timetableactivity", "time", null, -1, Integer.MIN_VALUE));
    // The key is matched as written; the lowercased path in the meta is not used for lookup.
    atlas.put("/time/TrainListActivity", RouteMeta.build(RouteType.ACTIVITY, TrainListActivity.class, "/time/trainlistactivity", "time", null, -1, Integer.MIN_VALUE));
  }
}
