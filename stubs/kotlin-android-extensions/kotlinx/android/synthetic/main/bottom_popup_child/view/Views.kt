// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout bottom_popup_child that the code uses.
package kotlinx.android.synthetic.main.bottom_popup_child.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R

val View.iv_close get() = findViewById<ImageView>(R.id.iv_close)
val View.btn_confirm get() = findViewById<Button>(R.id.btn_confirm)
val View.rv_Passenger get() = findViewById<RecyclerView>(R.id.rv_Passenger)
