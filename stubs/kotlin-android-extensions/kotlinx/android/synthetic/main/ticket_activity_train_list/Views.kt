// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout ticket_activity_train_list that the code uses.
package kotlinx.android.synthetic.main.ticket_activity_train_list

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.widget.view.TicketSelectedView
import com.fenvolia.train.ticket.app.widget.TicketBottomLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.fenvolia.train.R

val Activity.ll_filter get() = findViewById<TicketBottomLayout>(R.id.ll_filter)
val Activity.refreshLayout get() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
val Activity.t_recycleView get() = findViewById<RecyclerView>(R.id.t_recycleView)
val Activity.ticketSelectedView get() = findViewById<TicketSelectedView>(R.id.ticketSelectedView)
