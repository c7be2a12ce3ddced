/*
 * Holds a title with its color, a message, a date, a drawable and an Int status. Every field has a
 * default, so RefundTest() works.
 */
package com.fenvolia.train.ticket.app.bean

import android.graphics.drawable.Drawable
import java.util.Date

data class RefundTest(var title: String? = null,
                      var titleColor: Int = 0,
                      var msg: String? = null,
                      var sDate: Date? = null,
                      var sDrawable: Drawable? = null,
                      var status: Int = 0)
