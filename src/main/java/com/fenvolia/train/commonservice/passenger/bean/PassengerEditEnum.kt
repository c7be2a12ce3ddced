package com.fenvolia.train.commonservice.passenger.bean

/**
 * @description: 编辑乘车人的页面类型
 */
enum class PassengerEditEnum(var key: Int) {
    PASSENGER_EDIT_12306(0), //12306 乘车人
    PASSENGER_EDIT_GAOLV(1) //本平台乘车人
}
