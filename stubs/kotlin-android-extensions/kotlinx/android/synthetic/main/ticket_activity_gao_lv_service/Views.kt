// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout ticket_activity_gao_lv_service that the code uses.
package kotlinx.android.synthetic.main.ticket_activity_gao_lv_service

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

val Activity.service_recyclerview get() = findViewById<RecyclerView>(R.id.service_recyclerview)
