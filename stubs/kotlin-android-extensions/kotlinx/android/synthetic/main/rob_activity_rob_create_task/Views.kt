// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout rob_activity_rob_create_task that the code uses.
package kotlinx.android.synthetic.main.rob_activity_rob_create_task

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

/**
 * Each read calls findViewById again, and each type is fixed here. The plugin caches found views
 * per activity and types each property from its layout XML tag.
 */
val Activity.add_baby_passenger get() = findViewById<TextView>(R.id.add_baby_passenger)
val Activity.et_create_task_phone get() = findViewById<EditText>(R.id.et_create_task_phone)
val Activity.iv_create_task_train_change get() = findViewById<ImageView>(R.id.iv_create_task_train_change)
val Activity.ll_create_task_bottom_submit get() = findViewById<LinearLayout>(R.id.ll_create_task_bottom_submit)
val Activity.ll_passenger_footer get() = findViewById<LinearLayout>(R.id.ll_passenger_footer)
val Activity.ll_passenger_header get() = findViewById<LinearLayout>(R.id.ll_passenger_header)
val Activity.motion_rob_create_task_train get() = findViewById<MotionLayout>(R.id.motion_rob_create_task_train)
val Activity.rg_create_task_limit get() = findViewById<RadioGroup>(R.id.rg_create_task_limit)
val Activity.rv_create_task_add_passenger_list get() = findViewById<RecyclerView>(R.id.rv_create_task_add_passenger_list)
val Activity.tv_create_task_date_sel get() = findViewById<TextView>(R.id.tv_create_task_date_sel)
val Activity.tv_create_task_date_sel_label get() = findViewById<TextView>(R.id.tv_create_task_date_sel_label)
val Activity.tv_create_task_rate get() = findViewById<TextView>(R.id.tv_create_task_rate)
val Activity.tv_create_task_seat_sel get() = findViewById<TextView>(R.id.tv_create_task_seat_sel)
val Activity.tv_create_task_seat_sel_label get() = findViewById<TextView>(R.id.tv_create_task_seat_sel_label)
val Activity.tv_create_task_service get() = findViewById<TextView>(R.id.tv_create_task_service)
val Activity.tv_create_task_train_sel get() = findViewById<TextView>(R.id.tv_create_task_train_sel)
val Activity.tv_create_task_train_sel_label get() = findViewById<TextView>(R.id.tv_create_task_train_sel_label)
val Activity.tv_rob_create_task_end_train get() = findViewById<TextView>(R.id.tv_rob_create_task_end_train)
val Activity.tv_rob_create_task_start_train get() = findViewById<TextView>(R.id.tv_rob_create_task_start_train)
val Activity.tv_update_passenger get() = findViewById<TextView>(R.id.tv_update_passenger)
