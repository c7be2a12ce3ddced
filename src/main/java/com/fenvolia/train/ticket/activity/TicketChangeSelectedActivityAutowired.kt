/*
 * Fills a TicketChangeSelectedActivity's dependencies through ARouter: inject fetches the
 * serialization service, then looks up the home service by its route path and stores it on the
 * activity.
 */
package com.fenvolia.train.ticket.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.home.IHomeService

/**
 * ARouter finds this injector by the target class name plus "$$ARouter$$Autowired".
 */
class `TicketChangeSelectedActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A null target or one of another type makes this cast throw.
    val substitute = target as TicketChangeSelectedActivity
    substitute.homeService = ARouter.getInstance().build("/home/service/HomeServiceImpl").navigation() as IHomeService?
  }
}
