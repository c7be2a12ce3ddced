// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout bottom_kind_desc that the code uses.
package kotlinx.android.synthetic.main.bottom_kind_desc.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

val View.tvTitle get() = findViewById<TextView>(R.id.tvTitle)
val View.tvSubTitle get() = findViewById<TextView>(R.id.tvSubTitle)
val View.tvTag get() = findViewById<TextView>(R.id.tvTag)
val View.iv_close get() = findViewById<ImageView>(R.id.iv_close)
val View.additionalRecycleView get() = findViewById<RecyclerView>(R.id.additionalRecycleView)
val View.cl_content get() = findViewById<View>(R.id.cl_content)
val View.cl_bottom_view get() = findViewById<View>(R.id.cl_bottom_view)
val View.tv_coupon_title get() = findViewById<TextView>(R.id.tv_coupon_title)
