// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout item_kind_layout that the code uses.
package kotlinx.android.synthetic.main.item_kind_layout.view

import android.view.View
import android.widget.TextView
import com.fenvolia.train.R

val View.tvName get() = findViewById<TextView>(R.id.tvName)
val View.tvStates get() = findViewById<TextView>(R.id.tvStates)
val View.tvAdditionalNumber get() = findViewById<TextView>(R.id.tvAdditionalNumber)
