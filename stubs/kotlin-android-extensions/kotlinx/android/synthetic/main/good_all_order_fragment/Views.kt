// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout good_all_order_fragment that the code uses.
package kotlinx.android.synthetic.main.good_all_order_fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Fragment.srl_all_order get() = requireView().findViewById<SmartRefreshLayout>(com.fenvolia.train.R.id.srl_all_order)
val Fragment.rl_all_order get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.rl_all_order)
