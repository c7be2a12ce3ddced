/*
 * Holds four form strings and checks readiness.
 */
package com.fenvolia.train.wallet.app.bean

data class ValueCheck(var str1: String = "", var str2: String = "", var str3: String = "", var str4: String = "确定提现") {
    /**
     * True only if str1 to str3 are non-empty and str4 keeps its default.
     */
    fun isNotEmpty(): Boolean {
        return str1.isNotEmpty() && str2.isNotEmpty() && str3.isNotEmpty() && str4=="确定提现"
    }
}
