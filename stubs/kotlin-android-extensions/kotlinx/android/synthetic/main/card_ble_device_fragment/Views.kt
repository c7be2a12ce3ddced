// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout card_ble_device_fragment that the code uses.
package kotlinx.android.synthetic.main.card_ble_device_fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.fenvolia.train.R
import com.yanzhenjie.recyclerview.SwipeRecyclerView

val Fragment.ll_ble_device_add get() = view?.findViewById<View>(R.id.ll_ble_device_add)
val Fragment.ll_ble_device_location get() = view?.findViewById<View>(R.id.ll_ble_device_location)
val Fragment.rv_ble_device get() = view?.findViewById<SwipeRecyclerView>(R.id.rv_ble_device)
