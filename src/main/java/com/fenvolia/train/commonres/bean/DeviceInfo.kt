/*
 * Device and app identifiers, all nullable; each defaults to an empty string except os, which
 * defaults to "0".
 */
package com.fenvolia.train.commonres.bean

class DeviceInfo(
    var idfa: String? = "",//设备标识
    var imei: String? = "",
    var androidId: String? = "",
    var os: String? = "0",//操作系统，0：Android
    var mac: String? = "",//Mac地址
    var model: String? = "",//手机型号
    var appVersion: String? = "",
    var channelNo: String? = "",
)
