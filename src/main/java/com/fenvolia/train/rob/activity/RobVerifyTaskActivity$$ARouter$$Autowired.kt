/*
 * Fills RobVerifyTaskActivity's dependencies for ARouter: inject first looks up the
 * SerializationService into a field, then resolves the /coupon/service/ICouponServiceImpl route
 * and assigns the result to the activity's couponService.
 */
package com.fenvolia.train.rob.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.coupon.ICouponService

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `RobVerifyTaskActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Throws if target is null or not a RobVerifyTaskActivity.
        val substitute = target as RobVerifyTaskActivity
        substitute.couponService = ARouter.getInstance()
            .build("/coupon/service/ICouponServiceImpl")
            .navigation() as ICouponService?
    }
}
