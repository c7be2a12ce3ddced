package com.fenvolia.train.commonservice.passenger.bean

/**
 * @description: 乘车人列表的用途
 */
enum class PassengerEnum(var key: String) {
    PASSENGER_12306("12306"), //12306 账号的乘车人
    PASSENGER_BOOK_NOW("book_now"), //购票时选择乘车人
    PASSENGER_ONLY_GL("only_gl") //只看本平台的乘车人
}
