/*
 * Copies the "coupon_bean" Parcelable extra from the activity's intent into
 * CouponCheckActivity.couponRequest when inject runs. If the extra is absent, the field is left
 * null.
 */
package com.fenvolia.train.coupon.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CouponCheckActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

        override fun inject(target: Any?){
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            // Any other target type throws ClassCastException here.
            val substitute = target as CouponCheckActivity

            substitute.couponRequest = substitute.intent.getParcelableExtra<com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest>("coupon_bean") 
    }
}
