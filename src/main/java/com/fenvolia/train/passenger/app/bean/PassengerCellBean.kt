/*
 * Describes one row of a passenger form list. itemType, taken from the TYPE_PS_CELL constants,
 * lets a multi-type adapter pick the layout. finallyValue takes defaultValue only when the cell is
 * constructed. Later changes to defaultValue do not update it.
 */
package com.fenvolia.train.passenger.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Each cell sets one of these as its itemType, so the four values must stay distinct.
 */
const val TYPE_PS_CELL_CHOOSE = 0

const val TYPE_PS_CELL_INPUT = 1

const val TYPE_PS_CELL_LABEL = 2
// 单选
const val TYPE_PS_CELL_RADIO = 3

/**
 * @des 乘客每个cell
 */
data class PassengerCellBean(

    //标题
    var labelStr: String? = null,
    //必填
    var isNeedStar: Boolean = true,
    //默认提示语
    var defaultValue: String? = null,
    // 最终值
    var finallyValue: String? = defaultValue,
    //灰色提示
    var hintStr: String? = null,

    var psInputType: Int? = null,
    // 是否显示备注说明
    var isShowDescription: Boolean? = false,
    // 是否显示儿童票说明
    var isShowChildDescription: Boolean? = false,

    var chooseType: Int? = null, // 跳转选择页面的数据类型标识

    var isNeedTrackDefault: Boolean? = null,
    // 单选的数据
    var showRadioList: ArrayList<PsRadioBean>? = null,

    var maxLength: Int? = null,

    var is12306: Boolean? = false,

    override val itemType: Int,

) : MultiItemEntity
