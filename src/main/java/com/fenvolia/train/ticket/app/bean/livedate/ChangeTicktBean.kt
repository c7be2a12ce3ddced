package com.fenvolia.train.ticket.app.bean.livedate

import com.fenvolia.train.commonservice.ticket.bean.Passenger

/**
 * 改签信息bean
 */
data class ChangeTicktBean(val isChange: Boolean, val item: Passenger)
