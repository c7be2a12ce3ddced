// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout time_activity_car_num_info that the code uses.
package kotlinx.android.synthetic.main.time_activity_car_num_info

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.lihang.ShadowLayout

/**
 * Each read calls findViewById again, while the plugin caches views per activity and takes each
 * type from the layout XML.
 */
val Activity.tv_train_path_table get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_train_path_table)
val Activity.tv_get_ticket get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_get_ticket)
val Activity.tv_add_path get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_add_path)
val Activity.tv_title_month get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_title_month)
val Activity.tv_last_month get() = findViewById<ImageView>(com.fenvolia.train.R.id.tv_last_month)
val Activity.tv_next_month get() = findViewById<ImageView>(com.fenvolia.train.R.id.tv_next_month)
val Activity.day_list get() = findViewById<CalendarView>(com.fenvolia.train.R.id.day_list)
val Activity.cb_calendar get() = findViewById<CheckBox>(com.fenvolia.train.R.id.cb_calendar)
val Activity.month_group get() = findViewById<View>(com.fenvolia.train.R.id.month_group)
val Activity.mShadowLayout get() = findViewById<ShadowLayout>(com.fenvolia.train.R.id.mShadowLayout)
val Activity.tv_carriage_num get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_carriage_num)
