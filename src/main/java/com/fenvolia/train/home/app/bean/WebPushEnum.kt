/*
 * Pairs each integer key, 0 through 13 in declaration order, with a route path string made of a
 * group segment and a screen name, such as /wallet/WalletActivity.
 */
package com.fenvolia.train.home.app.bean

/**
 * Each key here equals its constant's ordinal, yet key and value stay separate public properties
 * that callers may read.
 */
enum class WebPushEnum(val key:Int,val value: String){
    WEB_ACTIVITY(0,"/web/CommodityWebViewActivity"),//广告界面 静态网页
    HOME_ONE(1,"/home/HomePageFragment"),//首页
    TICKET_LIST_ACTIVITY(2,"/ticket/TicketListActivity"),//车票查询界面 (超级搜票)
    HOME_THREE(3,"/mine/MinePageFragment"),//“我的”界面
    MESSAGE_ACTIVITY(4,"/message/MessageActivity"),//消息界面
    GOOD_ACTIVITY(5,"/good/GoodActivity"),//商品详情界面
    TICKET_ORDER_ACTIVITY(6,"/mticket/AllTicketActivity"),//火车票全部订单界面
    TRAVEL_ACTIVITY(7,"/travel/TravelActivity"),//行程界面
    WALLET_ACTIVITY(8,"/wallet/WalletActivity"),//钱包界面
    COUPON_ACTIVITY(9,"/coupon/CouponActivity"),//优惠券界面
    ROB_CREATE_TASK_ACTIVITY(10,"/rob/RobCreateTaskActivity"),//创建抢票任务界面
    TICKET_ORDER_DETAIL_ACTIVITY(11,"/ticket/TicketOrderDetailActivity"),//车票订单详情界面
    GOOD_ORDER_DETAILS_ACTIVITY(12,"/good/GoodOrderDetailsActivity"),//商品订单详情界面
    GOOD_REFUND_DETAILS_ACTIVITY(13,"/good/GoodRefundDetailsActivity"),//商品订单退票详情界面
}
