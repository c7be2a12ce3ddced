// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout fragment_all_ticket_order that the code uses.
package kotlinx.android.synthetic.main.fragment_all_ticket_order.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val View.refresh_all_tko get() = findViewById<SmartRefreshLayout>(R.id.refresh_all_tko)
val View.rv_all_tko get() = findViewById<RecyclerView>(R.id.rv_all_tko)
