// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout activity_ticket_order that the code uses.
package kotlinx.android.synthetic.main.activity_ticket_order

import android.app.Activity
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.fenvolia.train.R
import net.lucode.hackware.magicindicator.MagicIndicator

val Activity.vp_tko_pager get() = findViewById<ViewPager>(R.id.vp_tko_pager)
val Activity.magic_ticket_order get() = findViewById<MagicIndicator>(R.id.magic_ticket_order)
val Activity.tv_tko_rob_count get() = findViewById<TextView>(R.id.tv_tko_rob_count)
