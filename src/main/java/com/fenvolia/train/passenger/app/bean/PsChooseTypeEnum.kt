/*
 * Integer keys 0 to 2, each paired with a display label.
 */
package com.fenvolia.train.passenger.app.bean

enum class PsChooseTypeEnum(var key:Int,val value:String) {
  CARD_TYPE(0, "证件类型"),
  NATIONALITY(1, "国籍"),
  TIME(2, "时间选择器")
}
