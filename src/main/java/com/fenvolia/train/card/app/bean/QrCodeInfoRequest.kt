/*
 * Request body describing a baggage QR code, with every field optional and defaulting to null.
 */
package com.fenvolia.train.card.app.bean

data class QrCodeInfoRequest(
    val baggageImg: ArrayList<String>?=null,
    val baggageName: String?=null,
    val id: String?=null,
    val qrCodeNo: String?=null,
    val status: Int?=null,
    val userName: String?=null
)
