// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout rob_activity_ticket that the code uses.
package kotlinx.android.synthetic.main.rob_activity_ticket

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.btn_add_rob_task_submit get() = findViewById<TextView>(R.id.btn_add_rob_task_submit)
val Activity.refresh_rob_list get() = findViewById<SmartRefreshLayout>(R.id.refresh_rob_list)
val Activity.rv_rob_ticket_list get() = findViewById<RecyclerView>(R.id.rv_rob_ticket_list)
