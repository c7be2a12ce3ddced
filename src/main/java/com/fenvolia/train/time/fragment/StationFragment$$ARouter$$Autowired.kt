/*
 * Sets StationFragment's homeService by looking up the "/home/service/HomeServiceImpl" route
 * through ARouter; inject throws ClassCastException if its target is not a StationFragment.
 */
package com.fenvolia.train.time.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.home.IHomeService

class `StationFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StationFragment
        // The nullable cast passes a null navigation result through as null, but a non-null result
        // that is not an IHomeService throws.
        substitute.homeService = ARouter.getInstance().build("/home/service/HomeServiceImpl").navigation() as IHomeService?
    }
}
