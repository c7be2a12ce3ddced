/*
 * Pop-up entry for a success or failure result, with rightText defaulting to 确定.
 */
package com.fenvolia.train.commonres.bean

open class SuccessOrFailBean(
    val isSuccess: Boolean,
    override var titleText: String? = null,
    override var messageText: String? = null,
    override var rightText: String? = "确定",
) : BasePopViewEntry()
