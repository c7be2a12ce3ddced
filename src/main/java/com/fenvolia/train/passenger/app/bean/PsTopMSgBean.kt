package com.fenvolia.train.passenger.app.bean

/**
 * <p>
 * 描述：顶部文案
 * </p>
 */
data class PsTopMSgBean(
    var rvBackground: Int? = null,
    var descList: ArrayList<PsDescBean>? = null
)
