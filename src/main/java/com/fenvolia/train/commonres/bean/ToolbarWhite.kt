/*
 * Holds mutable settings for a toolbar, defaulting to a white back drawable and white title and
 * right-side colours; null background, right text, right image or action means none was given.
 */
package com.fenvolia.train.commonres.bean

import com.fenvolia.train.commonres.R

/**
 * Every property has a default, so callers set only what differs; being a data class, copy and
 * equals cover all fifteen properties.
 */
data class ToolbarWhite(var rightClickType: Int = 1,
                        var backImg: Int = R.drawable.back_white,
                        var backgroundColor: Int? = null,
                        var title: String = "",
                        var showBack: Boolean = true,
                        var titleColor: Int = R.color.white,
                        var rightStr: String? = null,
                        var rightColor: Int = R.color.white,
                        var rightImg: Int? = null,
                        var bounds: Float = 16f,
                        var padding: Float = 20f,
                        var clearPadding: Boolean = false,
                        var drawablePadding: Float = 8f,
                        var rightAction: ((Int) -> Unit)? = null,
                        var leftAction: (() -> Unit)? = null)
