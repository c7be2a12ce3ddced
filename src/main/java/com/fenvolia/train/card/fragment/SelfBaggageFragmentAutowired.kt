/*
 * Injects dependencies into a SelfBaggageFragment through ARouter: inject looks up the
 * serialization service, then fills mineService from the "/mine/service/MineServiceImpl" route.
 */
package com.fenvolia.train.card.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.mine.service.IMineService

class `SelfBaggageFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is null or not a SelfBaggageFragment makes this cast throw.
    val substitute = target as SelfBaggageFragment
    substitute.mineService = ARouter.getInstance().build("/mine/service/MineServiceImpl").navigation() as IMineService?
  }
}
