// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout time_fragment_train_number that the code uses.
package kotlinx.android.synthetic.main.time_fragment_train_number

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * requireView() throws here when no view exists, whereas the plugin's property returns null.
 */
val Fragment.start_date get() = requireView().findViewById<View>(com.fenvolia.train.R.id.start_date)
val Fragment.train_number_input get() = requireView().findViewById<EditText>(com.fenvolia.train.R.id.train_number_input)
val Fragment.bt_search_train get() = requireView().findViewById<Button>(com.fenvolia.train.R.id.bt_search_train)
val Fragment.car_history get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.car_history)
val Fragment.tv_start_date get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_start_date)
val Fragment.tv_today get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_today)
val Fragment.view4 get() = requireView().findViewById<View>(com.fenvolia.train.R.id.view4)
