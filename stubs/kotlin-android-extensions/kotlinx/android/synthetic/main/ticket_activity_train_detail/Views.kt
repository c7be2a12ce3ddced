// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout ticket_activity_train_detail that the code uses.
package kotlinx.android.synthetic.main.ticket_activity_train_detail

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.widget.view.TicketSelectedView
import com.fenvolia.train.R

/**
 * Looked up again on each read, with a type fixed here. The plugin caches views per activity and
 * types each property from its layout XML tag.
 */
val Activity.cl_student_ticket get() = findViewById<View>(R.id.cl_student_ticket)
val Activity.detail_recyclerView get() = findViewById<RecyclerView>(R.id.detail_recyclerView)
val Activity.ll_content get() = findViewById<LinearLayout>(R.id.ll_content)
val Activity.ticketSelectedView get() = findViewById<TicketSelectedView>(R.id.ticketSelectedView)
val Activity.tv_end_hours get() = findViewById<TextView>(R.id.tv_end_hours)
val Activity.tv_end_month get() = findViewById<TextView>(R.id.tv_end_month)
val Activity.tv_end_station get() = findViewById<TextView>(R.id.tv_end_station)
val Activity.tv_header get() = findViewById<TextView>(R.id.tv_header)
val Activity.tv_start_hours get() = findViewById<TextView>(R.id.tv_start_hours)
val Activity.tv_start_month get() = findViewById<TextView>(R.id.tv_start_month)
val Activity.tv_start_station get() = findViewById<TextView>(R.id.tv_start_station)
val Activity.tv_test_header get() = findViewById<View>(R.id.tv_test_header)
val Activity.tv_time_table get() = findViewById<TextView>(R.id.tv_time_table)
val Activity.tv_train_number get() = findViewById<TextView>(R.id.tv_train_number)
val Activity.tv_usedTime get() = findViewById<TextView>(R.id.tv_usedTime)
