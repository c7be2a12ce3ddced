// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout passenger_list_activity that the code uses.
package kotlinx.android.synthetic.main.passenger_list_activity

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Looked up again on every read, whereas the plugin caches each activity's views after the first
 * lookup.
 */
val Activity.refresh_p_list get() = findViewById<SmartRefreshLayout>(com.fenvolia.train.R.id.refresh_p_list)
val Activity.rv_p_list get() = findViewById<RecyclerView>(com.fenvolia.train.R.id.rv_p_list)
val Activity.btn_p_confirm get() = findViewById<View>(com.fenvolia.train.R.id.btn_p_confirm)
val Activity.ll_p_add get() = findViewById<View>(com.fenvolia.train.R.id.ll_p_add)
val Activity.tv_p_12306_check get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_p_12306_check)
val Activity.tv_p_name_12306 get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_p_name_12306)
val Activity.passenger_include_12306_login get() = findViewById<View>(com.fenvolia.train.R.id.passenger_include_12306_login)
