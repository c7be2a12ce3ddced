/*
 * Fills the given map with six activity routes and one PROVIDER route for the login12306 group.
 * Every entry stores its key lower-cased as the path, group "login12306", no extra-type map,
 * priority -1 and extra Integer.MIN_VALUE, so these routes declare no typed extras. Each put
 * replaces an equal key already in atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.loign12306.activity.AccountManager12306Activity;
import com.fenvolia.train.loign12306.activity.Login12306Activity;
import com.fenvolia.train.loign12306.activity.Register12306Activity;
import com.fenvolia.train.loign12306.activity.Register12306VerifyActivity;
import com.fenvolia.train.loign12306.activity.UpdatePassword12306SuccessActivity;
import com.fenvolia.train.loign12306.activity.UpdatePassword12306VerifyActivity;
import com.fenvolia.train.loign12306.component.service.Login12306ServiceImpl;

import java.util.Map;

/**
 * Holds no state, and each loadInto call writes the same seven keys.
 */
public class ARouter$$Group$$login12306 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login12306/AccountManager12306Activity", RouteMeta.build(RouteType.ACTIVITY, AccountManager12306Activity.class, "/login12306/accountmanager12306activity", "login12306", null, -1, Integer.MIN_VALUE));
    atlas.put("/login12306/Login12306Activity", RouteMeta.build(RouteType.ACTIVITY, Login12306Activity.class, "/login12306/login12306activity", "login12306", null, -1, Integer.MIN_VALUE));
    // Register12306Activity and Register12306VerifyActivity are separate keys, so each screen is
    // reached by its own path.
    atlas.put("/login12306/Register12306Activity", RouteMeta.build(RouteType.ACTIVITY, Register12306Activity.class, "/login12306/register12306activity", "login12306", null, -1, Integer.MIN_VALUE));
    atlas.put("/login12306/Register12306VerifyActivity", RouteMeta.build(RouteType.ACTIVITY, Register12306VerifyActivity.class, "/login12306/register12306verifyactivity", "login12306", null, -1, Integer.MIN_VALUE));
    atlas.put("/login12306/UpdatePassword12306SuccessActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePassword12306SuccessActivity.class, "/login12306/updatepassword12306successactivity", "login12306", null, -1, Integer.MIN_VALUE));
    atlas.put("/login12306/UpdatePassword12306VerifyActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePassword12306VerifyActivity.class, "/login12306/updatepassword12306verifyactivity", "login12306", null, -1, Integer.MIN_VALUE));
    // Typed PROVIDER, so this key points at the Login12306ServiceImpl service class rather than an
    // activity.
    atlas.put("/login12306/service/Login12306ServiceImpl", RouteMeta.build(RouteType.PROVIDER, Login12306ServiceImpl.class, "/login12306/service/login12306serviceimpl", "login12306", null, -1, Integer.MIN_VALUE));
  }
}
