// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout travel_fragment_train that the code uses.
package kotlinx.android.synthetic.main.travel_fragment_train

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * requireView() throws when no view exists, while the plugin's property gives null instead.
 */
val Fragment.train_number_input get() = requireView().findViewById<EditText>(com.fenvolia.train.R.id.train_number_input)
val Fragment.add_trip_rl get() = requireView().findViewById<View>(com.fenvolia.train.R.id.add_trip_rl)
val Fragment.start_date get() = requireView().findViewById<View>(com.fenvolia.train.R.id.start_date)
val Fragment.bt_search_train get() = requireView().findViewById<View>(com.fenvolia.train.R.id.bt_search_train)
val Fragment.tv_default_date_time get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_default_date_time)
val Fragment.tv_start_date get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_start_date)
val Fragment.tv_today get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_today)
