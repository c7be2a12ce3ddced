/*
 * Lays out one equal-width TextView per title and keeps one of them marked selected.
 * setTabTextList rebuilds the row and selects tab 0. Each tab's click calls select with its own
 * index, which recolours every child and then tells the listener.
 */
package com.fenvolia.train.travel.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of text tabs; the tapped tab is marked selected and reported to the listener.
 */
class YPKTabLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var listener: TabSelectedListener? = null

    fun setTabTextList(titles: List<String>) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { select(index) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // The listener hears this only if it was set beforehand. With an empty title list, it
        // still gets index 0 though no tab exists.
        select(0)
    }

    fun setOnTabSelectedListener(listener: TabSelectedListener) {
        this.listener = listener
    }

    private fun select(index: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                isSelected = i == index
                setTextColor(if (i == index) Color.parseColor("#007AFF") else Color.parseColor("#909399"))
            }
        }
        listener?.onTabSelected(index)
    }
}
