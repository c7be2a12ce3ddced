/*
 * Registers the four destinations of the "mine" route group into the path table the router fills
 * when a path in this group is first requested: two screens, one fragment and one service
 * provider. Each key is the mixed-case path callers navigate with, while the path stored inside
 * the meta is a lowercased copy of it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.mine.activity.FeedBackActivity;
import com.fenvolia.train.mine.activity.HelpActivity;
import com.fenvolia.train.mine.fragment.MinePageFragment;
import com.fenvolia.train.mine.service.IMineServiceImpl;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/feedbackactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/HelpActivity", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/mine/helpactivity", "mine", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route is instantiated and handed back to the caller instead of being started as a
    // screen.
    atlas.put("/mine/MinePageFragment", RouteMeta.build(RouteType.FRAGMENT, MinePageFragment.class, "/mine/minepagefragment", "mine", null, -1, Integer.MIN_VALUE));
    // The same implementation class is also registered by interface name in the mine provider
    // table, with this same path, so it can be reached by path or by type.
    atlas.put("/mine/service/MineServiceImpl", RouteMeta.build(RouteType.PROVIDER, IMineServiceImpl.class, "/mine/service/mineserviceimpl", "mine", null, -1, Integer.MIN_VALUE));
  }
}
