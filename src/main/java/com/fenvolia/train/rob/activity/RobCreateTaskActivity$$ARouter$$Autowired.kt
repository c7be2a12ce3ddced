/*
 * Fills the activity's service fields when ARouter calls inject. It looks up the serialization
 * service, then fetches the home and ticket service implementations by route path and assigns them
 * to the activity.
 */
package com.fenvolia.train.rob.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.service.ITicketService

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `RobCreateTaskActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // A null target or one of another type makes this cast throw.
        val substitute = target as RobCreateTaskActivity
        // The nullable casts let a missing provider leave the field null, and AddChildAction
        // checks ticketService for that case.
        substitute.homeService = ARouter.getInstance().build("/home/service/HomeServiceImpl")
            .navigation() as IHomeService?
        substitute.ticketService = ARouter.getInstance()
            .build("/ticket/service/ITicketServiceImpl")
            .navigation() as ITicketService?
    }
}
