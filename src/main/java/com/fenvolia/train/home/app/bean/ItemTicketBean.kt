/*
 * Carries one home ticket-search item's state: stations, travel date and its text, student and
 * speed flags, image URL and layout module.
 */
package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonres.bean.advert.AppLayoutModule
import com.fenvolia.train.home.ticket.HomeDateUtil

/**
 * Each HomeDateUtil default is evaluated anew whenever a constructor call leaves out that
 * argument.
 */
data class ItemTicketBean(
    var position: Int = 0,
    var staticImageUrl: String?=null,
    var startCity:String = HomeDateUtil.getBackupStationName(),
    var endCity:String = HomeDateUtil.getDefaultStationName(),
    var ticketDate:String = HomeDateUtil.getFormDate(),
    var dateDesc:String = HomeDateUtil.getTicketDateString(),
    var student:Boolean=false,
    var speed:Boolean=false,
    val id: Int = 1,
    var appLayoutModule: AppLayoutModule? = null
)
