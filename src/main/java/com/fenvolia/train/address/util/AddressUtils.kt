@file:JvmName("AddressUtils")

package com.fenvolia.train.address.util

import com.fenvolia.train.commonres.ext.isNotEmpty

/** Joins the parts of [text] split at "-"; returns "" for null or empty input. */
fun removeDashes(text: String?): String {
    if (text.isNotEmpty()) {
        val sb = StringBuilder()
        // Non-null is guaranteed by the emptiness check above. For example, "12-34-5" becomes
        // "12345".
        val splitStr = text!!.split("-")
        splitStr.forEach {
            sb.append(it)
        }
        return sb.toString()
    } else return ""
}
