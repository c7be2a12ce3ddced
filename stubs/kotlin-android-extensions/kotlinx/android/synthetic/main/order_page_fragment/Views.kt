// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout order_page_fragment that the code uses.
package kotlinx.android.synthetic.main.order_page_fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Fragment.srl_order_page get() = view?.findViewById<SmartRefreshLayout>(R.id.srl_order_page)
val Fragment.order_ry get() = view?.findViewById<RecyclerView>(R.id.order_ry)
