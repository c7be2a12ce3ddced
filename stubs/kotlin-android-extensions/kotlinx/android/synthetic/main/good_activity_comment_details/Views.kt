// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout good_activity_comment_details that the code uses.
package kotlinx.android.synthetic.main.good_activity_comment_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.good.app.widget.RatingBar

/**
 * Each property here calls findViewById again on every read, and its type is fixed in this stub.
 * The Kotlin Android Extensions plugin instead caches each found view per activity after the first
 * lookup, and takes each property's type from the view's tag in the layout XML.
 */
val Activity.btn_good_detail_bottom_button_zero get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_good_detail_bottom_button_zero)
val Activity.btn_good_detail_bottom_button_first get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_good_detail_bottom_button_first)
val Activity.btn_good_detail_bottom_button_two get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_good_detail_bottom_button_two)
val Activity.btn_good_detail_bottom_button_three get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_good_detail_bottom_button_three)
val Activity.btn_good_detail_bottom_button_four get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_good_detail_bottom_button_four)
val Activity.btn_good_detail_bottom_button_blue get() = findViewById<TextView>(com.fenvolia.train.R.id.btn_good_detail_bottom_button_blue)
val Activity.tv_reject_reason get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_reject_reason)
val Activity.tv_comment_message get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_comment_message)
val Activity.tv_starview_num get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_starview_num)
val Activity.tv_comment_reply get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_comment_reply)
val Activity.edt_comments_details get() = findViewById<TextView>(com.fenvolia.train.R.id.edt_comments_details)
val Activity.tv_commets_details_time get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_commets_details_time)
val Activity.iv_commodity_msg_price_label get() = findViewById<TextView>(com.fenvolia.train.R.id.iv_commodity_msg_price_label)
val Activity.tv_commodity_msg_price get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_commodity_msg_price)
val Activity.tv_commodity_msg_refund_state get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_commodity_msg_refund_state)
val Activity.tv_commodity_msg_content get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_commodity_msg_content)
val Activity.rv_flow_commodity_msg_format get() = findViewById<TextView>(com.fenvolia.train.R.id.rv_flow_commodity_msg_format)
val Activity.commodity_detail_bottom_button get() = findViewById<View>(com.fenvolia.train.R.id.commodity_detail_bottom_button)
val Activity.layout_comment_details get() = findViewById<View>(com.fenvolia.train.R.id.layout_comment_details)
val Activity.icon_delete_comment get() = findViewById<ImageView>(com.fenvolia.train.R.id.icon_delete_comment)
val Activity.commodity_message get() = findViewById<View>(com.fenvolia.train.R.id.commodity_message)
val Activity.iv_commodity_msg_img get() = findViewById<ImageView>(com.fenvolia.train.R.id.iv_commodity_msg_img)
val Activity.sv_starview_detail get() = findViewById<RatingBar>(com.fenvolia.train.R.id.sv_starview_detail)
val Activity.rv_coments_details get() = findViewById<RecyclerView>(com.fenvolia.train.R.id.rv_coments_details)
