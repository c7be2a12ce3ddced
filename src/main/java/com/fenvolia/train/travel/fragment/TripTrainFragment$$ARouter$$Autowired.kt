/*
 * Fills a TripTrainFragment's passePartService through ARouter when inject is called with that
 * fragment.
 */
package com.fenvolia.train.travel.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.timetable.service.ITimeTableService

class `TripTrainFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here.
        val substitute = target as TripTrainFragment
        // The nullable cast lets a null result through, while an object of another type throws
        // ClassCastException.
        substitute.passePartService = ARouter.getInstance().build("/time/PassePartServiceImpl").navigation() as ITimeTableService?
    }
}
