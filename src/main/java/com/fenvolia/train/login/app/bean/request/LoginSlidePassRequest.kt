/*
 * Request body for loginBySlidePass, in which both fields are optional and default to null.
 */
package com.fenvolia.train.login.app.bean.request

data class LoginSlidePassRequest(
    var rid: String? = null,
    var deviceId: String? = null
)
