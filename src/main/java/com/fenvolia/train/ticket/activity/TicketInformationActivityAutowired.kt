/*
 * Fills a TicketInformationActivity's dependencies through ARouter: inject fetches the
 * serialization service, then resolves the login service by its route path and assigns it.
 */
package com.fenvolia.train.ticket.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.login12306.api.ILogin12306Service

/**
 * ARouter finds this injector by the target class name plus "$$ARouter$$Autowired".
 */
class `TicketInformationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TicketInformationActivity
    // If the lookup yields null, the field stays null, since the cast is to a nullable type.
    substitute.login12306Service = ARouter.getInstance().build("/login12306/service/Login12306ServiceImpl").navigation() as ILogin12306Service?
  }
}
