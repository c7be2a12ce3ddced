package com.fenvolia.train.pay.app.bean

/**
 * Holds the nullable string fields that come back for a payment: app id, body, nonce, package,
 * partner id, prepay id, signature and timestamp.
 */
data class RobPayResponse(var appId: String? = null,
                          var body: String? = null,
                          var nonceStr: String? = null,
                          var packageValue: String? = null,
                          var partnerId: String? = null,
                          var prepayId: String? = null,
                          var sign: String? = null,
                          var timeStamp: String? = null) {

}
