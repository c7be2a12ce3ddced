/*
 * Injects StationSelectActivity's travelService with the object found at the ARouter path
 * "/travel/service/ITravelServiceImpl", cast to ITravelService. inject must run before the
 * activity reads that lateinit field.
 */
package com.fenvolia.train.time.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.travel.service.ITravelService

class `StationSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing anything other than a StationSelectActivity throws ClassCastException here.
        val targetContext = `object` as StationSelectActivity
        targetContext.travelService = ARouter.getInstance().build("/travel/service/ITravelServiceImpl").navigation() as ITravelService
    }
}
