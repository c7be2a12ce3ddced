/*
 * Request body for walletDetail, naming the member and the flow type.
 */
package com.fenvolia.train.wallet.app.bean

class WalletDetail (
    var memberId: String,
    var flowType: String
)
