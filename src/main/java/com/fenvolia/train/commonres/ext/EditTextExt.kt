package com.fenvolia.train.commonres.ext

import android.text.InputFilter
import android.widget.EditText

/**
 * Each set*Filter adds to the filters already on the view.
 */
private fun EditText.addFilters(vararg filter: InputFilter) {
    filters = filters + filter
}

/**
 * Drops every character that matches the pattern from what is typed or pasted.
 */
private fun dropFilter(pattern: String) = InputFilter { source, start, end, _, _, _ ->
    val input = source.subSequence(start, end).toString()
    val kept = input.replace(Regex(pattern), "")
    if (kept == input) null else kept
}

/**
 * 不能输入空格
 */
fun EditText.setSpaceFilter() = addFilters(dropFilter("\\s"))

fun EditText.setLengthFilter(length: Int) = addFilters(InputFilter.LengthFilter(length))

fun EditText.setLengthSpaceFilter(length: Int) =
    addFilters(dropFilter("\\s"), InputFilter.LengthFilter(length))

/**
 * 车次/证件号/手机号: letters and digits only.
 */
fun EditText.setTrainNumberLengthSpaceFilter(length: Int) =
    addFilters(dropFilter("[^A-Za-z0-9]"), InputFilter.LengthFilter(length))

/**
 * 只能输入汉字
 */
fun EditText.setChineseLengthSpaceFilter(length: Int) =
    addFilters(dropFilter("[^\\u4e00-\\u9fa5]"), InputFilter.LengthFilter(length))

/**
 * 汉字、字母和数字
 */
fun EditText.setConFilter(length: Int) =
    addFilters(dropFilter("[^\\u4e00-\\u9fa5A-Za-z0-9]"), InputFilter.LengthFilter(length))

/**
 * 金额: digits with at most two decimals; other input is refused.
 */
fun EditText.setDotFilter() = addFilters(InputFilter { source, start, end, dest, dstart, dend ->
    val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
    if (result.matches(Regex("\\d*(\\.\\d{0,2})?"))) null else ""
})
