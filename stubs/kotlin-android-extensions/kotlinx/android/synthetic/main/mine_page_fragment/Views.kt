// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout mine_page_fragment that the code uses.
package kotlinx.android.synthetic.main.mine_page_fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner

/**
 * Without a view, the requireView() lines throw and the view?. lines give null, while the plugin
 * gives null for all of them.
 */
val Fragment.tv_card_bg get() = view?.findViewById<TextView>(com.fenvolia.train.R.id.tv_card_bg)
val Fragment.iv_card_bg get() = view?.findViewById<ImageView>(com.fenvolia.train.R.id.iv_card_bg)
val Fragment.banner_mine get() = requireView().findViewById<Banner<*, *>>(com.fenvolia.train.R.id.banner_mine)
val Fragment.rv_config get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.rv_config)
val Fragment.service_rv get() = requireView().findViewById<RecyclerView>(com.fenvolia.train.R.id.service_rv)
val Fragment.iv_setting get() = view?.findViewById<ImageView>(com.fenvolia.train.R.id.iv_setting)
val Fragment.iv_head get() = view?.findViewById<ImageView>(com.fenvolia.train.R.id.iv_head)
val Fragment.tv_user_name get() = view?.findViewById<TextView>(com.fenvolia.train.R.id.tv_user_name)
