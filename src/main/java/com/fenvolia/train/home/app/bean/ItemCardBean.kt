package com.fenvolia.train.home.app.bean

/**
 * 行李卡
 */
data class ItemCardBean(
    val id: Int = 0,
    var name: String = "激活行李卡",
    var isBleActivityOnline: Boolean = false
)
