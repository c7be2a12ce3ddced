/*
 * Pop-up entry holding a message, a list of strings and a click callback that takes an Int.
 */
package com.fenvolia.train.commonres.bean

open class StratifiedBean(
    override var messageText: String? = null,
    var itemClickListener: ((Int) -> Unit)? = null,
    val listData: ArrayList<String> = arrayListOf(),
) : BasePopViewEntry()
