/*
 * Names one ordered item by product codes and quantity, with optional bargain or flash-sale ids.
 */
package com.fenvolia.train.commonres.bean.good

data class Sku(val spuCode: Long? = null,
               val skuId: Long? = null,
               val number: Long? = null,
               val bargainSpuId: String? = null,
               val flashsaleSpuId: String? = null)
