// Stand-in for Android-PickerView's BasePickerView: the picker's layout at the bottom of the activity's content over a
// dimmed background; show and dismiss add and remove it. The layout's WheelViews are found by the library's ids.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.view.WheelView

open class BasePickerView internal constructor(internal val options: PickerOptions) {
    private val outmost = FrameLayout(options.context).apply {
        setBackgroundColor(Color.parseColor("#60000000"))
        setOnClickListener { if (options.cancelable) dismiss() }
    }
    private val contentContainer = FrameLayout(options.context).apply {
        isClickable = true
        outmost.addView(this, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
    }

    init {
        options.customListener?.customLayout(LayoutInflater.from(options.context).inflate(options.layoutRes, contentContainer))
    }

    internal fun findWheel(name: String): WheelView? =
        contentContainer.findViewById<WheelView>(options.context.resources.getIdentifier(name, "id", options.context.packageName))?.apply {
            setTextSize(options.textSizeContent.toFloat())
            lineSpacingMultiplier = options.lineSpacingMultiplier
            itemsVisibleCount = options.itemsVisibleCount
        }

    fun isShowing() = outmost.parent != null

    fun show() {
        if (!isShowing()) (options.context as Activity).findViewById<ViewGroup>(android.R.id.content).addView(outmost)
    }

    fun dismiss() {
        (outmost.parent as? ViewGroup)?.removeView(outmost)
    }
}
