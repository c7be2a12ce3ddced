// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout coupon_activity_check that the code uses.
package kotlinx.android.synthetic.main.coupon_activity_check

import android.app.Activity
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.fenvolia.train.R
import net.lucode.hackware.magicindicator.MagicIndicator

val Activity.tv_coupon_check_msg get() = findViewById<TextView>(R.id.tv_coupon_check_msg)
val Activity.tv_coupon_check_price get() = findViewById<TextView>(R.id.tv_coupon_check_price)
val Activity.btn_check_coupon get() = findViewById<TextView>(R.id.btn_check_coupon)
val Activity.vp_coupon_check get() = findViewById<ViewPager>(R.id.vp_coupon_check)
val Activity.magic_coupon_check get() = findViewById<MagicIndicator>(R.id.magic_coupon_check)
