/*
 * Copies the "return_code" long extra from the launching intent into
 * GoodRefundDetailsActivity.returnCode when ARouter injects it. The field keeps its current value
 * when the extra is absent. A SerializationService is looked up first.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter自动生成的代码(勿动)
 */
class `GoodRefundDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodRefundDetailsActivity
        substitute.returnCode =
            substitute.intent.getLongExtra("return_code", substitute.returnCode)
    }
}
