/*
 * Parcelable baggage QR code record whose image paths combine with baseImageUrl to form full
 * addresses.
 */
package com.fenvolia.train.commonservice.card

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrCodeInfoResponse (
    val baggageImg: ArrayList<String>? = null,
    var baggageName: String? = null,
    val id: String? = null,
    val isBelong: Boolean? = null,
    val noticeMsg: String? = null,
    val qrCodeNo: String? = null,
    var status: Int? = null,
    var telephone: String? = null,
    var userName: String? = null,
    var baseImageUrl: String? = null
) : Parcelable {
    /**
     * Returns a new list by putting baseImageUrl before each entry. A null baggageImg gives an
     * empty list, and a null baseImageUrl is inserted as the text "null".
     */
    fun getBaggageImg4FullUrl(): ArrayList<String> {
        val list = arrayListOf<String>()
        baggageImg?.forEach {
            list.add("$baseImageUrl$it")
        }
        return list
    }
}
