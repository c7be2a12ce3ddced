package com.fenvolia.train.commonres.bean

/**
 * 日期选择弹窗的业务类型, sent as the type of the date interval query ("2" is the rob task's).
 */
enum class BottomSheetViewEnum(val key: String, val value: String) {
    BUY_TICKET("1", "购票"),

    CHANGE_TICKET("3", "改签"),
}
