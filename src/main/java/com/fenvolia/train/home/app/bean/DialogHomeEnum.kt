package com.fenvolia.train.home.app.bean

/**
 * 首页弹窗顺序: key is the DialogParam priority; DialogManager shows them from 1 up.
 */
enum class DialogHomeEnum(val key: Int) {
    HOME_AD(1),//首页弹窗广告
    HOME_LOCATION(2),//定位/切换城市
    HOME_NOTIFICATION(3),//通知权限
}
