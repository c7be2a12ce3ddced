/*
 * Builds one CustomerServiceApi client from NetworkApi on the first read of customerService, under
 * a lock.
 */
package com.fenvolia.train.mine.app.service

import com.fenvolia.train.commonres.network.NetworkApi

private val mCustomerService: CustomerServiceApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(CustomerServiceApi::class.java, "https://pre1.example/")//做客户中心的这个库使用的是预生产1的地址

}

val customerService: CustomerServiceApi get() = mCustomerService
