/*
 * Lazily creates one ScanApi instance through NetworkApi, bound to a fixed base address.
 */
package com.fenvolia.train.scan.app.api

import com.fenvolia.train.commonres.network.NetworkApi

/**
 * Scan相关的Retrofit服务实例（延迟初始化）
 */
val scanService: ScanApi by lazy {
    NetworkApi.INSTANCE.getApi(ScanApi::class.java, "https://pre1.train-service.example/")
}
