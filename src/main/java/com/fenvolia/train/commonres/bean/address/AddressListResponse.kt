package com.fenvolia.train.commonres.bean.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 收货地址: an empty id is a new address; area is "province-city-district".
 */
@Parcelize
data class AddressListResponse(
    var id: String = "",
    var memberId: String? = null,
    var contact: String? = null,
    var telephone: String? = null,
    var area: String? = null,
    var address: String? = null,
    var defaultFlag: Boolean = false,
) : Parcelable
