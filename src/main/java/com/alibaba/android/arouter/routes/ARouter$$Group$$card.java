/*
 * Fills the given map with the card group's routes: eight activities and one PROVIDER for
 * ICardServiceImpl. Every entry stores a lower-cased copy of its key as the path, group "card", no
 * extra-type map, priority -1 and extra Integer.MIN_VALUE, so none of these routes declares typed
 * extras. The entries go in one after another with Map.put, so an equal key already present in
 * atlas is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.card.activity.BleDeviceOptionsActivity;
import com.fenvolia.train.card.activity.BleLostHistoryListActivity;
import com.fenvolia.train.card.activity.BleMainActivity;
import com.fenvolia.train.card.activity.BleMapActivity;
import com.fenvolia.train.card.activity.BlePhoneAlarmActivity;
import com.fenvolia.train.card.activity.BleSettingsActivity;
import com.fenvolia.train.card.activity.LuggageActivity;
import com.fenvolia.train.card.activity.PhoneToneActivity;
import com.fenvolia.train.card.component.service.ICardServiceImpl;

import java.util.Map;

/**
 * Holds no state, so loadInto can run more than once and writes the same nine keys each time.
 */
public class ARouter$$Group$$card implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/card/BleDeviceOptionsActivity", RouteMeta.build(RouteType.ACTIVITY, BleDeviceOptionsActivity.class, "/card/bledeviceoptionsactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/BleLostHistoryListActivity", RouteMeta.build(RouteType.ACTIVITY, BleLostHistoryListActivity.class, "/card/blelosthistorylistactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/BleMapActivity", RouteMeta.build(RouteType.ACTIVITY, BleMapActivity.class, "/card/blemapactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/BlePhoneAlarmActivity", RouteMeta.build(RouteType.ACTIVITY, BlePhoneAlarmActivity.class, "/card/blephonealarmactivity", "card", null, -1, Integer.MIN_VALUE));
    // The key "/card/BleSearchMainActivity" resolves to BleMainActivity, so navigation must use
    // the path, not the class name.
    atlas.put("/card/BleSearchMainActivity", RouteMeta.build(RouteType.ACTIVITY, BleMainActivity.class, "/card/blesearchmainactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/BleSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, BleSettingsActivity.class, "/card/blesettingsactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/LuggageActivity", RouteMeta.build(RouteType.ACTIVITY, LuggageActivity.class, "/card/luggageactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/PhoneToneActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneToneActivity.class, "/card/phonetoneactivity", "card", null, -1, Integer.MIN_VALUE));
    // Typed PROVIDER, so this route points at a service implementation class, not a screen.
    atlas.put("/card/service/ICardServiceImpl", RouteMeta.build(RouteType.PROVIDER, ICardServiceImpl.class, "/card/service/icardserviceimpl", "card", null, -1, Integer.MIN_VALUE));
  }
}
