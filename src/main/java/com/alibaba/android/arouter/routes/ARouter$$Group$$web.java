/*
 * Registers the two screen routes of the "web" group. One key spells "Procotol" exactly as its
 * class does, so navigation must use that spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.web.activity.WebProcotolActivity;
import com.fenvolia.train.web.activity.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/WebProcotolActivity", RouteMeta.build(RouteType.ACTIVITY, WebProcotolActivity.class, "/web/webprocotolactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web/webviewactivity", "web", null, -1, Integer.MIN_VALUE));
  }
}
