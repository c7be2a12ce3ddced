/*
 * Lazily builds one shared UserApi client through NetworkApi on first access, with synchronized
 * initialization.
 */
package com.fenvolia.train.login.app

import com.fenvolia.train.commonres.network.NetworkApi

val userService: UserApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(UserApi::class.java, "https://pre1.service.example/")
}
