/*
 * Holds a phone and code pair; isNotEmpty is true only when both strings are non-empty.
 */
package com.fenvolia.train.commonservice.login.bean

data class Check(
    var phoneNum1: String = "",
    var code1: String = "",
){
    fun isNotEmpty(): Boolean {
        return phoneNum1.isNotEmpty() && code1.isNotEmpty()
    }
}
