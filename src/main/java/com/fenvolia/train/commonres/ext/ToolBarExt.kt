/*
 * Helpers that style the activity's bars through ImmersionBar and fill a toolbar layout from a
 * ToolbarBlack or ToolbarWhite settings object. initBlack and initWhite unpack their object's
 * fields into one private initToolbar. initToolbar sets the background, the navigation icon and
 * its click, then finds the title and right TextViews by id and styles them. Any view missing from
 * the layout is skipped by the safe calls.
 */
package com.fenvolia.train.commonres.ext

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.FloatRange
import androidx.appcompat.widget.Toolbar

import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.ToolbarWhite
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
    // This styles the activity's status and navigation bars, not the toolbar, and turns
    // ImmersionBar's keyboard handling off.
    ImmersionBar.with(activity)
        .statusBarDarkFont(isDarkFont, alpha)
        .navigationBarColor(navigationColor)
        .keyboardEnable(false)
        .init()
}

/**
 * Hands the toolbar to ImmersionBar.setTitleBar so it is offset by the status bar height. The
 * receiver may be null and is passed on unchanged.
 */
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
    // The title bar offset is applied first, then the same bar styling as initImmersionBar.
    ImmersionBar.setTitleBar(activity, this)
    ImmersionBar.with(activity)
        .statusBarDarkFont(isDarkFont, alpha)
        .navigationBarColor(navigationColor)
        .keyboardEnable(false)
        .init()
}

/**
 * This is the default alpha for statusBarDarkFont, at the top of its 0 to 1 range.
 */
private const val DEFAULT_ALPHA = 1f

/**
 * 浅色标题栏: back icon, title and right text/icon from toolbarBlack.
 */
fun Toolbar.initBlack(toolbarBlack: ToolbarBlack) = with(toolbarBlack) {
    // Arguments are positional and must follow initToolbar's parameter order. Swapping two Int or
    // Float fields would still compile but would style the wrong thing.
    initToolbar(rightClickType, backImg, backgroundColor, title, showBack, titleColor, rightStr,
        rightColor, rightImg, bounds, padding, clearPadding, drawablePadding, rightAction, leftAction)
}

/**
 * This gives a distinct JVM name, because the extension above already compiles to a static
 * initBlack(Toolbar, ToolbarBlack) and the two would clash.
 */
@JvmName("initBlackOf")
fun initBlack(toolbar: Toolbar, toolbarBlack: ToolbarBlack) = toolbar.initBlack(toolbarBlack)

/**
 * 深色标题栏, the same from toolbarWhite.
 */
fun Toolbar.initWhite(toolbarWhite: ToolbarWhite) = with(toolbarWhite) {
    // rightImg may be null here and is mapped to 0, which initToolbar reads as no icon.
    initToolbar(rightClickType, backImg, backgroundColor, title, showBack, titleColor, rightStr,
        rightColor, rightImg ?: 0, bounds, padding, clearPadding, drawablePadding, rightAction, leftAction)
}

/**
 * The back button finishes the screen unless leftAction is given; the right view (text, and an
 * icon of bounds dp) shows only with one of them and passes rightClickType to rightAction.
 */
private fun Toolbar.initToolbar(
    rightClickType: Int, backImg: Int, backgroundColor: Int?, titleStr: String, showBack: Boolean,
    titleColor: Int, rightStr: String?, rightColor: Int, rightImg: Int, bounds: Float, padding: Float,
    clearPadding: Boolean, drawablePadding: Float, rightAction: ((Int) -> Unit)?, leftAction: (() -> Unit)?,
) {
    // clearPadding removes the toolbar's content insets so its children reach both edges.
    if (clearPadding) setContentInsetsAbsolute(0, 0)
    backgroundColor?.let { setBackgroundColor(it.getColor()) }
    navigationIcon = if (showBack) backImg.getDrawable() else null
    // leftAction, when given, replaces finishing. If it is null and the context is not an
    // Activity, the click does nothing.
    setNavigationOnClickListener { leftAction?.invoke() ?: (context as? Activity)?.finish() }
    findViewById<TextView>(R.id.public_toolbar_title)?.run {
        text = titleStr
        setTextColor(titleColor.getColor())
    }
    findViewById<TextView>(R.id.public_toolbar_right)?.run {
        text = rightStr
        setTextColor(rightColor.getColor())
        val size = SizeUtils.dp2px(bounds)
        // A rightImg of 0 means no icon. Otherwise the icon is a square of bounds dp, so 20f at
        // density 2 gives 40 px.
        val icon = if (rightImg != 0) rightImg.getDrawable().apply { setBounds(0, 0, size, size) } else null
        setCompoundDrawables(null, null, icon, null)
        compoundDrawablePadding = SizeUtils.dp2px(drawablePadding)
        // Only the right padding changes; the other sides keep their current values.
        setPadding(paddingLeft, paddingTop, SizeUtils.dp2px(padding), paddingBottom)
        // The view is hidden when it has neither text nor icon, but the click listener is still
        // attached.
        visibility = if (rightStr.isNullOrEmpty() && icon == null) View.GONE else View.VISIBLE
        setOnClickListener { rightAction?.invoke(rightClickType) }
    }
}
