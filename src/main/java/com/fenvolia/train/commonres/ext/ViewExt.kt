/*
 * Extension helpers for common view setup. They cover RecyclerView wiring, a drawn divider
 * decoration, a wrapping flexbox layout, toggling whether an EditText can be edited, a looping
 * scan-line animation, hiding the keyboard and resolving colour resource ids. Each helper acts
 * only on its receiver and keeps no state between calls. The divider decoration must reserve space
 * in getItemOffsets under the same conditions it uses to paint in onDraw.
 */
package com.fenvolia.train.commonres.ext

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.R
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 * 初始化RecyclerView; addAnimation false turns off the item change animations.
 */
fun RecyclerView.init(
    layoutManager: RecyclerView.LayoutManager,
    adapter: RecyclerView.Adapter<*>,
    isNestedScrollingEnabled: Boolean = true,
    addAnimation: Boolean = true,
): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    this.isNestedScrollingEnabled = isNestedScrollingEnabled
    // A null itemAnimator turns off every item animation, not just the change flash.
    if (!addAnimation) itemAnimator = null
    return this
}

/**
 * 分割线: height in px below each item, inset by the margins (dp); showFirst adds one above the
 * first item, showLast keeps the one below the last.
 */
fun RecyclerView.dividerLine(
    color: Int = R.color.transparent,
    height: Int = 1,
    marginLeft: Float = 0f,
    marginRight: Float = 0f,
    showFirst: Boolean = false,
    showLast: Boolean = true,
) {
    // color is a resource id, resolved once here; every draw pass reuses this paint.
    val paint = Paint().apply { this.color = ColorUtils.getColor(color) }
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        // Compares the child's adapter position with itemCount - 1, so with 5 items only position
        // 4 counts as last.
        private fun isLast(parent: RecyclerView, view: View) =
            parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // This reserves the strip above the first item that the top rectangle in onDraw fills.
            if (showFirst && parent.getChildAdapterPosition(view) == 0) outRect.top = height
            // With showLast false and 3 items, only positions 0 and 1 get a bottom gap.
            if (showLast || !isLast(parent, view)) outRect.bottom = height
        }

        // The lines are drawn beneath the items, into the gaps reserved by getItemOffsets. Both
        // methods test the same conditions, so each line lands in its own gap.
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            // The margins are dp converted to px, but height is used as raw px. The line stays
            // inside the parent's padding.
            val left = parent.paddingLeft + SizeUtils.dp2px(marginLeft).toFloat()
            val right = parent.width - parent.paddingRight - SizeUtils.dp2px(marginRight).toFloat()
            // Only attached (visible) children are walked, so only their lines are painted.
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (showFirst && parent.getChildAdapterPosition(child) == 0) {
                    // This fills the height px just above the first child's top, matching
                    // outRect.top.
                    c.drawRect(left, (child.top - height).toFloat(), right, child.top.toFloat(), paint)
                }
                if (showLast || !isLast(parent, child)) {
                    c.drawRect(left, child.bottom.toFloat(), right, (child.bottom + height).toFloat(), paint)
                }
            }
        }
    })
}

/**
 * 流式布局: items fill a row from the start and wrap to the next.
 */
fun RecyclerView.setFlexBoxLayoutManager(context: Context) {
    // Items run along a row, wrap onto new lines when the row is full, and pack toward the start.
    layoutManager = FlexboxLayoutManager(context).apply {
        flexDirection = FlexDirection.ROW
        flexWrap = FlexWrap.WRAP
        justifyContent = JustifyContent.FLEX_START
    }
}

fun TextView.enabled(enabled: Boolean) {
    isEnabled = enabled
}

/**
 * 输入框不可编辑
 */
fun EditText.lostAll() {
    // Both focus flags are cleared and then focus is dropped, so a field that has focus now loses
    // it. getAll restores the flags but does not request focus.
    isFocusable = false
    isFocusableInTouchMode = false
    isCursorVisible = false
    clearFocus()
}

/**
 * 输入框恢复可编辑
 */
fun EditText.getAll() {
    isFocusable = true
    isFocusableInTouchMode = true
    isCursorVisible = true
}

/**
 * 扫描线动画: moves down the parent and starts over, until the view is cleared.
 */
fun ImageView.scanAnimation() {
    // The view moves only in Y, from the parent's top to 90% of its height. Each pass takes 2 s
    // and repeats without end.
    startAnimation(
        TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.9f
        ).apply {
            duration = 2000
            repeatCount = Animation.INFINITE
        }
    )
}

fun Activity.hideSoftKeyboard() {
    KeyboardUtils.hideSoftInput(this)
}

/**
 * The colour value of a colour resource id.
 */
val Int.color: Int
    get() = ColorUtils.getColor(this)
