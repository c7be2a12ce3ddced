/*
 * Pairs each clickable home element with a Chinese text key and a distinct integer code from 1 to
 * 8.
 */
package com.fenvolia.train.home.app.bean

enum class ClickedEnum(
    val key: String,
    val value: Int
) {
    BT_CARD("激活行李卡", 1),

    IV_CHANGE("切换城市", 2),   // 切换城市
    TV_START("出发城市", 3),
    TV_END("目的城市", 4),
    TV_DATE("出发时间", 5),
    IV_GO_TICKET("购票", 6),
    SERVICE_TABLE("精准时刻表", 7),
    SERVICE_STATION("车展大屏", 8),
}
