/*
 * Registers the five screen routes of the "setting" group: about, message notifications, personal
 * information, the settings screen itself and changing the phone number. The router fills these
 * into its path table the first time any "/setting/" path is requested. Lookups match the
 * mixed-case key, not the lowercased path inside the meta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.setting.activity.AboutActivity;
import com.fenvolia.train.setting.activity.MessageNotificationActivity;
import com.fenvolia.train.setting.activity.SelfInfoActivity;
import com.fenvolia.train.setting.activity.SettingActivity;
import com.fenvolia.train.setting.activity.UpdatePhoneNumActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/setting/aboutactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/MessageNotificationActivity", RouteMeta.build(RouteType.ACTIVITY, MessageNotificationActivity.class, "/setting/messagenotificationactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/SelfInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SelfInfoActivity.class, "/setting/selfinfoactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/settingactivity", "setting", null, -1, Integer.MIN_VALUE));
    // Every entry passes null parameter types, priority -1 and extra Integer.MIN_VALUE, so no
    // route here declares injected fields or flags.
    atlas.put("/setting/UpdatePhoneNumActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneNumActivity.class, "/setting/updatephonenumactivity", "setting", null, -1, Integer.MIN_VALUE));
  }
}
