// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout ticket_activity_information that the code uses.
package kotlinx.android.synthetic.main.ticket_activity_information

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

/**
 * Each read calls findViewById again, with a type fixed in this stub. The plugin caches found
 * views per activity and types each property from its tag in the layout XML.
 */
val Activity.add_baby_passenger get() = findViewById<TextView>(R.id.add_baby_passenger)
val Activity.btn_buy get() = findViewById<Button>(R.id.btn_buy)
val Activity.cl_12306_content get() = findViewById<View>(R.id.cl_12306_content)
val Activity.et_input_phone get() = findViewById<EditText>(R.id.et_input_phone)
val Activity.ll_bottom get() = findViewById<LinearLayout>(R.id.ll_bottom)
val Activity.ll_online_choose_seat get() = findViewById<LinearLayout>(R.id.ll_online_choose_seat)
val Activity.ll_passenger_footer get() = findViewById<LinearLayout>(R.id.ll_passenger_footer)
val Activity.ll_passenger_header get() = findViewById<LinearLayout>(R.id.ll_passenger_header)
val Activity.rl_service get() = findViewById<RecyclerView>(R.id.rl_service)
val Activity.rv_choose_seat get() = findViewById<RecyclerView>(R.id.rv_choose_seat)
val Activity.rv_passenger_list get() = findViewById<RecyclerView>(R.id.rv_passenger_list)
val Activity.tv_12306_check get() = findViewById<TextView>(R.id.tv_12306_check)
val Activity.tv_charge_details get() = findViewById<CheckBox>(R.id.tv_charge_details)
val Activity.tv_check_coupons get() = findViewById<TextView>(R.id.tv_check_coupons)
val Activity.tv_end_hours get() = findViewById<TextView>(R.id.tv_end_hours)
val Activity.tv_end_month get() = findViewById<TextView>(R.id.tv_end_month)
val Activity.tv_end_station get() = findViewById<TextView>(R.id.tv_end_station)
val Activity.tv_name_12306 get() = findViewById<TextView>(R.id.tv_name_12306)
val Activity.tv_protocol get() = findViewById<TextView>(R.id.tv_protocol)
val Activity.tv_seat_choose_num get() = findViewById<TextView>(R.id.tv_seat_choose_num)
val Activity.tv_seat_price get() = findViewById<TextView>(R.id.tv_seat_price)
val Activity.tv_start_hours get() = findViewById<TextView>(R.id.tv_start_hours)
val Activity.tv_start_month get() = findViewById<TextView>(R.id.tv_start_month)
val Activity.tv_start_station get() = findViewById<TextView>(R.id.tv_start_station)
val Activity.tv_time_table get() = findViewById<TextView>(R.id.tv_time_table)
val Activity.tv_total_price get() = findViewById<TextView>(R.id.tv_total_price)
val Activity.tv_train_number get() = findViewById<TextView>(R.id.tv_train_number)
val Activity.tv_update_passenger get() = findViewById<TextView>(R.id.tv_update_passenger)
val Activity.tv_useTime get() = findViewById<TextView>(R.id.tv_useTime)
