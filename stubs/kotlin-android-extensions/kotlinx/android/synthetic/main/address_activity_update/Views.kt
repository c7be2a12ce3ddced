// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout address_activity_update that the code uses.
package kotlinx.android.synthetic.main.address_activity_update

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat

val Activity.et_receiver get() = findViewById<EditText>(com.fenvolia.train.R.id.et_receiver)
val Activity.et_phone get() = findViewById<EditText>(com.fenvolia.train.R.id.et_phone)
val Activity.et_location get() = findViewById<EditText>(com.fenvolia.train.R.id.et_location)
val Activity.et_detail_address get() = findViewById<EditText>(com.fenvolia.train.R.id.et_detail_address)
val Activity.switch_default get() = findViewById<SwitchCompat>(com.fenvolia.train.R.id.switch_default)
val Activity.btn_add_address get() = findViewById<View>(com.fenvolia.train.R.id.btn_add_address)
