// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout coupons_available_no_fragment that the code uses.
package kotlinx.android.synthetic.main.coupons_available_no_fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

val Fragment.rl_cp_available get() = requireView().findViewById<RecyclerView>(R.id.rl_cp_available)
