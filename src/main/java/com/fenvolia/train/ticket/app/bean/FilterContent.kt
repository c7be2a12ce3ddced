/*
 * Describes one filter option with its position, a type and a selected state.
 */
package com.fenvolia.train.ticket.app.bean

data class FilterContent(val content: String,
                         val pos: Int,
                         var type: Int = 0,
                         var selected: Boolean = false)
