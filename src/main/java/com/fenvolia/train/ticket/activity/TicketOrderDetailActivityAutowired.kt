/*
 * Fills a TicketOrderDetailActivity through ARouter: inject reads the seat response from the
 * activity's intent, then resolves the advert and home services by route path. It reads
 * substitute.intent, so the target must already hold its launch intent.
 */
package com.fenvolia.train.ticket.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.home.IHomeService

/**
 * ARouter finds this injector by the target class name plus "$$ARouter$$Autowired".
 */
class `TicketOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TicketOrderDetailActivity
    // Reads the parcelable stored under ticket_key_seat_response; a missing extra gives null.
    substitute.mSeatResponse = substitute.intent.getParcelableExtra("ticket_key_seat_response")
    substitute.mAdvertService = ARouter.getInstance().build("/advert/service/IAdvertServiceImpl").navigation() as IAdvertService?
    substitute.mHomeService = ARouter.getInstance().build("/home/service/HomeServiceImpl").navigation() as IHomeService?
  }
}
