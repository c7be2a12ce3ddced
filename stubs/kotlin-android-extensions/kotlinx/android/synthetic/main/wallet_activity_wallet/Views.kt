// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout wallet_activity_wallet that the code uses.
package kotlinx.android.synthetic.main.wallet_activity_wallet

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.tv_go_cash_out get() = findViewById<TextView>(R.id.tv_go_cash_out)
val Activity.money_list get() = findViewById<RecyclerView>(R.id.money_list)
val Activity.smallLabel get() = findViewById<SmartRefreshLayout>(R.id.smallLabel)
val Activity.tv_money_num get() = findViewById<TextView>(R.id.tv_money_num)
