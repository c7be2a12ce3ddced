// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout good_activity that the code uses.
package kotlinx.android.synthetic.main.good_activity

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

val Activity.vp_good get() = findViewById<ViewPager>(com.fenvolia.train.R.id.vp_good)
val Activity.magic_good_list_notice get() = findViewById<MagicIndicator>(com.fenvolia.train.R.id.magic_good_list_notice)
