// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout home_activity that the code uses.
package kotlinx.android.synthetic.main.home_activity

import android.app.Activity
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

val Activity.view_pager get() = findViewById<ViewPager>(com.fenvolia.train.R.id.view_pager)
val Activity.magic_indicator get() = findViewById<MagicIndicator>(com.fenvolia.train.R.id.magic_indicator)
val Activity.img_new_user get() = findViewById<ImageView>(com.fenvolia.train.R.id.img_new_user)
