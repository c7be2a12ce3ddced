// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout activity_update_phone_num that the code uses.
package kotlinx.android.synthetic.main.activity_update_phone_num

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

val Activity.tip_tv get() = findViewById<TextView>(com.fenvolia.train.R.id.tip_tv)
val Activity.et_input_old_phone get() = findViewById<EditText>(com.fenvolia.train.R.id.et_input_old_phone)
val Activity.et_input_verify_code get() = findViewById<EditText>(com.fenvolia.train.R.id.et_input_verify_code)
val Activity.iv_clear_input get() = findViewById<ImageView>(com.fenvolia.train.R.id.iv_clear_input)
val Activity.tv_get_code get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_get_code)
val Activity.bt_to_new_phone get() = findViewById<Button>(com.fenvolia.train.R.id.bt_to_new_phone)
