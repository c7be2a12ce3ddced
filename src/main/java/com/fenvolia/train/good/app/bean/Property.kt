/*
 * One goods attribute, with its id, name and type and an untyped value.
 */
package com.fenvolia.train.good.app.bean

data class Property(
    var propId: String = "",//商品基本属性id
    var propName: String = "",//商品属性名
    var propType: String = "",//属性类型
    var propValue: Any? = Any()//自定义属性枚举或者属性值
)
