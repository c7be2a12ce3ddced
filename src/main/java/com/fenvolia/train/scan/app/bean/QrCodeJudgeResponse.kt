/*
 * Result of a QR code judgement, flagging whether it is baggage.
 */
package com.fenvolia.train.scan.app.bean

data class QrCodeJudgeResponse(
    /**
     * 是否是行李
     */
    var isBaggage: Boolean? = null
)
