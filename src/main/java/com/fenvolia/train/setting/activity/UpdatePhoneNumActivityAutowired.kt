/*
 * Fills the loginService field of an UpdatePhoneNumActivity from the ARouter route
 * "/login/service/ILoginServiceImpl", the same route the SettingActivity injector uses, each time
 * inject runs.
 */
package com.fenvolia.train.setting.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.login.service.ILoginService

class `UpdatePhoneNumActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as UpdatePhoneNumActivity
    // This cast is to a non-null type, so a null lookup result throws here instead of being
    // stored.
    substitute.loginService = ARouter.getInstance().build("/login/service/ILoginServiceImpl").navigation() as ILoginService
  }
}
