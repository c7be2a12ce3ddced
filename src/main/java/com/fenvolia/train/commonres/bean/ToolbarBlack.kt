package com.fenvolia.train.commonres.bean

import com.fenvolia.train.commonres.R

/**
 * Like ToolbarWhite, for light toolbars: the black back icon with dark title and right-text
 * colours. A rightImg of 0 shows no right icon; backgroundColor null keeps the layout's colour.
 */
data class ToolbarBlack(var rightClickType: Int = 1,
                        var rightImg: Int = 0,
                        var clearPadding: Boolean = false,
                        var title: String = "",
                        var showBack: Boolean = true,
                        var backImg: Int = R.drawable.back_black,
                        var backgroundColor: Int? = null,
                        var titleColor: Int = R.color._3c3c3c,
                        var rightStr: String? = null,
                        var rightColor: Int = R.color._3c3c3c,
                        var bounds: Float = 16f,
                        var padding: Float = 20f,
                        var drawablePadding: Float = 8f,
                        var rightAction: ((Int) -> Unit)? = null,
                        var leftAction: (() -> Unit)? = null)
