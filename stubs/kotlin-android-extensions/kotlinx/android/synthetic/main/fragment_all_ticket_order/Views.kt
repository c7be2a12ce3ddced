// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout fragment_all_ticket_order that the code uses.
package kotlinx.android.synthetic.main.fragment_all_ticket_order

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Fragment.refresh_all_tko get() = requireView().findViewById<SmartRefreshLayout>(R.id.refresh_all_tko)
val Fragment.rv_all_tko get() = requireView().findViewById<RecyclerView>(R.id.rv_all_tko)
