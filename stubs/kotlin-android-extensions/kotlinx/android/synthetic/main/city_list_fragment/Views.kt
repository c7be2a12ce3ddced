// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout city_list_fragment that the code uses.
package kotlinx.android.synthetic.main.city_list_fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.widget.view.SideIndexBar

val Fragment.cpCityRecyclerview get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.cpCityRecyclerview)
val Fragment.cpSideIndexBar get() = requireView().findViewById<SideIndexBar>(com.fenvolia.train.R.id.cpSideIndexBar)
val Fragment.tvSearchView get() = requireView().findViewById<View>(com.fenvolia.train.R.id.tvSearchView)
