package com.fenvolia.train.card.app.bean

/**
 * 拉起pop类型
 */
enum class BlePopTypeEnum(val key: String, val value: Int) {
    /**
     * 回到设备列表页面
     */
    TYPE_POP_2_DEVICE("回到设备列表页面", 0),
}
