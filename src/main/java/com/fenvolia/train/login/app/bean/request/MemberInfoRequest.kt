/*
 * Holds member profile fields as non-null strings that each default to empty, so any field can be
 * left out when constructing.
 */
package com.fenvolia.train.login.app.bean.request

data class MemberInfoRequest(
    val avatar: String = "",
    val memberId: String = "",
    val memberName: String = "",
    val realName: String = "",
    val sex: String = "",
    val status: String = "",
    val telephone: String = "",
    val vipLevel: String = ""
)
