/*
 * Fills TripStationFragment's two service fields by looking up their ARouter paths and casting the
 * results.
 */
package com.fenvolia.train.travel.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.travel.service.ITravelService

class `TripStationFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        // Looks up a SerializationService on every inject and stores it in the field.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws for anything other than a TripStationFragment. Each lookup is cast to a
        // nullable type, so a null result leaves that field null.
        val substitute = `object` as TripStationFragment
        substitute.homeService = ARouter
            .getInstance().build("/home/service/HomeServiceImpl")
            .navigation() as IHomeService?
        substitute.travelService = ARouter
            .getInstance().build("/travel/service/ITravelServiceImpl")
            .navigation() as ITravelService?
    }
}
