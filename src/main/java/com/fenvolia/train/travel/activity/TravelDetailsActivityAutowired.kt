/*
 * Copies the "trip_Id" intent extra into TravelDetailsActivity.tripId and keeps the current value
 * when the extras or the key are missing.
 */
package com.fenvolia.train.travel.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TravelDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private  var serializationService: SerializationService? = null

    @Override
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TravelDetailsActivity
        // Both the getString default and the elvis fall back to the existing tripId.
        substitute.tripId =
            substitute.intent.extras?.getString("trip_Id", substitute.tripId) ?: substitute.tripId

    }

}
