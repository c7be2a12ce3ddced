package com.fenvolia.train.message.app.bean

enum class MessageCodeEnum (var key: String, var value: String){
    /**
     * 不跳转
     */
    MSG_NO_SKIP("不跳转", "0"),
    /**
     * 火车票订单详情
     */
    MSG_2_TICKET_ORDER("火车票订单详情", "100"),
    /**
     * 抢票任务详情
     */
    MSG_2_ROB_DETAIL("抢票任务详情", "101"),
    /**
     * 电商订单详情
     */
    MSG_2_ECOMMERCE_ORDER("电商订单详情", "200"),
    /**
     * 电商售后
     */
    MSG_2_ECOMMERCE_AFTER_SALE("电商售后", "201"),
    /**
     * 行程主页
     */
    MSG_2_JOURNEY_HOME("行程主页", "300"),


}
