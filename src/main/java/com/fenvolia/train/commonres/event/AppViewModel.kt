package com.fenvolia.train.commonres.event

import androidx.lifecycle.MutableLiveData

import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse

import java.util.ArrayList

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.UnPeekLiveData

/**
 * 描述　: 有数据变化的操作UI的事件用这个ViewModel处理
 */
class AppViewModel : BaseViewModel() {

    //广告位
    var adInfo : UnPeekLiveData<ArrayList<AdResponse>> = UnPeekLiveData()

    //定位城市
    var realCityEntity : MutableLiveData<RealCityEntity> = MutableLiveData()

    //首页实体类
    var homeResponse : UnPeekLiveData<HomeResponse> = UnPeekLiveData()

    //票夹头像
    val headerUrl : UnPeekLiveData<String> = UnPeekLiveData()

    //票夹选中下标
    val homeIndex : UnPeekLiveData<Int> = UnPeekLiveData()

}
