// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout time_fragment_station that the code uses.
package kotlinx.android.synthetic.main.time_fragment_station

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * requireView() throws when the fragment has no view, where the plugin's property gives null.
 */
val Fragment.train_station_input get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.train_station_input)
val Fragment.start_date get() = requireView().findViewById<View>(com.fenvolia.train.R.id.start_date)
val Fragment.bt_station_search get() = requireView().findViewById<Button>(com.fenvolia.train.R.id.bt_station_search)
val Fragment.station_list get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.station_list)
val Fragment.tv_start_date get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_start_date)
val Fragment.tv_today get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_today)
val Fragment.view4 get() = requireView().findViewById<View>(com.fenvolia.train.R.id.view4)
