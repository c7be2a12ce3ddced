package com.fenvolia.train.commonservice.login.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 注销
 */
@Parcelize
data class CancelLogOutResponse(
    val memberId: String? = null,
    val status: Int = 0
):Parcelable
