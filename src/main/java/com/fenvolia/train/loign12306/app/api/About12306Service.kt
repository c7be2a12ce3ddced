/*
 * Builds the Railway12306Api client once on first access, under a lock, and shares it with Kotlin
 * and Java callers.
 */
package com.fenvolia.train.loign12306.app.api

import com.fenvolia.train.commonres.network.NetworkApi

/**
 * @属性: 12306 相关API
 */
val about12306Service: Railway12306Api by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(Railway12306Api::class.java, "https://pre1.train-api.example/")
}

@JvmName("about12306ServiceOf")
fun getAbout12306Service(): Railway12306Api = about12306Service
