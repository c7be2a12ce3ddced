// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout rob_activity_rob_train_select that the code uses.
package kotlinx.android.synthetic.main.rob_activity_rob_train_select

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R
import com.fenvolia.train.rob.app.widget.view.RobBottomLayout

val Activity.ll_filter get() = findViewById<RobBottomLayout>(R.id.ll_filter)
val Activity.rv_rob_train_sel_list get() = findViewById<RecyclerView>(R.id.rv_rob_train_sel_list)
