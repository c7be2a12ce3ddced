/*
 * Puts two address group activity routes into the given map. Each is keyed by its mixed-case path
 * and stores the lower-cased path, group "address", no extra-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.address.activity.AddressManagerActivity;
import com.fenvolia.train.address.activity.AddressUpdateActivity;

import java.util.Map;

public class ARouter$$Group$$address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/address/AddressManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/address/addressmanageractivity", "address", null, -1, Integer.MIN_VALUE));
    // Both entries are added unconditionally, so a key already in atlas is replaced, as Map.put
    // does.
    atlas.put("/address/AddressUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, AddressUpdateActivity.class, "/address/addressupdateactivity", "address", null, -1, Integer.MIN_VALUE));
  }
}
