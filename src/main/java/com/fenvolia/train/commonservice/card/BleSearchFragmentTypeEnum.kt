package com.fenvolia.train.commonservice.card

/**
 * Parcelled by name; renaming a constant breaks restoring saved bundles.
 */
enum class BleSearchFragmentTypeEnum {
    BLE_TYPE_PRE, //声明 BLE 服务 配对前的页面类型
    BLE_TYPE_SEARCH, //声明 BLE 服务 处于搜索状态的页面类型
    BLE_TYPE_DEVICE//声明 BLE 服务 处于已配对状态的页面类型
}
