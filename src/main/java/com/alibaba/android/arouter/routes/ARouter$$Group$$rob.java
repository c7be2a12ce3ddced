/*
 * Registers the five screen routes of the "rob" group: creating a task, information, the ticket
 * screen, train selection and task verification. Each key is the path a caller navigates with; the
 * meta holds the target activity class, a lowercased copy of the path and the group name "rob",
 * which must match the path prefix for the group to load.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.rob.activity.RobCreateTaskActivity;
import com.fenvolia.train.rob.activity.RobInformationActivity;
import com.fenvolia.train.rob.activity.RobTicketActivity;
import com.fenvolia.train.rob.activity.RobTrainSelectActivity;
import com.fenvolia.train.rob.activity.RobVerifyTaskActivity;

import java.util.Map;

public class ARouter$$Group$$rob implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A key added here must keep the "/rob/" prefix, because the router finds this table by the
    // first path segment.
    atlas.put("/rob/RobCreateTaskActivity", RouteMeta.build(RouteType.ACTIVITY, RobCreateTaskActivity.class, "/rob/robcreatetaskactivity", "rob", null, -1, Integer.MIN_VALUE));
    atlas.put("/rob/RobInformationActivity", RouteMeta.build(RouteType.ACTIVITY, RobInformationActivity.class, "/rob/robinformationactivity", "rob", null, -1, Integer.MIN_VALUE));
    atlas.put("/rob/RobTicketActivity", RouteMeta.build(RouteType.ACTIVITY, RobTicketActivity.class, "/rob/robticketactivity", "rob", null, -1, Integer.MIN_VALUE));
    atlas.put("/rob/RobTrainSelectActivity", RouteMeta.build(RouteType.ACTIVITY, RobTrainSelectActivity.class, "/rob/robtrainselectactivity", "rob", null, -1, Integer.MIN_VALUE));
    atlas.put("/rob/RobVerifyTaskActivity", RouteMeta.build(RouteType.ACTIVITY, RobVerifyTaskActivity.class, "/rob/robverifytaskactivity", "rob", null, -1, Integer.MIN_VALUE));
  }
}
