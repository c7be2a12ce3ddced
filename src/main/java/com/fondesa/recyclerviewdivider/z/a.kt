/*
 * Holds one warning sink, set during init to an object that writes each message through Log.w with
 * the RecyclerViewDivider tag.
 */
package com.fondesa.recyclerviewdivider.z

import android.util.Log

object a {
  private const val TAG = "RecyclerViewDivider"

  private var a_4: a_2? = null

  init {
    b()
  }

  @JvmStatic
  fun b() {
    a_4 = b
  }

  fun a(): a_2? = a_4

  private object b : a_2 {
    override fun a(msg: String) {
      Log.w(TAG, msg)
    }
  }

  interface a_2 {
    fun a(msg: String)
  }
}
