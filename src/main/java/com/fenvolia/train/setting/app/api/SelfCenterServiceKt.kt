/*
 * Creates the SelfCenterService client once, on first use; the synchronized lazy makes concurrent
 * first callers share one instance.
 */
package com.fenvolia.train.setting.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

/**
 * 用户中心服务
 */
val selfCenterService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(
        SelfCenterService::class.java,
        "https://pre1.member-api.example/"
    )
}
