/*
 * Assigns a MinePageFragment's advert, home and card service fields by looking each one up through
 * ARouter by route path.
 */
package com.fenvolia.train.mine.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.home.IHomeService

class `MinePageFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if target is null or not a MinePageFragment, so no field is assigned in that
    // case.
    val substitute = target as MinePageFragment
    // The nullable cast lets a null navigation result be stored as null, while a result of another
    // type throws.
    substitute.advertService = ARouter.getInstance().build("/advert/service/IAdvertServiceImpl").navigation() as IAdvertService?
    substitute.homeService = ARouter.getInstance().build("/home/service/HomeServiceImpl").navigation() as IHomeService?
    substitute.cardService = ARouter.getInstance().build("/card/service/ICardServiceImpl").navigation() as ICardService?
  }
}
