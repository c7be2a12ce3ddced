/*
 * Lists the add-on services passed in as an AdditionalResponse under "value_Added_List".
 * Confirming posts the selected Res on the LiveEventBus channel "event_selected_service" and
 * closes the screen. Tapping a row opens that service's h5_url in a web view, with serviceId and
 * title appended as query parameters. The adapter is built on the same resList that confirm reads,
 * with an empty list when the extra is missing.
 */
package com.fenvolia.train.ticket.activity

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonservice.web.ext.startWebViewActivity
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.TicketServiceAdapter
import com.fenvolia.train.ticket.app.bean.response.AdditionalResponse
import com.fenvolia.train.ticket.app.bean.response.Res
import com.fenvolia.train.ticket.viewmodel.TicketGaoLvServiceViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.ticket_activity_gao_lv_service.*

@Route(path = "/ticket/TicketGaoLvServiceActivity")
class TicketGaoLvServiceActivity : BaseActivity<TicketGaoLvServiceViewModel>() {

    override fun layoutId() = R.layout.ticket_activity_gao_lv_service

    // Nullable: with no extra, the title becomes "" and the list is empty.
    private val additionalResponse by lazy {
        intent.extras?.getParcelable<AdditionalResponse?>("value_Added_List")
    }

    val serviceAdapter by lazy {
        TicketServiceAdapter(additionalResponse?.resList ?: arrayListOf())
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                title = additionalResponse?.serviceName ?: "",
                rightStr = getString(R.string.confirm),
                rightAction = {
                    val singleOrNull = additionalResponse?.resList?.singleOrNull { item -> item.defaultSelect }
                    if(singleOrNull == null){
                        // singleOrNull gives null both when no item is flagged and when two or
                        // more are, so either case sends a placeholder Res with defaultSelect
                        // false.
                        LiveEventBus.get<Res>("event_selected_service")
                            .post(Res(defaultSelect = false))
                    }else{
                        LiveEventBus.get<Res>("event_selected_service")
                            .post(singleOrNull)
                    }

                    finish()
                },
                leftAction = {
                    finish()
                }
            )
        )

        // Binds the list using the adapter built from resList.
        service_recyclerview.init(LinearLayoutManager(this), serviceAdapter)

        // String templates turn a null serviceId or infTitle into the text "null", and Uri.Builder
        // URL-encodes both values; checkUrl receives the result together with a fallback address.
        serviceAdapter.clickListener = {
            val url = Uri.parse(it.h5_url.toString()).buildUpon()
                .appendQueryParameter("serviceId", "${it.serviceId}")
                .appendQueryParameter("title", "${it.infTitle}")
                .build().toString()
            startWebViewActivity(url.checkUrl("https://ad.service.example"))
        }
    }
}
