/*
 * One wallet flow entry that a multi-type list adapter renders according to its type.
 */
package com.fenvolia.train.wallet.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class WalletFlow(
    var source: String = "",
    var canUse: String = "",
    val createTime: String = "",
    val amount: String = "",
    val status: String = "",
    val type: Int = 2
) : MultiItemEntity {

    /**
     * The adapter's view type is type itself, which defaults to 2.
     */
    override val itemType get() =
        type

}
