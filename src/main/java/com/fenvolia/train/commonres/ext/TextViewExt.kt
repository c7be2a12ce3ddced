/*
 * Extension helpers that put text into a TextView and attach dp-sized compound drawables at its
 * start or end edge. The end-text helpers reset minimum sizes, drawables and padding, so a view
 * that showed an icon can be reused for plain coloured text. The nullable-receiver helpers skip
 * null views and empty text.
 */
package com.fenvolia.train.commonres.ext

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * 获取 TextView 的文字
 * */
fun TextView?.mText(): String = this?.text?.toString()?.trim().orEmpty()


/**
 * This overload takes a ready drawable. The size is used for both width and height, so the default
 * 16f on a density-3 screen gives a 48 by 48 px square.
 */
fun TextView.setStartDrawableImageAndText(
    drawable: Drawable,
    text: String,
    size: Float = 16f,
    padding: Float = 8f
) {
    this.text = text
    // Bounds are set before setCompoundDrawables because that call draws the drawable at its own
    // bounds, and empty bounds show nothing.
    drawable.setBounds(0, 0, SizeUtils.dp2px(size), SizeUtils.dp2px(size))
    this.setCompoundDrawables(drawable, null, null, null)
    this.compoundDrawablePadding = SizeUtils.dp2px(padding)
}

/**
 * 设置 TextView 左侧图片，文字
 */
fun TextView.setStartDrawableImageAndText(
    resId: Int,
    text: String,
    size: Float = 16f,
    padding: Float = 8f
) {
    this.text = text
    val drawable = ResourceUtils.getDrawable(resId)
    drawable.setBounds(0, 0, SizeUtils.dp2px(size), SizeUtils.dp2px(size))
    this.setCompoundDrawables(drawable, null, null, null)
    this.compoundDrawablePadding = SizeUtils.dp2px(padding)
}

/**
 * 给 TextView 设置文字
 * */
fun TextView?.text(sequence: CharSequence?) {
    // A null view or null or empty text leaves the current text in place, so passing "" does not
    // clear the view.
    if (this == null || sequence.isNullOrEmpty()) return
    this.text = sequence
}

/**
 * 给 TextView 设置 html 文字
 * */
fun TextView?.text4Html(sequence: CharSequence?) {
    if (this == null || sequence.isNullOrEmpty()) return
    // The sequence is turned into a String before HTML parsing, so any spans already in a Spanned
    // input are lost.
    this.text = Html.fromHtml(sequence.toString())
}

/**
 * 给 TextView 设置带红星文字
 * */
fun TextView.textWithAsterisk(str: String) {
    // SpanUtils applies the built text to this view on create(). Only the appended asterisk gets
    // the foreground colour.
    SpanUtils.with(this)
        .append(str)
        .append("*").setForegroundColor(Color.parseColor("#F9533A"))
        .create()
}

/**
 * 设置 TextView 右侧图片，文字
 */
fun TextView.setEndDrawableImageAndText(
    resId: Int,
    text: String,
    color: Int? = null,
    size: Float = 16f,
    padding: Float = 8f
) {
    this.text = text
    // color is a colour resource id resolved through ColorUtils. When it is null, the current text
    // colour stays.
    if (color != null) {
        this.setTextColor(ColorUtils.getColor(color))
    }
    val drawable = ResourceUtils.getDrawable(resId)
    drawable.setBounds(0, 0, SizeUtils.dp2px(size), SizeUtils.dp2px(size))
    this.setCompoundDrawables(null, null, drawable, null)
    this.compoundDrawablePadding = SizeUtils.dp2px(padding)
}

/**
 * 设置 TextView 右侧图片
 */
fun TextView.setEndDrawableImage(
    resId: Int,
    size: Float = 16f,
    padding: Float = 20f,
    withPadding: Boolean = false
) {
    // The text is cleared so only the icon shows. With withPadding, all four paddings are replaced
    // by the end padding alone; without it, the existing padding is kept.
    this.text = ""
    val drawable = ResourceUtils.getDrawable(resId)
    drawable.setBounds(0, 0, SizeUtils.dp2px(size), SizeUtils.dp2px(size))
    if (withPadding) setPadding(0, 0, SizeUtils.dp2px(padding), 0)
    this.setCompoundDrawables(null, null, drawable, null)
}

/**
 * 设置 TextView 左侧图片
 */
fun TextView.setStartDrawableImage(
    resId: Int,
    size: Float = 16f,
    padding: Float = 20f,
    withPadding: Boolean = false
) {
    this.text = ""
    val drawable = ResourceUtils.getDrawable(resId)
    drawable.setBounds(0, 0, SizeUtils.dp2px(size), SizeUtils.dp2px(size))
    // This mirrors setEndDrawableImage, with the padding applied only on the left side.
    if (withPadding) setPadding(SizeUtils.dp2px(padding), 0, 0, 0)
    this.setCompoundDrawables(drawable, null, null, null)
}

/**
 * 在 TextView 的最后，悬浮一个文本框，单文本，单颜色
 */
fun TextView.setEndText4(
    text: String,
    floatColor: Int,
    padding: Float = 20f,
) {
    // Both the TextView minima and the View minima are zeroed, so neither keeps the view larger
    // than its text.
    setMinHeight(0)
    setMinWidth(0)
    setMinimumHeight(0)
    setMinimumWidth(0)
    this.text = text
    setTextColor(ColorUtils.getColor(floatColor))
    setCompoundDrawables(null, null, null, null)
    // Padding here is in dp, while setEndText4Int takes pixels. In both, the left, top and bottom
    // padding become 0.
    setPadding(0, 0, SizeUtils.dp2px(padding), 0)
}

/**
 * 在 TextView 的最后，悬浮一个文本框，单文本，单颜色
 */
fun TextView.setEndText4Int(
    floatText: String?,
    floatColor: Int,
    padding: Int = SizeUtils.dp2px(20f)
) {
    setMinHeight(0)
    setMinWidth(0)
    setMinimumHeight(0)
    setMinimumWidth(0)
    // This goes through text(), so a null or empty floatText keeps the old text while colour,
    // drawables and padding still change. floatColor is used as a colour value, not a resource id.
    text(floatText)
    setTextColor(floatColor)
    setCompoundDrawables(null, null, null, null)
    setPadding(0, 0, padding, 0)
}
