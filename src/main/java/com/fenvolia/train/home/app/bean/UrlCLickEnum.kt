package com.fenvolia.train.home.app.bean

/**
 * value is key written as a string, so keep both in step when adding entries.
 */
enum class UrlCLickEnum(val key: Int, val value: String) {
    HOME_CARD(1,"1"),//首页卡片
    TIME_TABLE_ACTIVITY(2,"2"),//时间表页面
    SCREEN_STATION_ACTIVITY(3,"3"),//车次筛选页面
    ROB_TICKET_ACTIVITY(4,"4"),//抢票界面
    HOME_THREE(5,"5"),//首页晒一晒界面
    COUPON_ACTIVITY(6,"6"),//优惠券界面
    WALLET_ACTIVITY(7,"7"),//我的钱包界面（积分）
    CUSTOMER_ACTIVITY(8,"8"),//客服界面
    FEED_ACTIVITY(9,"9"),//晒一晒列表界面
    ROB_CREATE_ACTIVITY(10,"10"),//抢票创建界面
}
