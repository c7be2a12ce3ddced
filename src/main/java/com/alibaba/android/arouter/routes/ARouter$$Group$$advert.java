/*
 * Puts two activity routes and one provider route of the advert group into the given map. All use
 * group "advert", no extra-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.advert.activity.AdvertActivity;
import com.fenvolia.train.advert.activity.GuideActivity;
import com.fenvolia.train.advert.component.service.IAdvertServiceImpl;

import java.util.Map;

public class ARouter$$Group$$advert implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/advert/AdvertActivity", RouteMeta.build(RouteType.ACTIVITY, AdvertActivity.class, "/advert/advertactivity", "advert", null, -1, Integer.MIN_VALUE));
    atlas.put("/advert/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/advert/guideactivity", "advert", null, -1, Integer.MIN_VALUE));
    // The provider key adds a "/service/" segment before the class name, and its stored path is
    // the same string lower-cased.
    atlas.put("/advert/service/IAdvertServiceImpl", RouteMeta.build(RouteType.PROVIDER, IAdvertServiceImpl.class, "/advert/service/iadvertserviceimpl", "advert", null, -1, Integer.MIN_VALUE));
  }
}
