/*
 * Request body for submitBleInc, in which every field is a nullable string, including the
 * coordinates and time.
 */
package com.fenvolia.train.card.app.bean

data class BleIncRequest(
    var deviceName: String? = null,
    var latitude: String? = null,
    var location: String? = null,
    var longitude: String? = null,
    var time: String? = null,
    var nickName: String? = null,
    var mac: String? = null
)
