/*
 * Declares the advert operations other modules call; as an ARouter IProvider, an implementation
 * can be fetched through ARouter. The list type that onAdBanner's LiveData carries is the type
 * BannerUtil's pickers take, and their single result fits initBanner.
 */
package com.fenvolia.train.commonservice.advert

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonservice.R
import com.fenvolia.train.commonservice.advert.bean.AdRequest
import com.youth.banner.Banner
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/**
 * ================================================
 * @description: 广告服务
 * ================================================
 */
interface IAdvertService: IProvider {

    /**
     * adResponse may be null. When no placeholder is given, the module's banner_placeholder
     * drawable is used, and callBack, if passed, receives an Ad and an Int.
     */
    fun initBanner(owner: LifecycleOwner, banner: Banner<*, *>, adResponse: AdResponse?, place: String, regionName: String, placeHolderRes: Int = R.drawable.banner_placeholder, callBack: ((Ad, Int) -> Unit)? = null)

    /**
     * Returns nothing, so the only output channel in the signature is the caller's data LiveData,
     * typed to carry the ad list wrapped in ResultState; isShowDialog defaults to false.
     */
    fun onAdBanner(model: BaseViewModel, adRequest: AdRequest, isShowDialog: Boolean = false, data: MutableLiveData<ResultState<ArrayList<AdResponse>>>)

    fun onClickBanner(model: BaseViewModel, adId: Long)
}
