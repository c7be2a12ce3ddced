package com.fenvolia.train.message.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

val messageService: MessageApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(MessageApi::class.java, "https://pre1.api.example/")
}
