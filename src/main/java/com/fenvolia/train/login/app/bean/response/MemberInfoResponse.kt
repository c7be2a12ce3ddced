/*
 * Holds member profile fields as mutable nullable strings that default to null, so absent values
 * stay null instead of the empty strings that MemberInfoRequest uses.
 */
package com.fenvolia.train.login.app.bean.response

data class MemberInfoResponse(
    var memberName: String? = null,
    var memberId: String? = null,
    var realName: String? = null,
    var telephone: String? = null,
    var sex: String? = null,
    var avatar: String? = null,
    var status: String? = null,
    var vipLevel: String? = null
)
