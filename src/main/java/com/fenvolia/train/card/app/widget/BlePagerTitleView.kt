/*
 * Tab title view for a MagicIndicator navigator that enlarges the selected title and blends its
 * color while the pager scrolls. The selection callbacks switch text size and horizontal padding.
 * The enter and leave callbacks interpolate between the normal and selected colors by the scroll
 * fraction.
 */
package com.fenvolia.train.card.app.widget

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder

class BlePagerTitleView(context: Context) : SimplePagerTitleView(context) {
    override fun onDeselected(index: Int, totalCount: Int) {
        textSize = 14f
        // Unselected titles get 14sp text with 20dp side padding, and selected ones get 16sp with
        // 10dp, so the larger text takes up less extra room.
        setPadding(SizeUtils.dp2px(20f), 0, SizeUtils.dp2px(20f), 0)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // At an enterPercent of 0.5 the color is halfway between normal and selected. onLeave runs
        // the same blend in reverse.
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor))
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor))
    }

    override fun onSelected(index: Int, totalCount: Int) {
        textSize = 16f
        setPadding(SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f), 0)
    }
}
