package com.fenvolia.train.rob.app.bean

/**
 * @describe 抢票费用说明
 */
data class RobChargeDetailMsgBean(var msg: String? = null, var isShowDot: Boolean = false)
