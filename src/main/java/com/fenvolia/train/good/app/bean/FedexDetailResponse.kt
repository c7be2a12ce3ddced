/*
 * Parcelable courier lookup result; @Parcelize generates the parcel code so it can be passed in a
 * Bundle or Intent.
 */
package com.fenvolia.train.good.app.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FedexDetailResponse(
    val detail: List<Detail> = arrayListOf(),
    val fedexNum: String? = null,
    val fedexName: String? = null,
    val status: Int = 0
) : Parcelable
