// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout screen_activity_table that the code uses.
package kotlinx.android.synthetic.main.screen_activity_table

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

val Activity.rv_screen_time_list get() = findViewById<RecyclerView>(com.fenvolia.train.R.id.rv_screen_time_list)
val Activity.tv_inc_train_num get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_inc_train_num)
val Activity.tv_inc_end_station get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_inc_end_station)
val Activity.tv_inc_start_time get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_inc_start_time)
val Activity.tv_inc_ticket_check get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_inc_ticket_check)
val Activity.tv_inc_train_state get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_inc_train_state)
