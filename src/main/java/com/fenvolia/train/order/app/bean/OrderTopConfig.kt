/*
 * Holds a drawable, a display name and a position index as immutable values.
 */
package com.fenvolia.train.order.app.bean

import android.graphics.drawable.Drawable

class OrderTopConfig(val drawable: Drawable, val name: String, val index: Int)
