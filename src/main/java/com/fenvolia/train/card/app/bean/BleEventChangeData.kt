/*
 * Mutable event payload pairing an integer tag with an optional device.
 */
package com.fenvolia.train.card.app.bean

import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean

data class BleEventChangeData(
    var tag: Int? = null,
    var device: BleDeviceInfoBean? = null
)
