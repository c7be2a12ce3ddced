package com.fenvolia.train.commonres.ext

import android.app.Activity

import androidx.annotation.ColorRes
import androidx.annotation.FloatRange
import androidx.appcompat.widget.Toolbar

import com.gyf.immersionbar.ImmersionBar

/**
 * 初始化沉浸式
 * Init immersion bar.
 */
fun Toolbar?.initImmersionBar(
    activity: Activity,
    isDarkFont: Boolean = false,
    @FloatRange(from = 0.0, to = 1.0) alpha: Float = DEFAULT_ALPHA,
    @ColorRes navigationColor: Int,
) {
    // Keyboard handling is off, so ImmersionBar does not adjust the layout for the soft keyboard.
    ImmersionBar.with(activity)
        .statusBarDarkFont(isDarkFont, alpha)
        .navigationBarColor(navigationColor)
        .keyboardEnable(false)
        .init()
}

fun Toolbar?.setTitleBar(
    activity: Activity
) {
    ImmersionBar.setTitleBar(activity, this)
}

/**
 * 设置 TitleBar 沉浸式
 * Set title bar.
 */
fun Toolbar?.setTitleBarInitImmersionBar(
    activity: Activity,
    isDarkFont: Boolean = false,
    @FloatRange(from = 0.0, to = 1.0) alpha: Float = DEFAULT_ALPHA,
    @ColorRes navigationColor: Int,
) {
    // Fits the toolbar below the status bar, then applies the same settings as initImmersionBar.
    ImmersionBar.setTitleBar(activity, this)
    ImmersionBar.with(activity)
        .statusBarDarkFont(isDarkFont, alpha)
        .navigationBarColor(navigationColor)
        .keyboardEnable(false)
        .init()
}

/**
 * Full opacity, the top of the 0 to 1 range accepted for alpha.
 */
private const val DEFAULT_ALPHA = 1f
