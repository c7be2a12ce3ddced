// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout travel_fragment_station that the code uses.
package kotlinx.android.synthetic.main.travel_fragment_station

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.fenvolia.train.commonres.widget.view.CustomLayout

/**
 * requireView() throws when the fragment has no view, where the plugin's property gives null. The
 * plugin also caches found views per fragment, which this stub does not.
 */
val Fragment.ll_add_trip get() = requireView().findViewById<View>(com.fenvolia.train.R.id.ll_add_trip)
val Fragment.add_trip_rl get() = requireView().findViewById<View>(com.fenvolia.train.R.id.add_trip_rl)
val Fragment.startCityView get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.startCityView)
val Fragment.endCityView get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.endCityView)
val Fragment.add_trip_rv get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.add_trip_rv)
val Fragment.add_trip_btn get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.add_trip_btn)
val Fragment.cl_start_add_trip get() = requireView().findViewById<CustomLayout>(com.fenvolia.train.R.id.cl_start_add_trip)
val Fragment.cl_time_add_trip get() = requireView().findViewById<CustomLayout>(com.fenvolia.train.R.id.cl_time_add_trip)
val Fragment.ll_city get() = requireView().findViewById<MotionLayout>(com.fenvolia.train.R.id.ll_city)
val Fragment.tv_default_date_time get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_default_date_time)
val Fragment.tv_start_time get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_start_time)
val Fragment.tv_start_date_desc get() = requireView().findViewById<TextView>(com.fenvolia.train.R.id.tv_start_date_desc)
val Fragment.iv_changeIconView get() = requireView().findViewById<LottieAnimationView>(com.fenvolia.train.R.id.iv_changeIconView)
val Fragment.add_trip_start_time get() = requireView().findViewById<View>(com.fenvolia.train.R.id.add_trip_start_time)
val Fragment.ll_only_high_speed get() = requireView().findViewById<View>(com.fenvolia.train.R.id.ll_only_high_speed)
