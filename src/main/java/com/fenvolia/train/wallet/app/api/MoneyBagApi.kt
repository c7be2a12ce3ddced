/*
 * Lazily builds the one shared WalletApi client, on first access under a lock.
 */
package com.fenvolia.train.wallet.app.api

import com.fenvolia.train.commonres.network.NetworkApi

val moneyBagApi: WalletApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(WalletApi::class.java, "https://pre1.example/")
}
