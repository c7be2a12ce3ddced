/*
 * Holds one entry's icon, label and integer index, which the adapter displays.
 */
package com.fenvolia.train.mine.app.bean

import android.graphics.drawable.Drawable

class MineConfig(val drawable: Drawable, val name: String,val index:Int)
