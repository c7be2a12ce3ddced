package com.fenvolia.train.commonres.bean

import android.graphics.drawable.Drawable
import com.fenvolia.train.commonres.R

/**
 * 弹窗的通用数据: popEnum is a PopViewEnum key telling observers which dialog to open; the dialogs
 * read the texts, images, colours and click callbacks they show. Subclasses override what they
 * preset.
 */
open class BasePopViewEntry(
    open var popEnum: Int = PopViewEnum.Base.key,
    open var titleText: String? = null,
    open var drawable: Drawable? = null,
    open var messageText: String? = null,
    open var leftText: String? = null,
    open var rightText: String? = null,
    open var background: Drawable? = null,
    open var singleText: String? = null,
    open var leftTextColor: Int = R.color.c_909399,
    open var rightTextColor: Int = R.color._007aff,
    open var isHtml: Boolean = false,
    open var leftClickListener: (() -> Unit)? = null,
    open var rightClickListener: (() -> Unit)? = null,
    open var singleClickListener: (() -> Unit)? = null,
    open var messageTextColor: Int? = null,
)
