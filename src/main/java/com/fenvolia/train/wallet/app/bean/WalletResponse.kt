/*
 * Withdraw reply carrying balance and riskType, with countDown defaulting to zero.
 */
package com.fenvolia.train.wallet.app.bean

class WalletResponse(
    val balance: String? = null,
    val riskType: String? = null,
    val countDown:Long = 0
)
