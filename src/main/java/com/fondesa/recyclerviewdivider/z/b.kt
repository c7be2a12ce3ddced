@file:JvmName("b")

package com.fondesa.recyclerviewdivider.z

/**
 * Prints a warning.
 *
 * @param msg the message to print
 */
fun a(msg: String) {
  // Prints nothing while a.a() returns null.
  a.a()?.a(msg)
}
