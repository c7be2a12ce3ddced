/*
 * Binds the home-page footer image. Every bind launches a layout-config request in the view
 * model's coroutine scope and picks a module with LayoutConfigFilter. It then loads the icon of
 * that module's first config entry into the footer ImageView, using the default bottom icon as
 * both placeholder and error image.
 */
package com.fenvolia.train.home.adapter

import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.api.homeService
import com.fenvolia.train.home.app.bean.ItemFooterBean
import com.fenvolia.train.home.app.utils.LayoutConfigFilter
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import kotlinx.coroutines.launch

class FooterItemBinder(private val homePageViewModel: HomePageViewModel) : QuickItemBinder<ItemFooterBean>() {
    override fun getLayoutId(): Int = R.layout.home_footer_view

    override fun convert(holder: BaseViewHolder, data: ItemFooterBean) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.home_footer_img)
        // The job belongs to the view model scope, not the view, so it keeps running if the holder
        // is recycled before the response arrives.
        homePageViewModel.viewModelScope.launch {
            try {
                val response = homeService.getLayoutConfig()
                if (response.isSuccess && response.data.isNotEmptyList()) {
                    val layoutConfigFilter =
                        LayoutConfigFilter.findFirstModuleTypeThree(response.data!!)
                    val config = layoutConfigFilter?.moduleConfigList
                    // A null or empty config list leaves the image unchanged.
                    if (CollectionUtils.isNotEmpty(config)) {
                        val item = config?.first()
                        item?.let {
                            val image = "https://cdn.example${it.icon}"
                            loadImage(imageView,
                                image,
                                placeholder = R.drawable.home_bottom_icon_main,
                                error = R.drawable.home_bottom_icon_main
                            )
                        }
                    }
                } else {
                    // Reached both on a failed response and on a successful one whose data is null
                    // or empty.
                    showMessage(response.msg)
                }
            } catch (e: Exception) {
                // Any exception from the request or the image load is only printed, so the footer
                // keeps its current image.
                e.printStackTrace()
            }
        }
    }
}
