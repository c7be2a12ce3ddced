/*
 * Acts as an ARouter ISyringe injector that copies the launching intent's "order_Id" long extra
 * into GoodOrderDetailsActivity.orderId, keeping the field's current value when the extra is
 * absent.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodOrderDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as GoodOrderDetailsActivity
        substitute.orderId =
            substitute.intent.getLongExtra("order_Id", substitute.orderId)
    }
}
