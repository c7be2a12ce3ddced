/*
 * Maps each ticket category to a display label and integer code.
 */
package com.fenvolia.train.passenger.app.bean

enum class PassengerTypeEnum(var key:String, val value:Int) {
  ADULT("成人票",1),
  CHILD("儿童票",2),
  STUDENT("学生票",3)
}
