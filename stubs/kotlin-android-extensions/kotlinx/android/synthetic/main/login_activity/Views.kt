// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout login_activity that the code uses.
package kotlinx.android.synthetic.main.login_activity

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

val Activity.checkBox get() = findViewById<CheckBox>(com.fenvolia.train.R.id.checkBox)
val Activity.tv_des get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_des)
val Activity.et_input get() = findViewById<EditText>(com.fenvolia.train.R.id.et_input)
val Activity.input_code get() = findViewById<EditText>(com.fenvolia.train.R.id.input_code)
val Activity.tvGetCode get() = findViewById<TextView>(com.fenvolia.train.R.id.tvGetCode)
val Activity.et_clear get() = findViewById<ImageView>(com.fenvolia.train.R.id.et_clear)
val Activity.btn_login get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_login)
