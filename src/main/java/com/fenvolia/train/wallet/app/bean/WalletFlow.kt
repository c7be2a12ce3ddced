package com.fenvolia.train.wallet.app.bean

import com.chad.library.adapter.base.e.a

class WalletFlow(
    var source: String = "",
    var canUse: String = "",
    val createTime: String = "",
    val amount: String = "",
    val status: String = "",
    val type: Int = 2
) : a {

    /**
     * The item type is the type field, which defaults to 2 when not given.
     */
    override fun getItemType() =
        type

}
