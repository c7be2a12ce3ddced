/*
 * Describes a text-input pop-up whose title, buttons and hint default to string resources;
 * submitAction receives the entered text.
 */
package com.fenvolia.train.setting.app.bean

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.setting.R

/**
 * Each default is looked up from resources whenever an instance is built without that argument.
 */
data class PopViewInputBean(
    override var titleText: String? = StringUtils.getString(R.string.enter_your_name),
    override var messageText: String? = null,
    override var leftText: String ? = StringUtils.getString(R.string.back),
    override var rightText: String ? = StringUtils.getString(R.string.submit),
    var inputHint: String = StringUtils.getString(R.string.enter_your_name),
    val submitAction: (String) -> Unit
) : BasePopViewEntry()
