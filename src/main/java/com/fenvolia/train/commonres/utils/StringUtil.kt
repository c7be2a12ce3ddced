/*
 * Truncates display text with "..." and replaces blank or literal "null" segments of slash-joined
 * text with "-", so "A/null/" becomes "A/-/-".
 */
package com.fenvolia.train.commonres.utils

object StringUtil {

    private fun subString(text: String, length: Int): String =
        if (text.length > length) text.substring(0, length) + "..." else text

    /** 超过7个字显示前7个加省略号 */
    fun sub7String(text: String): String = subString(text, 7)

    fun sub3String(text: String): String = subString(text, 3)

    /** "候车室/检票口"：空的或null的一段显示为"-" */
    fun adjustString(text: String): String =
        text.split("/").joinToString("/") { if (it.isBlank() || it == "null") "-" else it }
}
