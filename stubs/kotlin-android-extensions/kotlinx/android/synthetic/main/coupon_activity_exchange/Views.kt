// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout coupon_activity_exchange that the code uses.
package kotlinx.android.synthetic.main.coupon_activity_exchange

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

/**
 * Every access runs findViewById again, unlike Kotlin Android Extensions, which caches the views
 * found in an activity.
 */
val Activity.et_coupon_exchange get() = findViewById<EditText>(R.id.et_coupon_exchange)
val Activity.ry_coupon_exchange get() = findViewById<RecyclerView>(R.id.ry_coupon_exchange)
val Activity.btn_coupon_exchange get() = findViewById<TextView>(R.id.btn_coupon_exchange)
val Activity.cl_coupon_exchange get() = findViewById<View>(R.id.cl_coupon_exchange)
val Activity.cl_exchange_success get() = findViewById<View>(R.id.cl_exchange_success)
val Activity.tv_exchange_success_des get() = findViewById<TextView>(R.id.tv_exchange_success_des)
val Activity.tv_exchange_fail get() = findViewById<TextView>(R.id.tv_exchange_fail)
