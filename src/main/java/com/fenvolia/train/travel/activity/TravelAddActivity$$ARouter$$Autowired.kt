/*
 * Fills TravelAddActivity's ticketService through ARouter when inject is called on that activity.
 * It also looks up a SerializationService, but nothing in the shown code reads that field.
 */
package com.fenvolia.train.travel.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.ticket.service.ITicketService

class `TravelAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other type of object throws ClassCastException here.
        val substitute = target as TravelAddActivity
        // The nullable cast stores null if navigation returns null, but it still throws if the
        // result is not an ITicketService.
        substitute.ticketService = ARouter.getInstance().build("/ticket/service/ITicketServiceImpl").navigation() as ITicketService?
    }
}
