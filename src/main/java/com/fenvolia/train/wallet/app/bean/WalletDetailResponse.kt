/*
 * Reply for walletDetail: nullable balance strings plus a list that defaults to empty.
 */
package com.fenvolia.train.wallet.app.bean

class WalletDetailResponse(
    val balance: String? = null,
    val obtainAmount: String? = null,
    val walletFlow: ArrayList<WalletFlow> = arrayListOf()
)
