/*
 * Body for withdraw and verifyWithdraw; memberId and telephone are required, and rid alone is
 * mutable.
 */
package com.fenvolia.train.wallet.app.bean

class Withdraw(
    val memberId: String,
    val account: String = "",
    val withdrawAmount:String = "",
    val realName:String = "",
    val source:String = "",
    val deviceId: String = "",
    val telephone: String,
    var rid: String? =null
)
