/*
 * Bundles everything needed to create a ticket-grabbing task: route, dates, train numbers, seat
 * types, passengers, contact, price, success rate and discount choices. Every property is a
 * nullable val defaulting to null, so callers set only the fields they have by name.
 */
package com.fenvolia.train.rob.app.bean

import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse

import java.util.ArrayList

/**
 * Dates, train numbers and seat types are lists, so several can be chosen at once, while the price
 * stays a String.
 */
data class RobCreateTaskRequest(
        val acceleratePackageId: String? = null,//	加速包ID
        val arrivalStation: String? = null,//	到达站
        val contactName: String? = null,//	联系人
        val contactPhone: String? = null,//	联系电话
        val departureStation: String? = null,//	出发站
        val orderSource: String? = null,//	订单来源
        val passengerList: ArrayList<TrainPassengerResponse>? = null,//	乘车人信息
        val scrambleLimitType: Int? = null,//	抢票限制
        val seatTypeList: ArrayList<Int>? = null,//	车票类型多选
        val successRate: Float? = null,//	成功率
        val ticketPrice: String? = null,//	票价
        val trainDate: ArrayList<String>? = null,//	出行日期
        val trainNoList: ArrayList<String>? = null,//	车次编号
        val couponId: String? = null,//	优惠券id
        val memberCouponId: String? = null,//	Membercouponid
        val useVoucher: Boolean? = null,//	是否使用代金券
        val selectedTrainInfos: ArrayList<SelectedTrainInfo>? = null//已选车次与座席信息
)
