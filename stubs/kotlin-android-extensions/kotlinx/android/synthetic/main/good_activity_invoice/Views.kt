// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout good_activity_invoice that the code uses.
package kotlinx.android.synthetic.main.good_activity_invoice

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

val Activity.iv_request_invoice_logo get() = findViewById<ImageView>(com.fenvolia.train.R.id.iv_request_invoice_logo)
val Activity.tv_request_invoice_number get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_request_invoice_number)
val Activity.tv_request_invoice_price get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_request_invoice_price)
val Activity.tv_request_invoice_copy get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_request_invoice_copy)
val Activity.iv_request_invoice_description get() = findViewById<ImageView>(com.fenvolia.train.R.id.iv_request_invoice_description)
