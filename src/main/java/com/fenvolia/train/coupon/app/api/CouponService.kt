/*
 * Exposes one shared CouponApi client, built on first use under a lock so every thread gets the
 * same instance.
 */
package com.fenvolia.train.coupon.app.api

import com.fenvolia.train.commonres.network.NetworkApi

//定义一个全局变量 单例模式
val couponService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(CouponApi::class.java, "https://pre1.api.example/")
}
