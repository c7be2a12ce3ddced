/*
 * Copies the two protocol strings from ProtocolActivity's intent extras into its fields, keeping
 * each field's current value when the extras are absent.
 */
package com.fenvolia.train.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProtocolActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ProtocolActivity
    // getString with a default returns the default when the key is missing. With no
    // "protocol_tittle" extra, protocolTitle stays "".
    substitute.protocolTitle = if (substitute.intent.extras == null) substitute.protocolTitle else substitute.intent.extras!!.getString("protocol_tittle", substitute.protocolTitle)
    substitute.protocolContent = if (substitute.intent.extras == null) substitute.protocolContent else substitute.intent.extras!!.getString("protocol_content", substitute.protocolContent)
  }
}
