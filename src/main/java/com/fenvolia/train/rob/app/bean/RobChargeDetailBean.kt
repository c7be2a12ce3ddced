/*
 * Holds one charge row as nullable label, type, price and amount strings, all defaulting to null.
 */
package com.fenvolia.train.rob.app.bean

data class RobChargeDetailBean(var label: String? = null, var type: String? = null, var price: String? = null,
                               var amount: String? = null)
