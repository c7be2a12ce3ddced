/*
 * Draws a fixed-size horizontal scroll indicator centred along the bottom edge of a RecyclerView,
 * on top of its items. Each onDrawOver call paints a light grey track, then maps the view's
 * horizontal scroll offset, extent and range onto a blue thumb of fixed length that moves along
 * that track.
 */
package com.fenvolia.train.home.app.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils

class HorizontalScrollBarDecoration: RecyclerView.ItemDecoration() {
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val barWidth = SizeUtils.dp2px(3f) // 滚动条的宽度
        val barLength = SizeUtils.dp2px(40f) // 滚动条的长度
        val calculateThumbLength = SizeUtils.dp2px(19f) // 滑块的长度
        val marginRight = SizeUtils.dp2px(0f) // 滚动条距离底部的边距

        // 计算滚动条的起始坐标
        val left = (parent.width / 2 - barLength / 2).toFloat()
        val top = (parent.height).toFloat() - marginRight - barWidth

        val paint = Paint().apply {
            color = Color.parseColor("#FFEAEAEA")
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            strokeWidth = barWidth.toFloat()
        }
        // 绘制滚动条的背景
        c.drawLine(
            left,
            top,
            left + barLength,
            top,
            paint
        )

        val offset = parent.computeHorizontalScrollOffset()
        val extent = parent.computeHorizontalScrollExtent()
        val range = parent.computeHorizontalScrollRange()
        val thumbLength = calculateThumbLength

        // 计算滚动条滑块的位置和长度
        val thumbOffset = offset.toFloat() / (range - extent).toFloat() * (barLength - thumbLength)

        // 绘制滚动条的滑块
        if (range - extent > 0){
            paint.color = Color.parseColor("#FF0075F5")
            c.drawLine(
                left + thumbOffset,
                top,
                left + thumbLength + thumbOffset,
                top,
                paint
            )
        } else {
            paint.color = Color.parseColor("#FF0075F5")
            c.drawLine(
                left,
                top,
                left + barLength,
                top,
                paint
            )
        }
    }
}
