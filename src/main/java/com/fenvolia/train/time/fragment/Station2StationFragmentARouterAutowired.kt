/*
 * Fills a Station2StationFragment's homeService through an ARouter lookup of the route
 * "/home/service/HomeServiceImpl" whenever inject is called.
 */
package com.fenvolia.train.time.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.home.IHomeService

class `Station2StationFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // This cast throws ClassCastException for any target that is not a Station2StationFragment.
    val substitute = target as Station2StationFragment
    substitute.homeService = ARouter.getInstance().build("/home/service/HomeServiceImpl").navigation() as IHomeService?
  }
}
