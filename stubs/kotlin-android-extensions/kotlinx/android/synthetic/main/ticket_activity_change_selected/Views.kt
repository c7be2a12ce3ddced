// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout ticket_activity_change_selected that the code uses.
package kotlinx.android.synthetic.main.ticket_activity_change_selected

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvolia.train.R

val Activity.btn_change get() = findViewById<Button>(R.id.btn_change)
val Activity.ll_select_date get() = findViewById<LinearLayout>(R.id.ll_select_date)
val Activity.tv_change get() = findViewById<TextView>(R.id.tv_change)
val Activity.tv_formDate get() = findViewById<TextView>(R.id.tv_formDate)
val Activity.tv_formWeek get() = findViewById<TextView>(R.id.tv_formWeek)
val Activity.tv_toStation get() = findViewById<TextView>(R.id.tv_toStation)
