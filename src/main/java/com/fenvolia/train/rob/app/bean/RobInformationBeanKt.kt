@file:JvmName("RobInformationBeanKt")

package com.fenvolia.train.rob.app.bean

/**
 * 抢票说明
 */
const val TYPE_ROB_SERVICE = 0

/**
 * 任务详情
 */
const val TYPE_ROB_DETAIL = 1

/**
 * 取消订单
 */
const val TYPE_ROB_CANCEL = 2

/**
 * 优惠券
 */
const val TYPE_ROB_COUPON = 3

/**
 * 服务协议
 */
const val TYPE_ROB_SERVICE_AGREEMENT = 4

/**
 * 退款信息
 */
const val TYPE_ROB_REFUND_DETAILS = 5

/**
 * 车票信息
 */
const val TYPE_ROB_TICKET_ORDER = 6
