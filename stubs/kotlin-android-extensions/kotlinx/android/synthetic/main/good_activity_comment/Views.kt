// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout good_activity_comment that the code uses.
package kotlinx.android.synthetic.main.good_activity_comment

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

val Activity.rv_appraise_order get() = findViewById<RecyclerView>(com.fenvolia.train.R.id.rv_appraise_order)
