/*
 * Fills the given route map with three APP group activity routes, keyed by path. Each entry pairs
 * an activity class with a lower-cased path and group "app", no extra-type map, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.activity.LauncherActivity;
import com.fenvolia.train.activity.update.ForcedUpgradeActivity;
import com.fenvolia.train.activity.update.UpgradeActivity;

import java.util.Map;

public class ARouter$$Group$$APP implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the upper-case "/APP" prefix while path and group are lower-cased, so lookups in
    // atlas need the key's exact case.
    atlas.put("/APP/ForcedUpgradeActivity", RouteMeta.build(RouteType.ACTIVITY, ForcedUpgradeActivity.class, "/app/forcedupgradeactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/LauncherActivity", RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, "/app/launcheractivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/UpgradeActivity", RouteMeta.build(RouteType.ACTIVITY, UpgradeActivity.class, "/app/upgradeactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
