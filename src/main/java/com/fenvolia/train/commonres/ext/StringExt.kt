/*
 * Null-tolerant helpers for text, objects and lists: emptiness checks, defaults for null text,
 * station-suffixing, int and JSON parsing that don't throw, and masking part of a string.
 */
package com.fenvolia.train.commonres.ext

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils

/**
 * Null and "" both count as empty.
 */
fun CharSequence?.isNotEmpty(): Boolean {
    return TextUtils.isEmpty(this).not()
}

fun String?.toStrings(): String {
    return if (isNotEmpty()) this!! else ""
}

/**
 * 进行判断是否包含处理
 */
fun String?.lastIndexContains(): String? {
    val s = this
    val ss = s?.trim()
    // Emptiness is tested on the trimmed text, but the untrimmed original is returned. For
    // example, " A " gives " A 站", and whitespace-only input gives "".
    return if (ss.isNotEmpty()) {
        //去除首尾空白后以“站”结尾时原样返回，否则补上“站”
        if (ss!!.endsWith("站")) {
            s ?: ""
        } else {
            "${s}站"
        }
    } else {
        ""
    }
}

//设置空对象的处理
inline fun <T> T?.isNotEmptyObj(action: (T) -> Unit) {
    if (this != null) {
        action(this)
    }
}

//返回是否不为空
fun <T> T?.isNotEmptyObj(): Boolean {
    return this != null
}

//设置集合的处理
inline fun <T> List<T>?.isNotEmptyList(action: (List<T>) -> Unit) {
    if (this?.isEmpty() == false) {
        action(this)
    }
}

//返回是否不为空
fun <T> List<T>?.isNotEmptyList(): Boolean {
    return this != null && this.isEmpty().not()
}

//返回是否为空
fun <T> List<T>?.isEmptyList(): Boolean {
    return this == null || this.isEmpty()
}

//将字符串转换为整型
fun String?.stringToInt(): Int {
    return runCatching {
        // Null, non-numeric text such as "12a", and values beyond Int range all give 0.
        this?.toInt() ?: 0
    }.getOrDefault(0)
}

inline fun <reified T> fromJson(json: String?): T? = json.fromJson(T::class.java)

/**
 * 将字符串转化为对象
 * @param type Class<T>
 * @return T?
 */
fun <T> String?.fromJson(type: Class<T>): T? {
    return runCatching {
        // Any exception from Gson becomes null.
        GsonUtils.fromJson(this, type)
    }.getOrNull()
}

fun String?.replaceWithStar(startId: Int = 3, endId: Int = 7, use: String = "****"): String {
    return if (isNotEmpty()) {
        // With the defaults, "13812345678" becomes "138****5678" (indices 3 to 6 replaced).
        // "1234567" becomes "123****", and shorter input is returned unchanged.
        if (this!!.length >= startId && this.length >= endId) {
            val charsequence = StringBuilder(this)
            charsequence.replace(
                startId,
                endId,
                use
            ).toString()
        } else {
            this
        }
    } else {
        ""
    }
}


fun String?.formatHidden(start: Int, endLast: Int, symbol: Char): String {
    val str = this
    if (str == null) return ""
    // The string must be longer than start plus endLast. For example, "abcdef".formatHidden(1, 2,
    // '*') masks indices 1 to 3 and gives "a***ef".
    if (str.length <= (start + endLast)) {
        return str
    }
    val cArray = str.toCharArray()

    for (index in start until (cArray.size - endLast)) {
        cArray[index] = symbol
    }
    return String(cArray)
}

fun String?.toLeverage(): String? {
    // Null or empty input gives "--".
    return if (TextUtils.isEmpty(this)) {
        "--"
    } else {
        this ?: ""
    }
}
