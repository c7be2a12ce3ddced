/*
 * Fills the mineService field of a SelfInfoActivity by looking up the route
 * "/mine/service/MineServiceImpl" through the ARouter singleton each time inject is called with
 * that activity.
 */
package com.fenvolia.train.setting.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.mine.service.IMineService

class `SelfInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a SelfInfoActivity; a target of any other type, or null, makes this cast
    // throw.
    val substitute = target as SelfInfoActivity
    // The cast allows null, so a lookup that returns null stores null in mineService.
    substitute.mineService = ARouter.getInstance().build("/mine/service/MineServiceImpl").navigation() as IMineService?
  }
}
